package org.kie.kogito.explainability;

import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class LimeExplainerTest {

    /** y = 3a - 2b + 4 if c, d unused: the fit gives each coefficient times the feature's perturbation size. */
    private static final PredictionProvider MODEL = inputs -> CompletableFuture.completedFuture(inputs.stream()
            .map(x -> Map.<String, Object>of("y", 3 * LimeExplainer.number(x.get("a")) - 2 * LimeExplainer.number(x.get("b"))
                    + 4 * LimeExplainer.number(x.get("c"))))
            .collect(Collectors.toList()));

    @Test
    void fitsTheLocalLinearModel() {
        // 200 samples with 1 perturbation each. The model is linear, so the fit recovers its
        // coefficients to within 1e-3.
        Map<String, Double> saliency = new LimeExplainer(200, 1)
                .explainAsync(Map.of("a", 10, "b", 0.5, "c", true, "d", 7), MODEL).join().get("y");

        assertEquals(3 * 5.0, saliency.get("a"), 1e-3); // perturbed by half its size
        assertEquals(-2 * 0.5, saliency.get("b"), 1e-3); // perturbed by half of 1 at least
        assertEquals(4, saliency.get("c"), 1e-3); // true rather than false
        // The model never reads d, so its saliency is zero.
        assertEquals(0, saliency.get("d"), 1e-3);
    }
}
