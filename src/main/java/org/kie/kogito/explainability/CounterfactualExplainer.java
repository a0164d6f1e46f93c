package org.kie.kogito.explainability;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

/**
 * Searches for a counterfactual: inputs for which the model gives the goal outputs, as close to the
 * original inputs as it can find. Only the inputs with a search domain change, and they stay in it:
 * a number between its bounds, a boolean to either value. Each round asks the model about a batch of
 * candidates drawn at a distance from the original that grows round by round, until one meets the
 * goals or maxRunningTimeSeconds have passed. The closest that meets them is then brought nearer the
 * original: each input is tried back at its original value, then a line search between the two moves
 * the rest as little as it can. A numeric goal is met within 1% of its size (of 1 at least), a boolean
 * one by equality.
 */
public class CounterfactualExplainer {

    /**
     * Candidates drawn per round, and points tried by the line search.
     */
    private static final int BATCH = 32;
    /**
     * At round r draws reach r/10 of each domain's width; from round 10 on, all of it.
     */
    private static final int ROUNDS_TO_WHOLE_DOMAIN = 10;
    /**
     * A numeric goal of 200 is met by 198 to 202; one of 0.5 within 0.01, as the scale is at least
     * 1.
     */
    private static final double GOAL_TOLERANCE = 0.01;

    private final int maxRunningTimeSeconds;
    private final Random random = new Random();

    public CounterfactualExplainer(int maxRunningTimeSeconds) {
        this.maxRunningTimeSeconds = maxRunningTimeSeconds;
    }

    /** The values an input may take: a number between the bounds, a boolean either value. */
    public static class SearchDomain {
        public Double lowerBound;
        public Double upperBound;
    }

    /** Counterfactual inputs, the model's outputs for them, and whether these meet the goals. */
    public static class Counterfactual {
        public final Map<String, Object> inputs;
        public final Map<String, Object> outputs;
        public final boolean goalsMet;

        Counterfactual(Map<String, Object> inputs, Map<String, Object> outputs, boolean goalsMet) {
            this.inputs = inputs;
            this.outputs = outputs;
            this.goalsMet = goalsMet;
        }
    }

    public CompletableFuture<Counterfactual> explainAsync(Map<String, Object> inputs, Map<String, SearchDomain> domains,
            Map<String, Object> goals, PredictionProvider model) {
        // Round 0 tries only the original inputs, so best is set before any draw reads it.
        return new Search(inputs, domains, goals, model).round(0);
    }

    private class Search {
        private final Map<String, Object> original;
        private final Map<String, SearchDomain> domains;
        private final Map<String, Object> goals;
        private final PredictionProvider model;
        /**
         * Counted from the start of the search and checked only between rounds, so a round already
         * asked for still finishes.
         */
        private final long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(maxRunningTimeSeconds);
        private Counterfactual best;
        private double bestGoalDistance;
        private double bestChange;

        Search(Map<String, Object> original, Map<String, SearchDomain> domains, Map<String, Object> goals,
                PredictionProvider model) {
            this.original = original;
            this.domains = domains;
            this.goals = goals;
            this.model = model;
        }

        CompletableFuture<Counterfactual> round(int round) {
            // Round 3 gives 0.3: numbers move by up to 30% of their width, booleans flip with
            // chance 0.15.
            double distance = Math.min(1, (double) round / ROUNDS_TO_WHOLE_DOMAIN);
            List<Map<String, Object>> candidates = round == 0 ? List.of(original)
                    : IntStream.range(0, BATCH).mapToObj(i -> draw(distance)).collect(Collectors.toList());
            return evaluate(candidates).thenComposeAsync(evaluated -> {
                // round > 0: when the original itself meets the goals it is returned as is, with
                // no refinement.
                if (best.goalsMet && round > 0) {
                    // Taken before the reverted candidates are evaluated, since evaluate may
                    // replace best.
                    Map<String, Object> found = best.inputs;
                    return evaluate(domains.keySet().stream().map(name -> reverting(found, name)).collect(Collectors.toList()))
                            .thenCompose(reverted -> {
                                // best again: a reverted candidate that still meets the goals with
                                // less change has replaced it.
                                Map<String, Object> target = best.inputs;
                                // Fractions 1/32 to 1; the last is the target itself, so the line
                                // search never ends farther off.
                                return evaluate(IntStream.rangeClosed(1, BATCH).mapToObj(j -> between(target, (double) j / BATCH))
                                        .collect(Collectors.toList()));
                            }).thenApply(refined -> best);
                }
                // the next round's outcome is handed back on a task of its own: the model's futures, with the thread
                // context, would complete the futures of all the rounds before it on one stack, and overflow it
                return best.goalsMet || System.nanoTime() > deadline ? CompletableFuture.completedFuture(best)
                        : round(round + 1).thenApplyAsync(found -> found);
            });
        }

        /**
         * Outputs are taken to be in the order of the candidates, one for each.
         */
        private CompletableFuture<Void> evaluate(List<Map<String, Object>> candidates) {
            return model.predict(candidates).thenAccept(outputs -> {
                for (int i = 0; i < candidates.size(); i++) {
                    Map<String, Object> candidate = candidates.get(i);
                    double goalDistance = goalDistance(outputs.get(i));
                    double change = change(candidate);
                    // Goal distance decides first and change breaks ties; on a full tie the
                    // earlier candidate stays.
                    if (best == null || goalDistance < bestGoalDistance || goalDistance == bestGoalDistance && change < bestChange) {
                        // Met only when every goal is within tolerance, since goalDistance sums
                        // non-negative terms.
                        best = new Counterfactual(candidate, outputs.get(i), goalDistance == 0);
                        bestGoalDistance = goalDistance;
                        bestChange = change;
                    }
                }
            });
        }

        private Map<String, Object> draw(double distance) {
            // Starts from the original, so inputs without a search domain never change.
            Map<String, Object> candidate = new LinkedHashMap<>(original);
            domains.forEach((name, domain) -> {
                Object value = original.get(name);
                if (value instanceof Boolean) {
                    candidate.put(name, random.nextDouble() < distance / 2 ? !(Boolean) value : value);
                } else {
                    // Both bounds must be set for a numeric input. Bounds 0 to 100, value 40,
                    // distance 0.3: a draw in 10 to 70.
                    double width = domain.upperBound - domain.lowerBound;
                    candidate.put(name, within(domain, LimeExplainer.number(value) + (2 * random.nextDouble() - 1) * distance * width));
                }
            });
            return candidate;
        }

        /** The target inputs with the given one back at its original value. */
        private Map<String, Object> reverting(Map<String, Object> target, String name) {
            // Booleans are reverted here too, unlike in between.
            Map<String, Object> candidate = new LinkedHashMap<>(target);
            candidate.put(name, original.get(name));
            return candidate;
        }

        /** The inputs at the given fraction of the way from the original to the target. */
        private Map<String, Object> between(Map<String, Object> target, double fraction) {
            Map<String, Object> candidate = new LinkedHashMap<>(target);
            domains.forEach((name, domain) -> {
                // Booleans keep the target's value; only numbers move along the line.
                if (!(original.get(name) instanceof Boolean)) {
                    double from = LimeExplainer.number(original.get(name));
                    // Original 10, target 50, fraction 0.25 gives 20.
                    candidate.put(name, within(domain, from + fraction * (LimeExplainer.number(target.get(name)) - from)));
                }
            });
            return candidate;
        }

        private double within(SearchDomain domain, double value) {
            // An original value outside the domain is pulled back to its nearer bound.
            return Math.max(domain.lowerBound, Math.min(domain.upperBound, value));
        }

        /**
         * Each number counts its move as a share of its width, each flipped boolean 1: a move of
         * 20 in width 100 plus one flip gives 1.2.
         */
        private double change(Map<String, Object> candidate) {
            return domains.entrySet().stream().mapToDouble(e -> {
                Object from = original.get(e.getKey());
                Object to = candidate.get(e.getKey());
                return from instanceof Boolean ? (from.equals(to) ? 0 : 1)
                        : Math.abs(LimeExplainer.number(to) - LimeExplainer.number(from))
                                / (e.getValue().upperBound - e.getValue().lowerBound);
            }).sum();
        }

        private double goalDistance(Map<String, Object> outputs) {
            return goals.entrySet().stream().mapToDouble(goal -> {
                // A missing numeric output throws in number; a missing boolean one counts as
                // unmet.
                Object output = outputs.get(goal.getKey());
                if (goal.getValue() instanceof Boolean) {
                    return goal.getValue().equals(output) ? 0 : 1;
                }
                double wanted = LimeExplainer.number(goal.getValue());
                // Goal 200, output 210: distance 0.05, not met. Goals within 1 of 0 are scaled by
                // 1.
                double distance = Math.abs(LimeExplainer.number(output) - wanted) / Math.max(1, Math.abs(wanted));
                return distance <= GOAL_TOLERANCE ? 0 : distance;
            }).sum();
        }
    }
}
