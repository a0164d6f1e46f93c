/*
 * Registers WorkerPoolRegistry as a bean with no dependency suppliers, unlike
 * QuarkusWorkerPoolRegistry, which takes an executionHolder supplier.
 */
package io.smallrye.reactive.messaging.connectors;

import io.quarkus.arc.setup.GeneratedBean;

/** The bean WorkerPoolRegistry. */
public class WorkerPoolRegistry_Bean extends GeneratedBean<WorkerPoolRegistry> {

    public WorkerPoolRegistry_Bean() {
        super("553819a81c2730b27bddeb9aa61c841e75cdccd1", WorkerPoolRegistry.class);
    }
}
