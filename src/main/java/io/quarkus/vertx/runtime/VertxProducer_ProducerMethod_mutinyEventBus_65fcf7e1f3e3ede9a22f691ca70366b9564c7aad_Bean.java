/*
 * Registers VertxProducer#mutinyEventBus as a producer of the Mutiny EventBus from
 * io.vertx.mutiny.core.eventbus, which has the same simple name as the core type that eventbus
 * produces.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.setup.GeneratedBean;
import io.vertx.mutiny.core.eventbus.EventBus;

import java.util.function.Supplier;

/** The producer method VertxProducer#mutinyEventBus. */
public class VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean extends GeneratedBean<EventBus> {

    public VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(Supplier<?> declaringBean, Supplier<?> mutiny) {
        // Depends on a mutiny supplier, not on the core vertx supplier that the eventbus producer
        // takes.
        super("10f2575aaf9feaed9befd21496022a99c743946b", VertxProducer.class, "mutinyEventBus", declaringBean, mutiny);
    }
}
