/*
 * Declares the bean produced by KafkaRuntimeConfigProducer's createKafkaRuntimeConfig method, with
 * types from that method's generic return type. After declaringBean, the suppliers config and
 * applicationConfig fill its non-built-in parameters in declaration order, so they must be listed
 * in that order.
 */
package io.quarkus.kafka.client.runtime;

import io.quarkus.arc.setup.GeneratedBean;

import java.util.Map;
import java.util.function.Supplier;

/** The producer method KafkaRuntimeConfigProducer#createKafkaRuntimeConfig. */
public class KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean extends GeneratedBean<Map<String, Object>> {

    public KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean(Supplier<?> declaringBean, Supplier<?> config, Supplier<?> applicationConfig) {
        super("89f52c0cb4b303dc092ae844ae9891d3fadcd208", KafkaRuntimeConfigProducer.class, "createKafkaRuntimeConfig", declaringBean, config, applicationConfig);
    }
}
