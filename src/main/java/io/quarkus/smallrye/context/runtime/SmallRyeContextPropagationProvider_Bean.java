/*
 * Registers SmallRyeContextPropagationProvider as a bean; the constructor passes only a fixed
 * string and the class, with no dependency suppliers.
 */
package io.quarkus.smallrye.context.runtime;

import io.quarkus.arc.setup.GeneratedBean;

/** The bean SmallRyeContextPropagationProvider. */
public class SmallRyeContextPropagationProvider_Bean extends GeneratedBean<SmallRyeContextPropagationProvider> {

    public SmallRyeContextPropagationProvider_Bean() {
        super("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", SmallRyeContextPropagationProvider.class);
    }
}
