/*
 * Registers ConfigProducer#produceBooleanConfigProperty as a producer of Boolean beans.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

/** The producer method ConfigProducer#produceBooleanConfigProperty. */
public class ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean extends GeneratedBean<Boolean> {

    public ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean(Supplier<?> declaringBean) {
        // Has the same shape as the other ConfigProducer producers and differs only in the fixed
        // string, the method name and the Boolean type argument.
        super("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2", ConfigProducer.class, "produceBooleanConfigProperty", declaringBean);
    }
}
