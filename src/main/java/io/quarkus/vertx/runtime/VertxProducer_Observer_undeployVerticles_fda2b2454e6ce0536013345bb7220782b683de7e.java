/*
 * Registers VertxProducer#undeployVerticles as an observer method.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.setup.GeneratedObserver;

import java.util.function.Supplier;

/** The observer method VertxProducer#undeployVerticles. */
public class VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e extends GeneratedObserver<Object> {

    public VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e(Supplier<?> declaringBean) {
        // The observer takes no supplier besides the one for its declaring VertxProducer, followed
        // by the class and the method name.
        super(declaringBean, VertxProducer.class, "undeployVerticles");
    }
}
