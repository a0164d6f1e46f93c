/*
 * Describes the KafkaConnector bean to its superclass: a fixed identifier, the bean class, and
 * suppliers for its two dependencies, executionHolder then kafkaCDIEvents, in that order.
 */
package io.smallrye.reactive.messaging.kafka;

import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

/** The bean KafkaConnector. */
public class KafkaConnector_Bean extends GeneratedBean<KafkaConnector> {

    public KafkaConnector_Bean(Supplier<?> executionHolder, Supplier<?> kafkaCDIEvents) {
        super("74497f51b2a30be0f52beb67aa06298d11892e43", KafkaConnector.class, executionHolder, kafkaCDIEvents);
    }
}
