/*
 * Registers MediatorFactory as a bean that takes no dependency suppliers, only a fixed string and
 * its class.
 */
package io.smallrye.reactive.messaging;

import io.quarkus.arc.setup.GeneratedBean;

/** The bean MediatorFactory. */
public class MediatorFactory_Bean extends GeneratedBean<MediatorFactory> {

    public MediatorFactory_Bean() {
        super("771dd850e3b041adfff74dbb60e0493a0cf8ffc1", MediatorFactory.class);
    }
}
