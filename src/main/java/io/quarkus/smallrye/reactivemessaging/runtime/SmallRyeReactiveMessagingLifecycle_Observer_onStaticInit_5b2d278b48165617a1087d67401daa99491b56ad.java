/*
 * Registers SmallRyeReactiveMessagingLifecycle#onStaticInit as an observer method that takes a
 * context and a workerPoolRegistry supplier besides its declaring bean.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.setup.GeneratedObserver;

import java.util.function.Supplier;

/** The observer method SmallRyeReactiveMessagingLifecycle#onStaticInit. */
public class SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_5b2d278b48165617a1087d67401daa99491b56ad extends GeneratedObserver<Object> {

    public SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_5b2d278b48165617a1087d67401daa99491b56ad(Supplier<?> declaringBean, Supplier<?> context, Supplier<?> workerPoolRegistry) {
        // The two extra suppliers follow the method name by position, context before
        // workerPoolRegistry, matching the constructor's parameter order.
        super(declaringBean, SmallRyeReactiveMessagingLifecycle.class, "onStaticInit", context, workerPoolRegistry);
    }
}
