/*
 * Registers SmallRyeReactiveMessagingLivenessCheck as a bean whose one dependency, a healthCenter
 * supplier, is forwarded to GeneratedBean without being called in the constructor.
 */
package io.smallrye.reactive.messaging.health;

import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

/** The bean SmallRyeReactiveMessagingLivenessCheck. */
public class SmallRyeReactiveMessagingLivenessCheck_Bean extends GeneratedBean<SmallRyeReactiveMessagingLivenessCheck> {

    public SmallRyeReactiveMessagingLivenessCheck_Bean(Supplier<?> healthCenter) {
        super("39aa2d28a3930e1c4c027cb5253814afff979fad", SmallRyeReactiveMessagingLivenessCheck.class, healthCenter);
    }
}
