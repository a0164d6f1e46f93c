/*
 * Describes the observer method terminate of KafkaConnector to its superclass: a supplier of the
 * declaring bean, the class that declares the method, and the method's name.
 */
package io.smallrye.reactive.messaging.kafka;

import io.quarkus.arc.setup.GeneratedObserver;

import java.util.function.Supplier;

/** The observer method KafkaConnector#terminate. */
public class KafkaConnector_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27 extends GeneratedObserver<Object> {

    public KafkaConnector_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(Supplier<?> declaringBean) {
        super(declaringBean, KafkaConnector.class, "terminate");
    }
}
