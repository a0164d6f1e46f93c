package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/** The main class of the runner jar. */
public class GeneratedMain {

    /**
     * Hands the arguments to Quarkus.run unchanged; this class does nothing else.
     */
    public static void main(String[] args) {
        Quarkus.run(args);
    }
}
