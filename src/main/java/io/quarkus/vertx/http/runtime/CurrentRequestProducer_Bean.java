/*
 * Registers CurrentRequestProducer as a bean with no dependency suppliers; its getCurrentRequest
 * producer is registered by its own class.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.setup.GeneratedBean;

/** The bean CurrentRequestProducer. */
public class CurrentRequestProducer_Bean extends GeneratedBean<CurrentRequestProducer> {

    public CurrentRequestProducer_Bean() {
        super("644cfbcdf9c6f343806516ad6195202eaf01fa5a", CurrentRequestProducer.class);
    }
}
