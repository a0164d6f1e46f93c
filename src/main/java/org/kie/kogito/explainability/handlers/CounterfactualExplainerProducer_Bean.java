/*
 * Describes the CounterfactualExplainerProducer bean to its superclass: a fixed identifier, the
 * bean class, and a supplier for its one constructor argument, the configured running-time limit.
 */
package org.kie.kogito.explainability.handlers;

import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

/** The bean CounterfactualExplainerProducer. */
public class CounterfactualExplainerProducer_Bean extends GeneratedBean<CounterfactualExplainerProducer> {

    public CounterfactualExplainerProducer_Bean(Supplier<?> maxRunningTimeSeconds) {
        super("b0c654fdf7b9f63b08b492b20a77e5049025a92b", CounterfactualExplainerProducer.class, maxRunningTimeSeconds);
    }
}
