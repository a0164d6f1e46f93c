/*
 * Registers QuarkusWorkerPoolRegistry as a bean with one dependency, an executionHolder supplier,
 * which the constructor forwards to GeneratedBean without calling it.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

/** The bean QuarkusWorkerPoolRegistry. */
public class QuarkusWorkerPoolRegistry_Bean extends GeneratedBean<QuarkusWorkerPoolRegistry> {

    public QuarkusWorkerPoolRegistry_Bean(Supplier<?> executionHolder) {
        super("fe0001539eb129185d635db01a0b8cbb568da961", QuarkusWorkerPoolRegistry.class, executionHolder);
    }
}
