/*
 * Registers ResteasyContextLocaleResolver as a class bean that takes no suppliers, with its type
 * closure, scope and qualifiers read from the class.
 */
package io.quarkus.hibernate.validator.runtime.jaxrs;

import io.quarkus.arc.setup.GeneratedBean;

/** The bean ResteasyContextLocaleResolver. */
public class ResteasyContextLocaleResolver_Bean extends GeneratedBean<ResteasyContextLocaleResolver> {

    public ResteasyContextLocaleResolver_Bean() {
        super("1c066bdf0dd614c35326c8100049b18c89db0cd5", ResteasyContextLocaleResolver.class);
    }
}
