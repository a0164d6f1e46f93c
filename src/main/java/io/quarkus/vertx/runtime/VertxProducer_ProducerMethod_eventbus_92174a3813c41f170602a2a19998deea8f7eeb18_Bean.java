/*
 * Registers VertxProducer#eventbus as a producer of the core Vert.x EventBus from
 * io.vertx.core.eventbus, not the Mutiny one.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.setup.GeneratedBean;
import io.vertx.core.eventbus.EventBus;

import java.util.function.Supplier;

/** The producer method VertxProducer#eventbus. */
public class VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean extends GeneratedBean<EventBus> {

    public VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(Supplier<?> declaringBean, Supplier<?> vertx) {
        // The vertx supplier follows declaringBean, in the constructor's parameter order.
        super("6edab999acfb68134b0573a83e11204e293dc7da", VertxProducer.class, "eventbus", declaringBean, vertx);
    }
}
