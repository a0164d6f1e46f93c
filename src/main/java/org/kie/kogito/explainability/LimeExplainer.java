package org.kie.kogito.explainability;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

/**
 * LIME: explains a prediction by a linear model fitted, near its input, to the model's outputs for
 * perturbed copies of that input. Each of the numberOfSamples samples changes numberOfPerturbations
 * features, chosen at random: a number by a normal draw whose deviation is half its size (at least
 * half of 1), a boolean by flipping it. Samples are weighted by their closeness to the input, and
 * for each output a weighted least-squares fit on the standardized changes gives each feature its
 * saliency: how much that output moves for a typical change of the feature.
 */
public class LimeExplainer {

    /**
     * Deviation of a numeric perturbation, as a share of the value's size, at least 1.
     */
    private static final double PERTURBATION_SIZE = 0.5;
    /**
     * Times the square root of the feature count: with 4 features the width is 1.5.
     */
    private static final double KERNEL_WIDTH = 0.75;
    /**
     * Added to the coefficients' diagonal, so a feature that no sample changed still gives a
     * solvable system, with saliency near 0.
     */
    private static final double RIDGE = 1e-6;

    private final int numberOfSamples;
    private final int numberOfPerturbations;
    private final Random random = new Random();

    public LimeExplainer(int numberOfSamples, int numberOfPerturbations) {
        this.numberOfSamples = numberOfSamples;
        this.numberOfPerturbations = numberOfPerturbations;
    }

    /** For each output of the model, the saliency of each input feature. */
    public CompletableFuture<Map<String, Map<String, Double>>> explainAsync(Map<String, Object> inputs, PredictionProvider model) {
        List<String> features = new ArrayList<>(inputs.keySet());
        // One row per sample, one column per feature; a feature the sample leaves alone stays 0.
        double[][] changes = new double[numberOfSamples][features.size()];
        List<Map<String, Object>> samples = new ArrayList<>();
        for (double[] change : changes) {
            Map<String, Object> sample = new LinkedHashMap<>(inputs);
            // The first numberOfPerturbations of a shuffled order; asking for more than there are
            // features changes all.
            List<Integer> chosen = IntStream.range(0, features.size()).boxed().collect(Collectors.toList());
            Collections.shuffle(chosen, random);
            for (int i : chosen.subList(0, Math.min(numberOfPerturbations, chosen.size()))) {
                Object value = inputs.get(features.get(i));
                if (value instanceof Boolean) {
                    // The change from true is -1 and from false 1, matching number's 1 and 0.
                    change[i] = (Boolean) value ? -1 : 1;
                    sample.put(features.get(i), !(Boolean) value);
                } else {
                    double x = number(value);
                    change[i] = random.nextGaussian();
                    // x = 4 and a draw of 1 gives 6; x = 0.2 scales by 1, giving 0.7.
                    sample.put(features.get(i), x + change[i] * PERTURBATION_SIZE * Math.max(Math.abs(x), 1));
                }
            }
            samples.add(sample);
        }
        // Outputs are taken to be in the order of the samples, one for each.
        return model.predict(samples).thenApply(outputs -> fit(features, changes, outputs));
    }

    private static Map<String, Map<String, Double>> fit(List<String> features, double[][] changes,
            List<Map<String, Object>> outputs) {
        int n = features.size() + 1;
        double width = KERNEL_WIDTH * Math.sqrt(features.size());
        Map<String, Map<String, Double>> saliencies = new LinkedHashMap<>();
        // Output names come from the first sample's outputs, so at least one sample is needed.
        for (String output : outputs.get(0).keySet()) {
            // the normal equations of output ~ intercept + sum of coefficient * change, the intercept first
            double[][] system = new double[n][n + 1];
            for (int s = 0; s < changes.length; s++) {
                double[] row = new double[n];
                row[0] = 1;
                System.arraycopy(changes[s], 0, row, 1, n - 1);
                // Sum of squared changes 2.25 with width 1.5 gives weight e^-1, about 0.37.
                double weight = Math.exp(-Arrays.stream(changes[s]).map(c -> c * c).sum() / (width * width));
                // A boolean output fits as 1 or 0; a missing one throws.
                double y = number(outputs.get(s).get(output));
                for (int i = 0; i < n; i++) {
                    for (int j = 0; j < n; j++) {
                        system[i][j] += weight * row[i] * row[j];
                    }
                    system[i][n] += weight * row[i] * y;
                }
            }
            for (int i = 1; i < n; i++) {
                // Not on the intercept, at index 0, which the constant column always keeps
                // solvable.
                system[i][i] += RIDGE;
            }
            double[] coefficients = solve(system);
            Map<String, Double> saliency = new LinkedHashMap<>();
            for (int i = 1; i < n; i++) {
                saliency.put(features.get(i - 1), coefficients[i]);
            }
            saliencies.put(output, saliency);
        }
        return saliencies;
    }

    /** Solves the linear system of the given augmented matrix, by Gauss-Jordan elimination with partial pivoting. */
    private static double[] solve(double[][] system) {
        int n = system.length;
        // system has n rows and n + 1 columns, the last the right-hand side.
        for (int column = 0; column < n; column++) {
            int pivot = column;
            for (int row = column + 1; row < n; row++) {
                if (Math.abs(system[row][column]) > Math.abs(system[pivot][column])) {
                    pivot = row;
                }
            }
            // The row with the largest entry in this column becomes the pivot, which keeps
            // rounding errors small.
            double[] swapped = system[column];
            system[column] = system[pivot];
            system[pivot] = swapped;
            for (int row = 0; row < n; row++) {
                // An all-zero column is skipped; its unknown then comes out 0 below.
                if (row != column && system[column][column] != 0) {
                    double factor = system[row][column] / system[column][column];
                    for (int k = column; k <= n; k++) {
                        system[row][k] -= factor * system[column][k];
                    }
                }
            }
        }
        double[] solution = new double[n];
        for (int i = 0; i < n; i++) {
            // After elimination only the diagonal is left, so each unknown is its row's right side
            // over its diagonal entry.
            solution[i] = system[i][i] == 0 ? 0 : system[i][n] / system[i][i];
        }
        return solution;
    }

    /** A named value as a number: a number itself, a boolean 1 or 0. */
    static double number(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value ? 1 : 0;
        }
        // JSON numbers come as Integer, Long, Double and the like; all are Numbers.
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        throw new IllegalArgumentException(value + " is neither a number nor a boolean");
    }
}
