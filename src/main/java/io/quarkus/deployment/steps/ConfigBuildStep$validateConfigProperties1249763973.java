/*
 * Validates ten configuration properties at startup. Each property is described by a
 * ConfigValidationMetadata that carries a default value, a property name and a type name. All ten
 * are gathered into a HashSet, which is handed to ConfigRecorder.validateConfigProperties.
 * Intermediate values pass through the results array: each odd slot holds a new metadata object
 * and the next even slot holds the same reference. Nothing is put into the startup context, so
 * this step's only effect is whatever the validation call does, including any exception it throws.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ConfigRecorder;
import io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class ConfigBuildStep$validateConfigProperties1249763973 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ConfigBuildStep.validateConfigProperties");
        // 23 slots: slot 0 is the recorder, slots 1 to 20 are the ten metadata objects and their
        // aliases, slot 21 is the set and slot 22 is its alias.
        Object[] results = new Object[23];
        deploy_0(startupContext, results);
    }

    public void deploy_0(StartupContext context, Object[] results) {

        // new collection
        results[21] = new HashSet();
        // initialize instances
        results[1] = new ConfigValidationMetadata();

        // invocations
        ((ConfigValidationMetadata) results[1]).setDefaultValue("UP");

        // invocations
        ((ConfigValidationMetadata) results[1])
                .setName(
                        "io.smallrye.health.emptyChecksOutcome");

        // invocations
        ((ConfigValidationMetadata) results[1]).setType("java.lang.String");
        // Slot 2 holds the same object as slot 1, not a copy, so a change made through either slot
        // reaches the object that ends up in the set.
        results[2] = results[1];
        // initialize instances
        results[3] = new ConfigValidationMetadata();

        // invocations
        ((ConfigValidationMetadata) results[3]).setDefaultValue("128");

        // invocations
        ((ConfigValidationMetadata) results[3]).setName("mp.messaging.emitter.default-buffer-size");

        // invocations
        ((ConfigValidationMetadata) results[3]).setType("int");
        // Two property names with different prefixes share the default 128 and the type int, but
        // they are separate objects with distinct names, so each is added on its own.
        results[4] = results[3];
        // initialize instances
        results[5] = new ConfigValidationMetadata();

        // invocations
        ((ConfigValidationMetadata) results[5]).setDefaultValue("128");

        // invocations
        ((ConfigValidationMetadata) results[5])
                .setName(
                        "smallrye.messaging.emitter.default-buffer-size");

        // invocations
        ((ConfigValidationMetadata) results[5]).setType("int");
        results[6] = results[5];
        // initialize instances
        results[7] = new ConfigValidationMetadata();

        // invocations
        ((ConfigValidationMetadata) results[7]).setDefaultValue("false");

        // invocations
        ((ConfigValidationMetadata) results[7])
                .setName("smallrye-messaging-strict-binding");

        // invocations
        ((ConfigValidationMetadata) results[7]).setType("boolean");
        results[8] = results[7];
        // initialize instances
        results[9] = new ConfigValidationMetadata();

        // invocations
        ((ConfigValidationMetadata) results[9]).setDefaultValue("100");

        // invocations
        ((ConfigValidationMetadata) results[9])
                .setName("trusty.explainability.numberOfSamples");

        // invocations
        ((ConfigValidationMetadata) results[9]).setType("java.lang.Integer");
        results[10] = results[9];
        // initialize instances
        results[11] = new ConfigValidationMetadata();

        // invocations
        ((ConfigValidationMetadata) results[11]).setDefaultValue("60");

        // invocations
        ((ConfigValidationMetadata) results[11])
                .setName(
                        "trusty.explainability.counterfactuals.maxRunningTimeSeconds");

        // invocations
        ((ConfigValidationMetadata) results[11]).setType("java.lang.Integer");
        results[12] = results[11];
        // initialize instances
        results[13] = new ConfigValidationMetadata();

        // invocations
        ((ConfigValidationMetadata) results[13]).setDefaultValue("1");

        // invocations
        ((ConfigValidationMetadata) results[13])
                .setName(
                        "trusty.explainability.numberOfPerturbations");

        // invocations
        ((ConfigValidationMetadata) results[13]).setType("java.lang.Integer");
        results[14] = results[13];
        // initialize instances
        results[15] = new ConfigValidationMetadata();

        // invocations
        ((ConfigValidationMetadata) results[15]).setDefaultValue("rootCause");

        // invocations
        ((ConfigValidationMetadata) results[15])
                .setName(
                        "io.smallrye.health.uncheckedExceptionDataStyle");

        // invocations
        ((ConfigValidationMetadata) results[15]).setType("java.lang.String");
        results[16] = results[15];
        // initialize instances
        results[17] = new ConfigValidationMetadata();

        // invocations
        ((ConfigValidationMetadata) results[17]).setDefaultValue("60");

        // invocations
        ((ConfigValidationMetadata) results[17])
                .setName("io.smallrye.health.timeout.seconds");

        // invocations
        ((ConfigValidationMetadata) results[17]).setType("int");
        // This timeout entry uses primitive int, while the entries in slots 9 to 13 use
        // java.lang.Integer; each type string is passed on exactly as written.
        results[18] = results[17];
        // initialize instances
        results[19] = new ConfigValidationMetadata();

        // invocations
        ((ConfigValidationMetadata) results[19]).setDefaultValue("false");

        // invocations
        ((ConfigValidationMetadata) results[19])
                .setName(
                        "io.smallrye.health.context.propagation");

        // invocations
        ((ConfigValidationMetadata) results[19]).setType("boolean");
        results[20] = results[19];

        // One entry per metadata object, added in slot order.
        ((Collection) results[21]).add(results[2]);
        ((Collection) results[21]).add(results[4]);
        ((Collection) results[21]).add(results[6]);
        ((Collection) results[21]).add(results[8]);
        ((Collection) results[21]).add(results[10]);
        ((Collection) results[21]).add(results[12]);
        ((Collection) results[21]).add(results[14]);
        ((Collection) results[21]).add(results[16]);
        ((Collection) results[21]).add(results[18]);
        ((Collection) results[21]).add(results[20]);

        // Slot 22 refers to the same set as slot 21, and it is the reference the recorder
        // receives.
        results[22] = results[21];

        // initialize instances
        results[0] = new ConfigRecorder();

        ((ConfigRecorder) results[0]).validateConfigProperties(
                (Set) results[22]);

    }
}
