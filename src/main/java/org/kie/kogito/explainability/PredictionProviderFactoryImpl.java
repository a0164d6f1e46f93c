package org.kie.kogito.explainability;

import io.vertx.mutiny.core.Vertx;
import io.vertx.mutiny.ext.web.client.WebClient;

import java.util.List;
import java.util.Map;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.eclipse.microprofile.context.ManagedExecutor;
import org.eclipse.microprofile.context.ThreadContext;

/**
 * Asks the model service for a model's outputs over HTTP: {@code POST <serviceUrl>/models/<modelName>/predict}
 * with the list of inputs as JSON, answered by the list of their outputs. The answer is read, and what
 * depends on it runs, on the managed executor, with the thread context of the caller.
 */
@ApplicationScoped
public class PredictionProviderFactoryImpl implements PredictionProviderFactory {

    private final WebClient client;
    private final ThreadContext threadContext;
    private final ManagedExecutor executor;

    @Inject
    public PredictionProviderFactoryImpl(Vertx vertx, ThreadContext threadContext, ManagedExecutor executor) {
        // One client for the factory, shared by every provider it makes.
        this.client = WebClient.create(vertx);
        this.threadContext = threadContext;
        this.executor = executor;
    }

    @Override
    @SuppressWarnings("unchecked")
    public PredictionProvider createPredictionProvider(String serviceUrl, String modelName) {
        // Checked here, so a request missing either field fails before any HTTP call.
        String url = ExplainabilityRequest.required(serviceUrl, "serviceUrl") + "/models/"
                + ExplainabilityRequest.required(modelName, "modelName") + "/predict";
        // Copying into the managed executor makes the dependent stages run there, with the
        // caller's captured context, not on the thread that completes the HTTP call.
        return inputs -> executor.copy(threadContext.withContextCapture(client.postAbs(url).sendJson(inputs).subscribeAsCompletionStage()))
                .thenApplyAsync(response -> {
                    // Any other status, other 2xx codes too, fails the prediction with the
                    // service's answer in the message.
                    if (response.statusCode() != 200) {
                        throw new IllegalStateException("The model service answered " + response.statusCode() + ": "
                                + response.bodyAsString());
                    }
                    // Elements are taken to be JSON objects without a check; any other fails only
                    // where it is used.
                    return (List<Map<String, Object>>) response.bodyAsJson(List.class);
                });
    }
}
