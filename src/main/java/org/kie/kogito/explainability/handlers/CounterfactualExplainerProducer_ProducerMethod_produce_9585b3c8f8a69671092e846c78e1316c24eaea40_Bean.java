/*
 * Describes the producer method produce of CounterfactualExplainerProducer to its superclass: a
 * fixed identifier, the declaring class, the method's name, and a supplier of the declaring bean;
 * the bean type is CounterfactualExplainer, the type produce returns.
 */
package org.kie.kogito.explainability.handlers;

import io.quarkus.arc.setup.GeneratedBean;
import org.kie.kogito.explainability.CounterfactualExplainer;

import java.util.function.Supplier;

/** The producer method CounterfactualExplainerProducer#produce. */
public class CounterfactualExplainerProducer_ProducerMethod_produce_9585b3c8f8a69671092e846c78e1316c24eaea40_Bean extends GeneratedBean<CounterfactualExplainer> {

    public CounterfactualExplainerProducer_ProducerMethod_produce_9585b3c8f8a69671092e846c78e1316c24eaea40_Bean(Supplier<?> declaringBean) {
        super("6758d9694f7bdb00a53c4b054d5f23a0a77b066c", CounterfactualExplainerProducer.class, "produce", declaringBean);
    }
}
