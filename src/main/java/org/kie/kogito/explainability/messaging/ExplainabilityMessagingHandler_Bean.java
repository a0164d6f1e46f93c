/*
 * Stands for ExplainabilityMessagingHandler among the container's GeneratedBean beans, with
 * suppliers for its object mapper, explanation service and registry in constructor order.
 */
package org.kie.kogito.explainability.messaging;

import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

/** The bean ExplainabilityMessagingHandler. */
public class ExplainabilityMessagingHandler_Bean extends GeneratedBean<ExplainabilityMessagingHandler> {

    public ExplainabilityMessagingHandler_Bean(Supplier<?> objectMapper, Supplier<?> explanationService, Supplier<?> localExplainerServiceHandlerRegistry) {
        super("c25940760e71e843976fdfa500e5945b9a1ce6f8", ExplainabilityMessagingHandler.class, objectMapper, explanationService, localExplainerServiceHandlerRegistry);
    }
}
