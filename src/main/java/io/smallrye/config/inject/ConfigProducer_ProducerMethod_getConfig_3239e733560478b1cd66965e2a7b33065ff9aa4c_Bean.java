/*
 * Registers ConfigProducer#getConfig as a producer whose bean type is SmallRyeConfig.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.config.SmallRyeConfig;

import java.util.function.Supplier;

/** The producer method ConfigProducer#getConfig. */
public class ConfigProducer_ProducerMethod_getConfig_3239e733560478b1cd66965e2a7b33065ff9aa4c_Bean extends GeneratedBean<SmallRyeConfig> {

    public ConfigProducer_ProducerMethod_getConfig_3239e733560478b1cd66965e2a7b33065ff9aa4c_Bean(Supplier<?> declaringBean) {
        // Only the declaring ConfigProducer supplier is forwarded; the produced type appears only
        // as the GeneratedBean type argument.
        super("4689fc41fd78e6d0859b96f56865a75ccd1dde11", ConfigProducer.class, "getConfig", declaringBean);
    }
}
