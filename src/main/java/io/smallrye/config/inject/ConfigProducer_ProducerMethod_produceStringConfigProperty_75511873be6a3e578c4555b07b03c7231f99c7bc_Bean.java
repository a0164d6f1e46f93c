/*
 * Registers ConfigProducer#produceStringConfigProperty as a producer of String beans.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

/** The producer method ConfigProducer#produceStringConfigProperty. */
public class ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean extends GeneratedBean<String> {

    public ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(Supplier<?> declaringBean) {
        // Has the same shape as the other ConfigProducer producers and differs only in the fixed
        // string, the method name and the String type argument.
        super("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89", ConfigProducer.class, "produceStringConfigProperty", declaringBean);
    }
}
