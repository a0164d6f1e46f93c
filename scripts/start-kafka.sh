#!/usr/bin/env bash
# Starts a Kafka broker on localhost:9092 (KRaft, no ZooKeeper) in the background, from the jars that
# scripts/kafka/pom.xml takes from Maven Central, and waits until it listens. Its classpath, config,
# data, log and pid go to $KAFKA_DIR (default /tmp/explainability-kafka).
set -euo pipefail
dir=${KAFKA_DIR:-/tmp/explainability-kafka}
mkdir -p "$dir"
mvn -B -q -f "$(dirname "$0")/kafka/pom.xml" dependency:build-classpath -Dmdep.outputFile="$dir/classpath"
classpath=$(cat "$dir/classpath")
cat > "$dir/server.properties" <<PROPERTIES
process.roles=broker,controller
node.id=1
controller.quorum.voters=1@localhost:9093
listeners=PLAINTEXT://localhost:9092,CONTROLLER://localhost:9093
controller.listener.names=CONTROLLER
log.dirs=$dir/data
offsets.topic.replication.factor=1
transaction.state.log.replication.factor=1
transaction.state.log.min.isr=1
group.initial.rebalance.delay.ms=0
PROPERTIES
rm -rf "$dir/data"
java -cp "$classpath" kafka.tools.StorageTool format -t "$(java -cp "$classpath" kafka.tools.StorageTool random-uuid)" \
    -c "$dir/server.properties" > "$dir/format.log"
nohup java -cp "$classpath" kafka.Kafka "$dir/server.properties" > "$dir/kafka.log" 2>&1 &
echo $! > "$dir/pid"
for _ in $(seq 60); do
    if (echo > /dev/tcp/localhost/9092) 2> /dev/null; then
        exit 0
    fi
    sleep 1
done
echo "Kafka did not start: see $dir/kafka.log" >&2
exit 1
