/*
 * Registers ReadinessHealthRegistry as a bean whose single dependency is an
 * asyncHealthCheckFactory supplier, the same dependency that LivenessHealthRegistry takes.
 */
package io.smallrye.health.registry;

import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

/** The bean ReadinessHealthRegistry. */
public class ReadinessHealthRegistry_Bean extends GeneratedBean<ReadinessHealthRegistry> {

    public ReadinessHealthRegistry_Bean(Supplier<?> asyncHealthCheckFactory) {
        super("12876ccbd77bc29bbf0f232613c8bb8ed37da02e", ReadinessHealthRegistry.class, asyncHealthCheckFactory);
    }
}
