/*
 * Registers RouterProducer#produceRouter as a producer of Vert.x Web Router beans.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.setup.GeneratedBean;
import io.vertx.ext.web.Router;

import java.util.function.Supplier;

/** The producer method RouterProducer#produceRouter. */
public class RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean extends GeneratedBean<Router> {

    public RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean(Supplier<?> declaringBean) {
        // Only the declaring-bean supplier is forwarded, after the class and the method name; no
        // further suppliers are passed.
        super("2f4cbcc73234827699a8552d22b09a89e86fc75b", RouterProducer.class, "produceRouter", declaringBean);
    }
}
