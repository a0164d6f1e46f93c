package org.kie.kogito.explainability;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

/** A model that gives, for each input (named values), its outputs (named values). */
@FunctionalInterface
public interface PredictionProvider {

    /**
     * The outputs must be in the order of the inputs, one for each: the explainers pair them by
     * index.
     */
    CompletableFuture<List<Map<String, Object>>> predict(List<Map<String, Object>> inputs);
}
