/*
 * Runs the service end to end through Kafka: the setup publishes six requests, reads the result
 * topic until all six results arrive, and files each under the suffix of its executionId; the
 * tests assert on those stored results. The far request uses up the 70 s counterfactual limit that
 * RunningApplication sets.
 */
package org.kie.kogito.explainability;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import io.quarkus.arc.Arc;

import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.common.serialization.StringDeserializer;
import org.apache.kafka.common.serialization.StringSerializer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.kie.kogito.explainability.handlers.CounterfactualExplainerServiceHandler;
import org.kie.kogito.explainability.handlers.LimeExplainerServiceHandler;
import org.kie.kogito.explainability.handlers.LocalExplainerServiceHandlerRegistry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Needs Kafka on localhost:9092 and the model service stand-in on localhost:8089. */
class ExplanationsIT {

    /**
     * Shared request fields: the model location and an input record of income 30, debt 20, savings
     * 10 and age 40.
     */
    private static final String MODEL = "\"serviceUrl\":\"http://localhost:8089\",\"modelName\":\"loan\","
            + "\"inputs\":{\"income\":30,\"debt\":20,\"savings\":10,\"age\":40}";

    /**
     * Filled once before any test, keyed by suffix such as "lime" or "notjson"; a result that
     * never arrived has no entry, so its test fails on a null.
     */
    private static final Map<String, JsonNode> RESULTS = new HashMap<>();

    @BeforeAll
    static void explain() throws Exception {
        RunningApplication.start();
        // The run id prefixes each executionId and names the consumer group, so results left on
        // the topic by earlier runs are skipped.
        String run = UUID.randomUUID().toString();
        Properties config = new Properties();
        config.put("bootstrap.servers", "localhost:9092");
        try (KafkaProducer<String, String> producer = new KafkaProducer<>(config, new StringSerializer(), new StringSerializer())) {
            // a search that takes its whole time limit first: the requests behind it are still answered
            for (String request : List.of("{\"executionId\":\"" + run + "-far\",\"type\":\"COUNTERFACTUAL\"," + MODEL
                            + ",\"goals\":{\"score\":1000},\"searchDomains\":{\"income\":{\"lowerBound\":0,\"upperBound\":100}}}",
                    "{not json " + run,
                    "{\"executionId\":\"" + run + "-unknown\",\"type\":\"SHAP\"," + MODEL + "}",
                    "{\"executionId\":\"" + run + "-nourl\",\"type\":\"LIME\",\"modelName\":\"loan\",\"inputs\":{\"income\":1}}",
                    "{\"executionId\":\"" + run + "-lime\",\"type\":\"LIME\"," + MODEL + "}",
                    "{\"executionId\":\"" + run + "-cf\",\"type\":\"COUNTERFACTUAL\"," + MODEL + ",\"goals\":{\"approved\":true},"
                            + "\"searchDomains\":{\"income\":{\"lowerBound\":0,\"upperBound\":100},\"savings\":{\"lowerBound\":0,\"upperBound\":50}}}")) {
                // Waiting on each send keeps the topic's order as listed, with the far request
                // first.
                producer.send(new ProducerRecord<>("trusty-explainability-request", request)).get();
            }
        }
        // A new group with earliest reset reads the result topic from its start, so results
        // written before the subscription took effect are still seen.
        config.put("group.id", run);
        config.put("auto.offset.reset", "earliest");
        // A short metadata age lets the consumer find the topic's partitions within half a second
        // if the topic appears after subscribing.
        config.put("metadata.max.age.ms", "500");
        ObjectMapper mapper = new ObjectMapper();
        try (KafkaConsumer<String, String> consumer = new KafkaConsumer<>(config, new StringDeserializer(), new StringDeserializer())) {
            consumer.subscribe(List.of("trusty-explainability-result"));
            // 150 s leaves room for the far request's 70 s limit plus the requests queued behind
            // it.
            long deadline = System.currentTimeMillis() + 150_000;
            while (RESULTS.size() < 6 && System.currentTimeMillis() < deadline) {
                for (ConsumerRecord<String, String> record : consumer.poll(Duration.ofSeconds(1))) {
                    JsonNode result = mapper.readTree(record.value());
                    // The unparseable request yields a result without executionId; its
                    // statusDetails is expected to quote the bad payload, and so the run id, which
                    // files it as "notjson"; other runs' results get "" and are dropped.
                    String id = result.path("executionId").asText(result.path("statusDetails").asText().contains(run) ? run + "-notjson" : "");
                    if (id.startsWith(run)) {
                        // Strips the run id and the dash, e.g. run + "-lime" becomes "lime".
                        RESULTS.put(id.substring(run.length() + 1), result);
                    }
                }
            }
        }
    }

    @Test
    void limeSaliencies() {
        JsonNode lime = RESULTS.get("lime");
        assertEquals("SUCCEEDED", lime.path("status").asText(), String.valueOf(lime));
        JsonNode score = lime.path("saliencies").path("score");
        // Age must have next to no saliency on score.
        assertTrue(Math.abs(score.path("age").asDouble()) < 1e-3, score.toString());
        // Together these require income > -debt > savings > 1, so debt's saliency is negative and
        // smaller in size than income's.
        assertTrue(score.path("income").asDouble() > -score.path("debt").asDouble(), score.toString());
        assertTrue(-score.path("debt").asDouble() > score.path("savings").asDouble(), score.toString());
        assertTrue(score.path("savings").asDouble() > 1, score.toString());
        // The approved output gets one saliency per input, and the record has four inputs.
        assertEquals(4, lime.path("saliencies").path("approved").size(), lime.toString());
    }

    @Test
    void counterfactual() {
        JsonNode counterfactual = RESULTS.get("cf");
        assertEquals("SUCCEEDED", counterfactual.path("status").asText(), String.valueOf(counterfactual));
        assertTrue(counterfactual.path("goalsMet").asBoolean());
        assertTrue(counterfactual.path("outputs").path("approved").asBoolean());
        JsonNode inputs = counterfactual.path("inputs");
        // Income may only rise above its original 30 and savings stays in its domain; debt and
        // age, with no domains, keep their originals.
        assertTrue(inputs.path("income").asDouble() > 30 && inputs.path("income").asDouble() <= 100, inputs.toString());
        assertTrue(inputs.path("savings").asDouble() >= 0 && inputs.path("savings").asDouble() <= 50, inputs.toString());
        assertEquals(20, inputs.path("debt").asInt());
        assertEquals(40, inputs.path("age").asInt());
    }

    @Test
    void aCounterfactualOutOfReachStopsAtTheTimeLimit() throws Exception {
        JsonNode far = RESULTS.get("far");
        assertEquals("SUCCEEDED", far.path("status").asText(), String.valueOf(far));
        assertFalse(far.path("goalsMet").asBoolean());
        // A score of 1000 is out of reach, so income ends within 1 of its upper bound of 100.
        assertEquals(100, far.path("inputs").path("income").asDouble(), 1, far.toString());
        // and the request channel, which waited over 60 s for it, still takes requests
        HttpResponse<String> live = RunningApplication.get(RunningApplication.HTTP_PORT, "/q/health/live");
        assertEquals(200, live.statusCode(), live.body());
    }

    @Test
    void requestsThatCannotBeExplainedFailWithTheReason() {
        assertEquals("FAILED", RESULTS.get("notjson").path("status").asText());
        assertFalse(RESULTS.get("notjson").path("statusDetails").asText().isEmpty());
        // The reason is the registry's IllegalArgumentException message.
        assertEquals("No explainer takes requests of type SHAP", RESULTS.get("unknown").path("statusDetails").asText());
        assertEquals("FAILED", RESULTS.get("nourl").path("status").asText());
        // This request carries inputs but no serviceUrl.
        assertEquals("The request has no serviceUrl", RESULTS.get("nourl").path("statusDetails").asText());
    }

    @Test
    void theRegistryChoosesTheExplainerByType() {
        LocalExplainerServiceHandlerRegistry registry = Arc.container().select(LocalExplainerServiceHandlerRegistry.class).get();
        assertEquals(LimeExplainerServiceHandler.class, registry.getLocalExplainer("LIME").getClass());
        assertEquals(CounterfactualExplainerServiceHandler.class, registry.getLocalExplainer("COUNTERFACTUAL").getClass());
        // Type matching is exact and case-sensitive.
        assertThrows(IllegalArgumentException.class, () -> registry.getLocalExplainer("lime"));
    }
}
