/*
 * Stands for CounterfactualExplainerServiceHandler among the container's GeneratedBean beans, with
 * one supplier for each of its two dependencies.
 */
package org.kie.kogito.explainability.handlers;

import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

/** The bean CounterfactualExplainerServiceHandler. */
public class CounterfactualExplainerServiceHandler_Bean extends GeneratedBean<CounterfactualExplainerServiceHandler> {

    public CounterfactualExplainerServiceHandler_Bean(Supplier<?> counterfactualExplainer, Supplier<?> predictionProviderFactory) {
        // The suppliers are passed in order: the counterfactual explainer first, then the
        // prediction provider factory.
        super("273c63d18c9d14ccb072ece21b3953967fa7b439", CounterfactualExplainerServiceHandler.class, counterfactualExplainer, predictionProviderFactory);
    }
}
