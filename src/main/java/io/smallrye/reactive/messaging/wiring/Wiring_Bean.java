/*
 * Describes the Wiring bean to its superclass: a fixed identifier, the bean class, and suppliers
 * for its three dependencies, in the order defaultBufferSize, defaultBufferSizeLegacy, manager.
 */
package io.smallrye.reactive.messaging.wiring;

import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

/** The bean Wiring. */
public class Wiring_Bean extends GeneratedBean<Wiring> {

    public Wiring_Bean(Supplier<?> defaultBufferSize, Supplier<?> defaultBufferSizeLegacy, Supplier<?> manager) {
        super("15d676983412a5c749cf298855b690054220034d", Wiring.class, defaultBufferSize, defaultBufferSizeLegacy, manager);
    }
}
