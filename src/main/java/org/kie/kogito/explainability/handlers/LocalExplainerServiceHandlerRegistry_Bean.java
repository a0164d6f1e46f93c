/*
 * Stands for LocalExplainerServiceHandlerRegistry among the container's GeneratedBean beans; it
 * takes no suppliers, since the registry's one dependency is injected into a field.
 */
package org.kie.kogito.explainability.handlers;

import io.quarkus.arc.setup.GeneratedBean;

/** The bean LocalExplainerServiceHandlerRegistry. */
public class LocalExplainerServiceHandlerRegistry_Bean extends GeneratedBean<LocalExplainerServiceHandlerRegistry> {

    public LocalExplainerServiceHandlerRegistry_Bean() {
        super("2a131d9fd400ca573fc419d908fd9234d587c3c2", LocalExplainerServiceHandlerRegistry.class);
    }
}
