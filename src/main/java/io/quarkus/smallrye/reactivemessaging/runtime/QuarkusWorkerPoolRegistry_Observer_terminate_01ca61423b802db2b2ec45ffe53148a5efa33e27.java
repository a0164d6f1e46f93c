/*
 * Registers QuarkusWorkerPoolRegistry#terminate as an observer method, named by its class and
 * method name.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.setup.GeneratedObserver;

import java.util.function.Supplier;

/** The observer method QuarkusWorkerPoolRegistry#terminate. */
public class QuarkusWorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27 extends GeneratedObserver<Object> {

    public QuarkusWorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(Supplier<?> declaringBean) {
        // Unlike the bean classes, no fixed string is passed; the declaring-bean supplier comes
        // first, then the class and the method name.
        super(declaringBean, QuarkusWorkerPoolRegistry.class, "terminate");
    }
}
