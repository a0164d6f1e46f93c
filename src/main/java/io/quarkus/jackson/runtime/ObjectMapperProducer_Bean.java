/*
 * Registers ObjectMapperProducer as a class bean that takes no suppliers; it is the declaring
 * class named by the objectMapper producer bean.
 */
package io.quarkus.jackson.runtime;

import io.quarkus.arc.setup.GeneratedBean;

/** The bean ObjectMapperProducer. */
public class ObjectMapperProducer_Bean extends GeneratedBean<ObjectMapperProducer> {

    public ObjectMapperProducer_Bean() {
        super("caf3f172e85075fd3a1f1cb884d3dc311da0636f", ObjectMapperProducer.class);
    }
}
