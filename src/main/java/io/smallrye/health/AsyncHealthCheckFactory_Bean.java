/*
 * Registers AsyncHealthCheckFactory as a bean with one dependency, the uncheckedExceptionDataStyle
 * supplier, which is forwarded to GeneratedBean without being evaluated.
 */
package io.smallrye.health;

import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

/** The bean AsyncHealthCheckFactory. */
public class AsyncHealthCheckFactory_Bean extends GeneratedBean<AsyncHealthCheckFactory> {

    public AsyncHealthCheckFactory_Bean(Supplier<?> uncheckedExceptionDataStyle) {
        super("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c", AsyncHealthCheckFactory.class, uncheckedExceptionDataStyle);
    }
}
