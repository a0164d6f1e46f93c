/*
 * Exposes the ApplicationConfig root as a bean whose create hands back the one instance that
 * Config.readConfig stores in a static field.
 */
package io.quarkus.runtime;

import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.runtime.generated.Config;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

/** The ApplicationConfig config root as a synthetic bean, read from the generated Config. */
public class ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean extends GeneratedBean<ApplicationConfig> {

    public ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean() {
        super("51e8b832b6b9a8e7be86a90a2f49d25313be45d9", ApplicationConfig.class, Dependent.class, null, ApplicationConfig.class);
    }

    @Override
    public ApplicationConfig create(CreationalContext<ApplicationConfig> context) {
        // Returns the shared field rather than building an object, so every Dependent create
        // yields the same instance, or null if Config.readConfig has not run yet.
        return Config.ApplicationConfig;
    }
}
