/*
 * Stands for the LimeExplainer that LimeExplainerProducer#produce returns: the bean type is
 * LimeExplainer, while the declaring class, the method name and the declaring bean's supplier show
 * where it comes from.
 */
package org.kie.kogito.explainability.handlers;

import io.quarkus.arc.setup.GeneratedBean;
import org.kie.kogito.explainability.LimeExplainer;

import java.util.function.Supplier;

/** The producer method LimeExplainerProducer#produce. */
public class LimeExplainerProducer_ProducerMethod_produce_e511cd78a8aabeb3d3a959cae5071d2c3b2d9740_Bean extends GeneratedBean<LimeExplainer> {

    public LimeExplainerProducer_ProducerMethod_produce_e511cd78a8aabeb3d3a959cae5071d2c3b2d9740_Bean(Supplier<?> declaringBean) {
        super("5993b5c432d876bc59dc1c6671e2608618d7c6d9", LimeExplainerProducer.class, "produce", declaringBean);
    }
}
