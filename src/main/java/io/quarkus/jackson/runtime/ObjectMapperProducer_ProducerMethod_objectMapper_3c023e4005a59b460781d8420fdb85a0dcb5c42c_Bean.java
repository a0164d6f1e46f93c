/*
 * Declares the bean produced by ObjectMapperProducer's objectMapper method, typed by the closure
 * of its generic return type. create takes the producer instance from declaringBean, then fills
 * the method's non-built-in parameters from jacksonConfigSupport.
 */
package io.quarkus.jackson.runtime;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

/** The producer method ObjectMapperProducer#objectMapper. */
public class ObjectMapperProducer_ProducerMethod_objectMapper_3c023e4005a59b460781d8420fdb85a0dcb5c42c_Bean extends GeneratedBean<ObjectMapper> {

    public ObjectMapperProducer_ProducerMethod_objectMapper_3c023e4005a59b460781d8420fdb85a0dcb5c42c_Bean(Supplier<?> declaringBean, Supplier<?> jacksonConfigSupport) {
        super("12e59373f975c01d574f286979e4d078f2399bf8", ObjectMapperProducer.class, "objectMapper", declaringBean, jacksonConfigSupport);
    }
}
