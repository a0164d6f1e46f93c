/*
 * Describes the PredictionProviderFactoryImpl bean to its superclass: a fixed identifier, the bean
 * class, and suppliers for its three constructor arguments in the constructor's order: Vert.x,
 * thread context, managed executor.
 */
package org.kie.kogito.explainability;

import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

/** The bean PredictionProviderFactoryImpl. */
public class PredictionProviderFactoryImpl_Bean extends GeneratedBean<PredictionProviderFactoryImpl> {

    public PredictionProviderFactoryImpl_Bean(Supplier<?> mutiny, Supplier<?> allThreadContext, Supplier<?> managedExecutor) {
        super("8c9043bdb62ca60b2c2250a97fd91954e5efc36a", PredictionProviderFactoryImpl.class, mutiny, allThreadContext, managedExecutor);
    }
}
