/*
 * Passes a request's inputs and a prediction provider for its service URL and model name to the
 * injected LimeExplainer, then wraps the saliencies it returns in a succeeded result.
 */
package org.kie.kogito.explainability.handlers;

import java.util.concurrent.CompletableFuture;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.kogito.explainability.ExplainabilityRequest;
import org.kie.kogito.explainability.ExplainabilityResult;
import org.kie.kogito.explainability.LimeExplainer;
import org.kie.kogito.explainability.PredictionProviderFactory;

/** Explains LIME requests: the saliency of each input feature for each output of the model. */
@ApplicationScoped
public class LimeExplainerServiceHandler implements LocalExplainerServiceHandler {

    private final LimeExplainer explainer;
    private final PredictionProviderFactory predictionProviderFactory;

    @Inject
    public LimeExplainerServiceHandler(LimeExplainer explainer, PredictionProviderFactory predictionProviderFactory) {
        this.explainer = explainer;
        this.predictionProviderFactory = predictionProviderFactory;
    }

    /**
     * The registry matches this with equals, so only the exact upper-case "LIME" selects this
     * handler.
     */
    @Override
    public String getType() {
        return "LIME";
    }

    @Override
    public Class<? extends ExplainabilityRequest> getRequestType() {
        return ExplainabilityRequest.class;
    }

    @Override
    public CompletableFuture<ExplainabilityResult> explainAsync(ExplainabilityRequest request) {
        // Both arguments are evaluated before explainAsync runs, so an exception from required or
        // createPredictionProvider is thrown by this method itself rather than carried by the
        // future.
        return explainer.explainAsync(ExplainabilityRequest.required(request.inputs, "inputs"),
                predictionProviderFactory.createPredictionProvider(request.serviceUrl, request.modelName))
                .thenApply(saliencies -> {
                    ExplainabilityResult result = ExplainabilityResult.succeeded(request);
                    // Saliencies map each output name to each input's saliency, as
                    // LimeExplainerTest reads them.
                    result.saliencies = saliencies;
                    return result;
                });
    }
}
