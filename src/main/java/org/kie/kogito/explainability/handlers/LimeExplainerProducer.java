/*
 * Reads the two LIME sizes from configuration once, when the application-scoped producer is built,
 * and hands them to every LimeExplainer that produce creates.
 */
package org.kie.kogito.explainability.handlers;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Produces;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.kie.kogito.explainability.LimeExplainer;

/** Makes the LimeExplainer with the configured number of samples and of perturbations in each. */
@ApplicationScoped
public class LimeExplainerProducer {

    private final Integer numberOfSamples;
    private final Integer numberOfPerturbations;

    @Inject
    public LimeExplainerProducer(
            @ConfigProperty(name = "trusty.explainability.numberOfSamples", defaultValue = "100") Integer numberOfSamples,
            @ConfigProperty(name = "trusty.explainability.numberOfPerturbations", defaultValue = "1") Integer numberOfPerturbations) {
        this.numberOfSamples = numberOfSamples;
        this.numberOfPerturbations = numberOfPerturbations;
    }

    /**
     * With no scope annotation the produced LimeExplainer is dependent-scoped, so each injection
     * point, such as LimeExplainerServiceHandler's constructor, gets its own instance.
     */
    @Produces
    public LimeExplainer produce() {
        return new LimeExplainer(numberOfSamples, numberOfPerturbations);
    }
}
