/*
 * Describes the InternalChannelRegistry bean to its superclass by a fixed identifier and the bean
 * class, with no dependency suppliers.
 */
package io.smallrye.reactive.messaging.impl;

import io.quarkus.arc.setup.GeneratedBean;

/** The bean InternalChannelRegistry. */
public class InternalChannelRegistry_Bean extends GeneratedBean<InternalChannelRegistry> {

    public InternalChannelRegistry_Bean() {
        super("080bb5baab42603955814a9135712b6176d3f167", InternalChannelRegistry.class);
    }
}
