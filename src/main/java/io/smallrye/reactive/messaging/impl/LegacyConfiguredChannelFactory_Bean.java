/*
 * Describes the LegacyConfiguredChannelFactory bean to its superclass by a fixed identifier and
 * the bean class, with no dependency suppliers.
 */
package io.smallrye.reactive.messaging.impl;

import io.quarkus.arc.setup.GeneratedBean;

/** The bean LegacyConfiguredChannelFactory. */
public class LegacyConfiguredChannelFactory_Bean extends GeneratedBean<LegacyConfiguredChannelFactory> {

    public LegacyConfiguredChannelFactory_Bean() {
        super("51cd441efb5f4dfe04ccd2c639bfdb02cd1a43bc", LegacyConfiguredChannelFactory.class);
    }
}
