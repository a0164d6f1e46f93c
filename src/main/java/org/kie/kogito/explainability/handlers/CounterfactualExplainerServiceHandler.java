/*
 * Handles COUNTERFACTUAL requests: checks the inputs and goals, builds a prediction provider for
 * the request's model service and model, runs the counterfactual search, and copies the candidate
 * it settles on into a SUCCEEDED result.
 */
package org.kie.kogito.explainability.handlers;

import java.util.Map;
import java.util.concurrent.CompletableFuture;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.kogito.explainability.CounterfactualExplainabilityRequest;
import org.kie.kogito.explainability.CounterfactualExplainer;
import org.kie.kogito.explainability.ExplainabilityRequest;
import org.kie.kogito.explainability.ExplainabilityResult;
import org.kie.kogito.explainability.PredictionProviderFactory;

/** Explains COUNTERFACTUAL requests: inputs, within the search domains, for which the model meets the goals. */
@ApplicationScoped
public class CounterfactualExplainerServiceHandler implements LocalExplainerServiceHandler {

    private final CounterfactualExplainer explainer;
    private final PredictionProviderFactory predictionProviderFactory;

    @Inject
    public CounterfactualExplainerServiceHandler(CounterfactualExplainer explainer,
            PredictionProviderFactory predictionProviderFactory) {
        this.explainer = explainer;
        this.predictionProviderFactory = predictionProviderFactory;
    }

    @Override
    public String getType() {
        return "COUNTERFACTUAL";
    }

    @Override
    public Class<? extends ExplainabilityRequest> getRequestType() {
        return CounterfactualExplainabilityRequest.class;
    }

    @Override
    public CompletableFuture<ExplainabilityResult> explainAsync(ExplainabilityRequest request) {
        // Any request of another class fails here with a ClassCastException.
        CounterfactualExplainabilityRequest counterfactual = (CounterfactualExplainabilityRequest) request;
        // Missing inputs, goals, serviceUrl or modelName throw IllegalArgumentException before the
        // search starts; missing search domains become an empty map, under which no input may
        // change, so unless the original already meets the goals the search only redraws it until
        // time runs out.
        return explainer.explainAsync(ExplainabilityRequest.required(request.inputs, "inputs"),
                counterfactual.searchDomains == null ? Map.of() : counterfactual.searchDomains,
                ExplainabilityRequest.required(counterfactual.goals, "goals"),
                predictionProviderFactory.createPredictionProvider(request.serviceUrl, request.modelName))
                .thenApply(found -> {
                    // goalsMet is false when time ran out first; the inputs and outputs are then
                    // those of the candidate nearest the goals.
                    ExplainabilityResult result = ExplainabilityResult.succeeded(request);
                    result.inputs = found.inputs;
                    result.outputs = found.outputs;
                    result.goalsMet = found.goalsMet;
                    return result;
                });
    }
}
