/*
 * Registers MethodValidationInterceptor as an interceptor bean. Its non-built-in injection points
 * are filled, in create's visiting order, from the single validator supplier.
 */
package io.quarkus.hibernate.validator.runtime.interceptor;

import io.quarkus.arc.setup.GeneratedInterceptor;

import java.util.function.Supplier;

/** The interceptor MethodValidationInterceptor. */
public class MethodValidationInterceptor_Bean extends GeneratedInterceptor<MethodValidationInterceptor> {

    public MethodValidationInterceptor_Bean(Supplier<?> validator) {
        super("e67892adffbbe5c526e5ca59ba4ae77d2b01ebe4", MethodValidationInterceptor.class, validator);
    }
}
