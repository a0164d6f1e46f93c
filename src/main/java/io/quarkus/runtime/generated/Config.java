package io.quarkus.runtime.generated;

import io.quarkus.runtime.ApplicationConfig;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;

/**
 * The runtime config roots that the start reads, and the config they are read from:
 * application.properties, system properties and the environment.
 */
public class Config {

    /**
     * Volatile, so other threads see the roots that readConfig assigns; both stay null until it
     * runs.
     */
    public static volatile BannerRuntimeConfig BannerRuntimeConfig;

    public static volatile ApplicationConfig ApplicationConfig;

    /** Sets up the config that ConfigProvider.getConfig() gives, and reads the config roots from it. */
    public static void readConfig() {
        SmallRyeConfig config = ConfigUtils.configBuilder(true, LaunchMode.NORMAL).build();
        // Set before the resolver is queried; a different config the resolver still holds is
        // released so it stops being served.
        QuarkusConfigFactory.setConfig(config);
        ConfigProviderResolver resolver = ConfigProviderResolver.instance();
        org.eclipse.microprofile.config.Config current = resolver.getConfig();
        if (current != config) {
            resolver.releaseConfig(current);
        }
        BannerRuntimeConfig = new BannerRuntimeConfig();
        // The banner defaults to on when the key is absent.
        BannerRuntimeConfig.enabled = config.getOptionalValue("quarkus.banner.enabled", Boolean.class).orElse(true);
        ApplicationConfig = new ApplicationConfig();
        ConfigInstantiator.handleObject(ApplicationConfig);
    }
}
