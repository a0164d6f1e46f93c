package org.kie.kogito.explainability;

import io.quarkus.runner.ApplicationImpl;
import io.quarkus.runtime.Application;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

/** The application started in this JVM, as GeneratedMain starts it, once for the tests that need it. */
final class RunningApplication {

    static final int HTTP_PORT = 8081;

    /**
     * Set only inside the synchronized start, so all test classes in this JVM share one
     * application.
     */
    private static Application application;

    private RunningApplication() {
    }

    static synchronized void start() {
        // Only the first call starts the application; later calls reuse it with the properties set
        // the first time.
        if (application == null) {
            // These properties are set before start so the configuration read at start-up sees
            // them.
            System.setProperty("quarkus.http.port", String.valueOf(HTTP_PORT));
            // longer than the 60 s within which the Kafka connector expects a record processed, by default
            System.setProperty("trusty.explainability.counterfactuals.maxRunningTimeSeconds", "70");
            application = new ApplicationImpl();
            application.start(new String[0]);
            // The application stops when the JVM exits, not after each test class.
            Runtime.getRuntime().addShutdownHook(new Thread(application::stop));
        }
    }

    static HttpResponse<String> get(int port, String path) throws Exception {
        return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create("http://localhost:" + port + path)).build(),
                HttpResponse.BodyHandlers.ofString());
    }
}
