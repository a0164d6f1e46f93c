/*
 * Registers ValidatorProvider as a class bean that takes no suppliers; its types, scope and
 * qualifiers come from the class's own declaration.
 */
package io.quarkus.hibernate.validator.runtime;

import io.quarkus.arc.setup.GeneratedBean;

/** The bean ValidatorProvider. */
public class ValidatorProvider_Bean extends GeneratedBean<ValidatorProvider> {

    public ValidatorProvider_Bean() {
        super("2add03542ce385de9ae43b9b37d1137370f8aaf2", ValidatorProvider.class);
    }
}
