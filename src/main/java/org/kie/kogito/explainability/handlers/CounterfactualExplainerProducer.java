/*
 * Builds the CounterfactualExplainer from one configured setting, the limit on a search's running
 * time in seconds, read once at construction.
 */
package org.kie.kogito.explainability.handlers;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Produces;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.kie.kogito.explainability.CounterfactualExplainer;

/** Makes the CounterfactualExplainer with the configured limit of its running time. */
@ApplicationScoped
public class CounterfactualExplainerProducer {

    private final Integer maxRunningTimeSeconds;

    /**
     * Unset, the limit is 60 seconds; a search checks it only after each round of model calls, so
     * it can overrun by a round.
     */
    @Inject
    public CounterfactualExplainerProducer(
            @ConfigProperty(name = "trusty.explainability.counterfactuals.maxRunningTimeSeconds", defaultValue = "60") Integer maxRunningTimeSeconds) {
        this.maxRunningTimeSeconds = maxRunningTimeSeconds;
    }

    @Produces
    public CounterfactualExplainer produce() {
        return new CounterfactualExplainer(maxRunningTimeSeconds);
    }
}
