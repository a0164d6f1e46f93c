/*
 * Describes the ConfiguredChannelFactory bean to its superclass by a fixed identifier and the bean
 * class, with no dependency suppliers.
 */
package io.smallrye.reactive.messaging.impl;

import io.quarkus.arc.setup.GeneratedBean;

/** The bean ConfiguredChannelFactory. */
public class ConfiguredChannelFactory_Bean extends GeneratedBean<ConfiguredChannelFactory> {

    public ConfiguredChannelFactory_Bean() {
        super("46755e4d44a5b0843cd33f11fa154d3a612768c5", ConfiguredChannelFactory.class);
    }
}
