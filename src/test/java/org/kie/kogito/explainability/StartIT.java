/*
 * Launches the runner jar in its own JVM with Kafka pointed at localhost:1, where no broker
 * listens, and checks its output and exit: banner and orderly stop on SIGTERM, readiness DOWN, the
 * banner switch, and a start stopped by a mistyped config value. Each test uses its own HTTP port,
 * apart from the in-JVM application's 8081.
 */
package org.kie.kogito.explainability;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;
import static org.kie.kogito.explainability.RunningApplication.get;

/** The runner jar, started as the README says, with no Kafka broker at the address it is given. */
class StartIT {

    /**
     * One line of the start banner, with backslashes escaped for Java.
     */
    private static final String BANNER = "--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/";

    /**
     * Set by each start and joined once the process exits, so the whole output is read before it
     * is checked.
     */
    private static Thread reader;

    private static Process start(StringBuffer output, String... options) throws IOException {
        // -D options come before -jar so the JVM takes them as system properties; each test's
        // options follow the Kafka one.
        List<String> command = new ArrayList<>(List.of("java", "-Dkafka.bootstrap.servers=localhost:1"));
        command.addAll(List.of(options));
        command.addAll(List.of("-jar", "target/explainability-service-runner.jar"));
        // The merged error stream puts startup failures in the same output.
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        // Drains the output continuously so the process never stalls on a full pipe; StringBuffer
        // because this thread appends while the test thread reads.
        reader = new Thread(() -> new BufferedReader(new InputStreamReader(process.getInputStream())).lines()
                .forEach(line -> output.append(line).append('\n')));
        reader.start();
        return process;
    }

    private static HttpResponse<String> awaitHttp(int port, String path) throws InterruptedException {
        // Up to 120 tries 500 ms apart, about 60 s, while the server is not yet accepting
        // connections; fail throws, and its generic return type lets it be returned.
        for (int i = 0; i < 120; i++) {
            try {
                return get(port, path);
            } catch (Exception e) {
                Thread.sleep(500);
            }
        }
        return fail("no HTTP server on port " + port);
    }

    @Test
    void startsWithTheBannerAndStopsCleanlyOnSigterm() throws Exception {
        StringBuffer output = new StringBuffer();
        Process process = start(output, "-Dquarkus.http.port=8082", "-Dtrusty.explainability.numberOfSamples=50");
        HttpResponse<String> ready = awaitHttp(8082, "/q/health/ready");
        // With no broker, readiness reports 503 DOWN while the server still answers.
        assertEquals(503, ready.statusCode(), ready.body());
        assertTrue(ready.body().contains("\"status\": \"DOWN\""), ready.body());

        process.toHandle().destroy(); // SIGTERM, and the output stays readable
        assertTrue(process.waitFor(30, TimeUnit.SECONDS));
        reader.join();
        assertTrue(output.toString().contains(BANNER), output.toString());
        // These lines show the Kafka producer was closed and the stop completed.
        assertTrue(output.toString().contains("Closing the Kafka producer"), output.toString());
        assertTrue(output.toString().contains("explainability-service stopped in"), output.toString());
    }

    @Test
    void noBannerWhenItIsDisabled() throws Exception {
        StringBuffer output = new StringBuffer();
        Process process = start(output, "-Dquarkus.http.port=8083", "-Dquarkus.banner.enabled=false");
        assertEquals(200, awaitHttp(8083, "/q/health/live").statusCode());
        process.toHandle().destroy(); // SIGTERM, and the output stays readable
        assertTrue(process.waitFor(30, TimeUnit.SECONDS));
        reader.join();
        assertFalse(output.toString().contains(BANNER), output.toString());
    }

    @Test
    void aValueOfTheWrongTypeStopsTheStartWithItsName() throws Exception {
        StringBuffer output = new StringBuffer();
        Process process = start(output, "-Dquarkus.http.port=8084", "-Dio.smallrye.health.timeout.seconds=soon");
        assertTrue(process.waitFor(60, TimeUnit.SECONDS));
        // An int property given "soon" stops the start with exit code 1.
        assertEquals(1, process.exitValue());
        reader.join();
        assertTrue(output.toString().contains("Failed to load config value of type int for: io.smallrye.health.timeout.seconds"),
                output.toString());
    }
}
