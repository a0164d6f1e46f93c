/*
 * Registers SmallRyeHealthReporter as a bean with six dependency suppliers, including the liveness
 * and readiness registries and the async check factory.
 */
package io.smallrye.health;

import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

/** The bean SmallRyeHealthReporter. */
public class SmallRyeHealthReporter_Bean extends GeneratedBean<SmallRyeHealthReporter> {

    public SmallRyeHealthReporter_Bean(Supplier<?> asyncHealthCheckFactory, Supplier<?> contextPropagated, Supplier<?> emptyChecksOutcome, Supplier<?> livenessHealthRegistry, Supplier<?> readinessHealthRegistry, Supplier<?> timeoutSeconds) {
        // The suppliers go to GeneratedBean in parameter order, which here is alphabetical by
        // name; keep both lists in the same order if either one changes.
        super("33f68fc5dcbad20b8b7391bf05d322785d0983fe", SmallRyeHealthReporter.class, asyncHealthCheckFactory, contextPropagated, emptyChecksOutcome, livenessHealthRegistry, readinessHealthRegistry, timeoutSeconds);
    }
}
