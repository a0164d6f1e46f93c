package io.vertx.core;

import io.quarkus.arc.setup.GeneratedBean;

import javax.inject.Singleton;

/** The synthetic Vertx bean, whose instance the start supplies. */
public class Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean extends GeneratedBean<Vertx> {

    /**
     * Takes no suppliers: as the class comment says, its instance is supplied at the start.
     */
    public Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean() {
        super("7c31d5064e6d5db248fafa10f188ca6323f3f983", Vertx.class, Singleton.class, null, Vertx.class);
    }
}
