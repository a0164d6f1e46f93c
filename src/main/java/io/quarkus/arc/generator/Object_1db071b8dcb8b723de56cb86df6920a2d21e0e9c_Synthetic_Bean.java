package io.quarkus.arc.generator;

import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.runtime.annotations.CommandLineArguments;

import javax.enterprise.context.Dependent;
import javax.enterprise.util.AnnotationLiteral;

/** The command line arguments, a String[] with the @CommandLineArguments qualifier, whose value the start supplies. */
public class Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean extends GeneratedBean<Object> {

    public Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean() {
        // Dependent, so every injection calls the supplier again, and ApplicationImpl registers it
        // as a lambda returning doStart's args. The literal is an anonymous subclass because
        // AnnotationLiteral is abstract.
        super("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", Object.class, Dependent.class,
                new AnnotationLiteral<CommandLineArguments>() {
                }, String[].class);
    }
}
