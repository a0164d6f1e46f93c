/*
 * Registers MediatorManager as a bean with six dependency suppliers, among them mediatorFactory,
 * workerPoolRegistry and strictMode.
 */
package io.smallrye.reactive.messaging.extension;

import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

/** The bean MediatorManager. */
public class MediatorManager_Bean extends GeneratedBean<MediatorManager> {

    public MediatorManager_Bean(Supplier<?> health, Supplier<?> mediatorFactory, Supplier<?> registry, Supplier<?> strictMode, Supplier<?> wiring, Supplier<?> workerPoolRegistry) {
        // The suppliers reach GeneratedBean in parameter order, which is alphabetical here, so
        // adding a dependency shifts the position of every supplier after it.
        super("3abace86d335bb8eea8c05697f522a66419111dc", MediatorManager.class, health, mediatorFactory, registry, strictMode, wiring, workerPoolRegistry);
    }
}
