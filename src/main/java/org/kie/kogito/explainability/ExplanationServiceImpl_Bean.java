/*
 * Describes the ExplanationServiceImpl bean to its superclass: a fixed identifier, the bean class,
 * and a supplier for its one constructor argument, the handler registry.
 */
package org.kie.kogito.explainability;

import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

/** The bean ExplanationServiceImpl. */
public class ExplanationServiceImpl_Bean extends GeneratedBean<ExplanationServiceImpl> {

    public ExplanationServiceImpl_Bean(Supplier<?> localExplainerServiceHandlerRegistry) {
        super("44822613ec702078bc220c9c5e599dc016207d0b", ExplanationServiceImpl.class, localExplainerServiceHandlerRegistry);
    }
}
