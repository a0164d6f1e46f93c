/*
 * Registers LockInterceptor as an interceptor bean that is given no suppliers, with its bindings,
 * priority and interception methods read from the class itself.
 */
package io.quarkus.arc.impl;

import io.quarkus.arc.setup.GeneratedInterceptor;

/** The interceptor LockInterceptor. */
public class LockInterceptor_Bean extends GeneratedInterceptor<LockInterceptor> {

    public LockInterceptor_Bean() {
        super("265f70500b5c319107189b4d187fe5f30f2cb0f4", LockInterceptor.class);
    }
}
