/*
 * Registers LivenessHealthRegistry as a bean whose single dependency is an asyncHealthCheckFactory
 * supplier, the same dependency that ReadinessHealthRegistry takes.
 */
package io.smallrye.health.registry;

import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

/** The bean LivenessHealthRegistry. */
public class LivenessHealthRegistry_Bean extends GeneratedBean<LivenessHealthRegistry> {

    public LivenessHealthRegistry_Bean(Supplier<?> asyncHealthCheckFactory) {
        super("fe001ea39522cf1b4389c03c7793eaddff41b8e3", LivenessHealthRegistry.class, asyncHealthCheckFactory);
    }
}
