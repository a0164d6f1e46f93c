/*
 * Registers SmallRyeCurrentThreadContextInterceptor as an interceptor by extending
 * GeneratedInterceptor rather than GeneratedBean, and passes only a fixed string and its class.
 */
package io.smallrye.context.impl.cdi;

import io.quarkus.arc.setup.GeneratedInterceptor;

/** The interceptor SmallRyeCurrentThreadContextInterceptor. */
public class SmallRyeCurrentThreadContextInterceptor_Bean extends GeneratedInterceptor<SmallRyeCurrentThreadContextInterceptor> {

    public SmallRyeCurrentThreadContextInterceptor_Bean() {
        super("867583f5d9cd0caa502cc14d54a418974863a0e3", SmallRyeCurrentThreadContextInterceptor.class);
    }
}
