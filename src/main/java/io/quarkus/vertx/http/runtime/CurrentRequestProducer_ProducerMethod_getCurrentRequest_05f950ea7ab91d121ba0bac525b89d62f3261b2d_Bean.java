/*
 * Registers CurrentRequestProducer#getCurrentRequest as a producer of Vert.x HttpServerRequest
 * beans.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.setup.GeneratedBean;
import io.vertx.core.http.HttpServerRequest;

import java.util.function.Supplier;

/** The producer method CurrentRequestProducer#getCurrentRequest. */
public class CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean extends GeneratedBean<HttpServerRequest> {

    public CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean(Supplier<?> declaringBean, Supplier<?> currentVertxRequest) {
        // Takes two suppliers, the declaring CurrentRequestProducer and currentVertxRequest,
        // passed after the method name in that order; neither is evaluated in this constructor.
        super("c786212c50efeac37ecc96f8570579f64be3bb5b", CurrentRequestProducer.class, "getCurrentRequest", declaringBean, currentVertxRequest);
    }
}
