/*
 * Registers SmallRyeReactiveMessagingLifecycle as a bean with one dependency, the mediatorManager
 * supplier, which is forwarded to GeneratedBean as given.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

/** The bean SmallRyeReactiveMessagingLifecycle. */
public class SmallRyeReactiveMessagingLifecycle_Bean extends GeneratedBean<SmallRyeReactiveMessagingLifecycle> {

    public SmallRyeReactiveMessagingLifecycle_Bean(Supplier<?> mediatorManager) {
        super("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9", SmallRyeReactiveMessagingLifecycle.class, mediatorManager);
    }
}
