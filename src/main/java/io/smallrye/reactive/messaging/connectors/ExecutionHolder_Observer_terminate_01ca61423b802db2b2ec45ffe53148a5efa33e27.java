/*
 * Registers ExecutionHolder#terminate as an observer method that needs only the supplier of its
 * declaring bean.
 */
package io.smallrye.reactive.messaging.connectors;

import io.quarkus.arc.setup.GeneratedObserver;

import java.util.function.Supplier;

/** The observer method ExecutionHolder#terminate. */
public class ExecutionHolder_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27 extends GeneratedObserver<Object> {

    public ExecutionHolder_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(Supplier<?> declaringBean) {
        // The class suffix matches the suffixes of the WorkerPoolRegistry and
        // QuarkusWorkerPoolRegistry terminate observers; here only the declaring class tells them
        // apart.
        super(declaringBean, ExecutionHolder.class, "terminate");
    }
}
