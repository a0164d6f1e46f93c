/*
 * Registers ConfigProducer#getIntegerValue as a producer of Integer beans.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

/** The producer method ConfigProducer#getIntegerValue. */
public class ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean extends GeneratedBean<Integer> {

    public ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean(Supplier<?> declaringBean) {
        // Has the same shape as the other ConfigProducer producers and differs only in the fixed
        // string, the method name and the Integer type argument.
        super("7614d554465a42123af466f0ff9687b05f2d2ff7", ConfigProducer.class, "getIntegerValue", declaringBean);
    }
}
