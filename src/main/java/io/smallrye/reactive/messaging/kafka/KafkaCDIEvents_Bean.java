/*
 * Describes the KafkaCDIEvents bean to its superclass by a fixed identifier and the bean class.
 */
package io.smallrye.reactive.messaging.kafka;

import io.quarkus.arc.setup.GeneratedBean;

/** The bean KafkaCDIEvents. */
public class KafkaCDIEvents_Bean extends GeneratedBean<KafkaCDIEvents> {

    public KafkaCDIEvents_Bean() {
        super("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c", KafkaCDIEvents.class);
    }
}
