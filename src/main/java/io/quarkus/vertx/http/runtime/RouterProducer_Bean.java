/*
 * Registers RouterProducer as a bean that takes no dependency suppliers, only a fixed string and
 * its class.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.setup.GeneratedBean;

/** The bean RouterProducer. */
public class RouterProducer_Bean extends GeneratedBean<RouterProducer> {

    public RouterProducer_Bean() {
        super("9668042d4e9a29d5b4421f8667371f65e67c4c7a", RouterProducer.class);
    }
}
