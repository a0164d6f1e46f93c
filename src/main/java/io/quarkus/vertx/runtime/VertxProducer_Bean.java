/*
 * Registers VertxProducer as a bean with no dependency suppliers; its producer and observer
 * methods are registered by separate classes that take a declaringBean supplier.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.setup.GeneratedBean;

/** The bean VertxProducer. */
public class VertxProducer_Bean extends GeneratedBean<VertxProducer> {

    public VertxProducer_Bean() {
        super("26151128ac38f9bc3bae39c3d74d2b62ff51e516", VertxProducer.class);
    }
}
