/*
 * Runs CounterfactualExplainer against an in-process model to check when its search stops and what
 * it returns: early near the original once goals are met, within tolerance for numeric goals, at
 * the time limit with the closest inputs when goals are out of reach, and unchanged when the
 * original already meets them. The constructor argument acts as the time limit in seconds, as the
 * timings below show.
 */
package org.kie.kogito.explainability;

import io.smallrye.context.SmallRyeManagedExecutor;

import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.eclipse.microprofile.context.ManagedExecutor;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CounterfactualExplainerTest {

    /** The model service's answers come as futures of the managed executor, as in the service. */
    private static final ManagedExecutor EXECUTOR = SmallRyeManagedExecutor.builder().build();

    /** approved when a + b > 10 and not blocked; score = a + b */
    private static final PredictionProvider MODEL = inputs -> EXECUTOR.completedFuture(inputs.stream()
            .map(x -> {
                // a starts as an Integer and comes back from the search as a Double, so both are
                // read through LimeExplainer.number.
                double score = LimeExplainer.number(x.get("a")) + LimeExplainer.number(x.get("b"));
                return Map.<String, Object>of("score", score, "approved", score > 10 && !(Boolean) x.get("blocked"));
            }).collect(Collectors.toList()));

    /**
     * Builds a bounded numeric domain; an unbounded SearchDomain, as for "blocked" below, serves
     * the boolean input.
     */
    private static CounterfactualExplainer.SearchDomain domain(double lowerBound, double upperBound) {
        CounterfactualExplainer.SearchDomain domain = new CounterfactualExplainer.SearchDomain();
        domain.lowerBound = lowerBound;
        domain.upperBound = upperBound;
        return domain;
    }

    @Test
    void stopsAtTheGoalNearTheOriginal() {
        long start = System.nanoTime();
        CounterfactualExplainer.Counterfactual found = new CounterfactualExplainer(60)
                .explainAsync(Map.of("a", 4, "b", 2, "blocked", true),
                        Map.of("a", domain(0, 100), "blocked", new CounterfactualExplainer.SearchDomain()),
                        Map.of("approved", true), MODEL)
                .join();

        assertTrue(System.nanoTime() - start < 5e9, "stopped at the goal, long before the time limit");
        assertTrue(found.goalsMet);
        assertEquals(true, found.outputs.get("approved"));
        assertEquals(false, found.inputs.get("blocked"));
        // b has no search domain, so it keeps its original Integer value.
        assertEquals(2, found.inputs.get("b"));
        // Approval needs blocked false and a + 2 > 10, so a > 8; the bound below 9.5 checks the
        // search stayed near the original 4 rather than anywhere up to 100.
        assertTrue((Double) found.inputs.get("a") > 8 && (Double) found.inputs.get("a") < 9.5, "a: " + found.inputs.get("a"));
    }

    @Test
    void meetsNumericGoalsWithinTheTolerance() {
        CounterfactualExplainer.Counterfactual found = new CounterfactualExplainer(60)
                .explainAsync(Map.of("a", 4, "b", 2, "blocked", false), Map.of("b", domain(-50, 50)), Map.of("score", 20), MODEL)
                .join();

        assertTrue(found.goalsMet);
        // With a = 4 fixed, a score of 20 needs b = 16, inside the domain of -50 to 50.
        assertEquals(20, (Double) found.outputs.get("score"), 0.2);
    }

    @Test
    void stopsAtTheTimeLimitWhenTheGoalIsOutOfReach() throws Exception {
        long start = System.nanoTime();
        // With a in 0 to 7 and b = 2 the score tops out at 9, short of 20, so the search runs out
        // its one second; the 30 s get bounds the wait.
        CounterfactualExplainer.Counterfactual found = new CounterfactualExplainer(1)
                .explainAsync(Map.of("a", 4, "b", 2, "blocked", false), Map.of("a", domain(0, 7)), Map.of("score", 20), MODEL)
                .get(30, TimeUnit.SECONDS);
        double seconds = (System.nanoTime() - start) / 1e9;

        assertFalse(found.goalsMet);
        assertTrue(seconds >= 1 && seconds < 5, "ran " + seconds + " s");
        double a = (Double) found.inputs.get("a");
        // The closest reachable score lies at the domain's upper bound, so a ends at or just under
        // 7.
        assertTrue(a > 6.9 && a <= 7, "closest to the goal within the domain: " + a);
    }

    @Test
    void keepsTheOriginalWhenItMeetsTheGoals() {
        Map<String, Object> inputs = Map.of("a", 40, "b", 2, "blocked", false);
        CounterfactualExplainer.Counterfactual found = new CounterfactualExplainer(60)
                .explainAsync(inputs, Map.of("a", domain(0, 100)), Map.of("approved", true), MODEL).join();

        assertTrue(found.goalsMet);
        // The score 42 already approves, so the original map comes back equal, its Integer values
        // not replaced.
        assertEquals(inputs, found.inputs);
    }
}
