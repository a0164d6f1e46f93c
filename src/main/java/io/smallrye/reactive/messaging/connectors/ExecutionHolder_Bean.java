/*
 * Registers ExecutionHolder as a bean with no dependency suppliers; its terminate observer is
 * registered by a separate class.
 */
package io.smallrye.reactive.messaging.connectors;

import io.quarkus.arc.setup.GeneratedBean;

/** The bean ExecutionHolder. */
public class ExecutionHolder_Bean extends GeneratedBean<ExecutionHolder> {

    public ExecutionHolder_Bean() {
        super("40d44274565feb5cea0ada14d7f39af6f9b2ce69", ExecutionHolder.class);
    }
}
