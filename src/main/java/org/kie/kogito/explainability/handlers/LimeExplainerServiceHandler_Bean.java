/*
 * Stands for LimeExplainerServiceHandler among the container's GeneratedBean beans, with suppliers
 * for the LimeExplainer and the PredictionProviderFactory in constructor order.
 */
package org.kie.kogito.explainability.handlers;

import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

/** The bean LimeExplainerServiceHandler. */
public class LimeExplainerServiceHandler_Bean extends GeneratedBean<LimeExplainerServiceHandler> {

    public LimeExplainerServiceHandler_Bean(Supplier<?> limeExplainer, Supplier<?> predictionProviderFactory) {
        super("3cfd51be27dbea1f51fa442460d4c5a8d1acee59", LimeExplainerServiceHandler.class, limeExplainer, predictionProviderFactory);
    }
}
