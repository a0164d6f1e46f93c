/*
 * Describes the SmallRyeReactiveMessagingReadinessCheck bean to its superclass: a fixed
 * identifier, the bean class, and a supplier for its one dependency, healthCenter.
 */
package io.smallrye.reactive.messaging.health;

import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

/** The bean SmallRyeReactiveMessagingReadinessCheck. */
public class SmallRyeReactiveMessagingReadinessCheck_Bean extends GeneratedBean<SmallRyeReactiveMessagingReadinessCheck> {

    public SmallRyeReactiveMessagingReadinessCheck_Bean(Supplier<?> healthCenter) {
        super("73f340e95691c56f71646cb78b5344386b570e5c", SmallRyeReactiveMessagingReadinessCheck.class, healthCenter);
    }
}
