/*
 * Describes the RecordConverter bean to its superclass by a fixed identifier and the bean class,
 * with no suppliers.
 */
package io.smallrye.reactive.messaging.kafka.converters;

import io.quarkus.arc.setup.GeneratedBean;

/** The bean RecordConverter. */
public class RecordConverter_Bean extends GeneratedBean<RecordConverter> {

    public RecordConverter_Bean() {
        super("610ced57ddafeb1c60cb46c1e6651cc9e5c6cf7a", RecordConverter.class);
    }
}
