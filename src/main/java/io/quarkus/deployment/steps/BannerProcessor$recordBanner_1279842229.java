/*
 * Registers the startup banner. A BannerRecorder gets the fixed banner text below and the runtime
 * banner config read from the generated Config holder. The supplier it returns is stored in the
 * startup context under a key that later tasks can read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class BannerProcessor$recordBanner_1279842229 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BannerProcessor.recordBanner");
        // Slot 0 holds the recorder and slot 1 the config, so two entries are enough.
        Object[] results = new Object[2];
        deploy_0(startupContext, results);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        results[1] = Config.BannerRuntimeConfig;

        // initialize instances
        results[0] = new BannerRecorder();

        // invocations
        context.putValue(
                "proxykey40",
                ((BannerRecorder) results[0])
                        .provideBannerSupplier(
                                // parameter
                                "__  ____  __  _____   ___  __ ____  ______ \n" +
                                        " --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n" +
                                        " -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n" +
                                        "--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n",

                                // parameter
                                (BannerRuntimeConfig) results[1]));

    }
}
