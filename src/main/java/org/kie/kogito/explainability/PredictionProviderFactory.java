package org.kie.kogito.explainability;

/** Makes the PredictionProvider of a model served by a model service. */
public interface PredictionProviderFactory {

    /**
     * Called once per request; the provider it returns may be asked many times, once per round of
     * a counterfactual search.
     */
    PredictionProvider createPredictionProvider(String serviceUrl, String modelName);
}
