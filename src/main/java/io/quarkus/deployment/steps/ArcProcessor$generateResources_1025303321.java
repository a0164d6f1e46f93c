/*
 * Builds the bean container at startup. A new ArcRecorder gets the container from the shutdown
 * context, which is stored under its type name, and puts it in the startup context. That container
 * and a one-element list read from another context key are then passed to initBeanContainer, and
 * the result is stored under a third key. Every value this step reads must already be in the
 * startup context, so the tasks that store them have to run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ArcProcessor$generateResources_1025303321 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.generateResources");
        // Three slots: the recorder, the new list, and a second reference to that same list that
        // is passed to initBeanContainer.
        Object[] results = new Object[3];
        deploy_0(startupContext, results);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        try {
            // initialize instances
            results[0] = new ArcRecorder();

            // invocations
            context.putValue(
                    "proxykey88",
                    ((ArcRecorder) results[0])
                            .getContainer(
                                    (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")));

            // new collection
            results[1] = new ArrayList(1);
            ((Collection) results[1])
                    .add(
                            context.getValue("proxykey75"));
            results[2] = results[1];

            // invocations
            context.putValue(
                    "proxykey90",
                    ((ArcRecorder) results[0])
                            .initBeanContainer(
                                    (ArcContainer) context.getValue("proxykey88"),
                                    (List) results[2]));
        } catch (Throwable thrown) {
            // Any failure, checked or unchecked, propagates as the same throwable; the throw
            // keyword only satisfies the compiler, since rethrow never returns normally.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as-is while no
        // checked exception has to be declared by callers.
        throw (T) thrown;
    }
}
