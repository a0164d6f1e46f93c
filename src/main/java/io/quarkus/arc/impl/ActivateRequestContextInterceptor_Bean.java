/*
 * Registers ActivateRequestContextInterceptor as an interceptor bean that is given no suppliers;
 * GeneratedInterceptor reads its bindings, priority and interception methods from the class by
 * reflection.
 */
package io.quarkus.arc.impl;

import io.quarkus.arc.setup.GeneratedInterceptor;

/** The interceptor ActivateRequestContextInterceptor. */
public class ActivateRequestContextInterceptor_Bean extends GeneratedInterceptor<ActivateRequestContextInterceptor> {

    public ActivateRequestContextInterceptor_Bean() {
        super("dbf1993ec212e2fe67e79bbe5aaa6fa38a029def", ActivateRequestContextInterceptor.class);
    }
}
