/*
 * Registers KafkaRuntimeConfigProducer as a class bean that takes no suppliers; its scope and
 * qualifiers come from the class's annotations.
 */
package io.quarkus.kafka.client.runtime;

import io.quarkus.arc.setup.GeneratedBean;

/** The bean KafkaRuntimeConfigProducer. */
public class KafkaRuntimeConfigProducer_Bean extends GeneratedBean<KafkaRuntimeConfigProducer> {

    public KafkaRuntimeConfigProducer_Bean() {
        super("dd788bcb4692a49be2ad46b327666c79b58296cb", KafkaRuntimeConfigProducer.class);
    }
}
