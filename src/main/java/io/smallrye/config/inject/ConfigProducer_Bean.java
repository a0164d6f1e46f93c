/*
 * Registers ConfigProducer as a bean with no dependency suppliers; each of its producer methods
 * has its own class.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.setup.GeneratedBean;

/** The bean ConfigProducer. */
public class ConfigProducer_Bean extends GeneratedBean<ConfigProducer> {

    public ConfigProducer_Bean() {
        super("6e980d12296da10b0091be87bd6d39b111ac5923", ConfigProducer.class);
    }
}
