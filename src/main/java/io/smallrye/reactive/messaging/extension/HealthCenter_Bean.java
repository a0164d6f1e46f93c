/*
 * Registers HealthCenter as a bean that takes no dependency suppliers, only a fixed string and its
 * class.
 */
package io.smallrye.reactive.messaging.extension;

import io.quarkus.arc.setup.GeneratedBean;

/** The bean HealthCenter. */
public class HealthCenter_Bean extends GeneratedBean<HealthCenter> {

    public HealthCenter_Bean() {
        super("bcd8482aff758267c396b260ac0902d8b2f5b81c", HealthCenter.class);
    }
}
