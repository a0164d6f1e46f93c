/*
 * Stands for LimeExplainerProducer among the container's GeneratedBean beans; its suppliers follow
 * the producer's constructor order, samples before perturbations.
 */
package org.kie.kogito.explainability.handlers;

import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

/** The bean LimeExplainerProducer. */
public class LimeExplainerProducer_Bean extends GeneratedBean<LimeExplainerProducer> {

    public LimeExplainerProducer_Bean(Supplier<?> numberOfSamples, Supplier<?> numberOfPerturbations) {
        super("0ed83362a33f8efab7e8b92e7acce5fd7c94293b", LimeExplainerProducer.class, numberOfSamples, numberOfPerturbations);
    }
}
