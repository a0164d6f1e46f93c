/*
 * Registers SmallRyeReactiveMessagingLifecycle#onApplicationStart as an observer method that needs
 * only the supplier of its declaring bean.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.setup.GeneratedObserver;

import java.util.function.Supplier;

/** The observer method SmallRyeReactiveMessagingLifecycle#onApplicationStart. */
public class SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_4e8937813d9e8faff65c3c07f88fa96615b70e70 extends GeneratedObserver<Object> {

    public SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_4e8937813d9e8faff65c3c07f88fa96615b70e70(Supplier<?> declaringBean) {
        // No suppliers beyond the declaring bean are passed, unlike onStaticInit, which also takes
        // context and workerPoolRegistry.
        super(declaringBean, SmallRyeReactiveMessagingLifecycle.class, "onApplicationStart");
    }
}
