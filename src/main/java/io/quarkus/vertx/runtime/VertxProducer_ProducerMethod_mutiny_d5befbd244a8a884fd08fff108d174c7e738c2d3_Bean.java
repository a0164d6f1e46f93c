/*
 * Registers VertxProducer#mutiny as a producer of the Mutiny Vertx type,
 * io.vertx.mutiny.core.Vertx.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.setup.GeneratedBean;
import io.vertx.mutiny.core.Vertx;

import java.util.function.Supplier;

/** The producer method VertxProducer#mutiny. */
public class VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean extends GeneratedBean<Vertx> {

    public VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(Supplier<?> declaringBean, Supplier<?> vertx) {
        // Takes a vertx supplier after declaringBean, while the mutinyEventBus producer takes a
        // supplier named mutiny.
        super("34fb3aad379eaf11b2702022450ef49495a58440", VertxProducer.class, "mutiny", declaringBean, vertx);
    }
}
