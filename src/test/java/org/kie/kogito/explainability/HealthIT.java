/*
 * Checks the in-JVM application's health endpoints on port 8081: liveness, readiness, the combined
 * report, and that an unserved path gives 404; each body must name the reactive messaging check.
 */
package org.kie.kogito.explainability;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.kie.kogito.explainability.RunningApplication.HTTP_PORT;
import static org.kie.kogito.explainability.RunningApplication.get;

class HealthIT {

    /**
     * Names of the reactive messaging checks that the health report lists.
     */
    private static final String LIVENESS = "SmallRye Reactive Messaging - liveness check";
    private static final String READINESS = "SmallRye Reactive Messaging - readiness check";

    @BeforeAll
    static void start() {
        RunningApplication.start();
    }

    @Test
    void liveness() throws Exception {
        HttpResponse<String> response = get(HTTP_PORT, "/q/health/live");
        assertEquals(200, response.statusCode());
        assertTrue(response.body().contains("\"status\": \"UP\"") && response.body().contains(LIVENESS), response.body());
    }

    @Test
    void readinessOnceTheKafkaChannelsAreUp() throws Exception {
        HttpResponse<String> response = get(HTTP_PORT, "/q/health/ready");
        // Readiness waits on the Kafka channels, so it is retried up to 60 times 500 ms apart,
        // about 30 s, before the 200 is asserted.
        for (int i = 0; i < 60 && response.statusCode() != 200; i++) {
            Thread.sleep(500);
            response = get(HTTP_PORT, "/q/health/ready");
        }
        assertEquals(200, response.statusCode(), response.body());
        assertTrue(response.body().contains("\"status\": \"UP\"") && response.body().contains(READINESS), response.body());
    }

    @Test
    void allChecks() throws Exception {
        String body = get(HTTP_PORT, "/q/health").body();
        assertTrue(body.contains(LIVENESS) && body.contains(READINESS), body);
    }

    @Test
    void anotherPathIsNotFound() throws Exception {
        // No metrics endpoint is served, so this path must be 404.
        assertEquals(404, get(HTTP_PORT, "/q/metrics").statusCode());
    }
}
