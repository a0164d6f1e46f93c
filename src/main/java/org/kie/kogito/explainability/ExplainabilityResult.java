package org.kie.kogito.explainability;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Map;
import java.util.concurrent.CompletionException;

/**
 * The result of a request: SUCCEEDED with the explanation (the saliencies of a LIME explanation, the
 * inputs and outputs of a counterfactual), or FAILED with the reason.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ExplainabilityResult {

    /**
     * The values status takes.
     */
    public static final String SUCCEEDED = "SUCCEEDED";
    public static final String FAILED = "FAILED";

    public String executionId;
    public String type;
    public String status;
    public String statusDetails;
    /** For each output, the saliency of each input feature. */
    public Map<String, Map<String, Double>> saliencies;
    public Map<String, Object> inputs;
    public Map<String, Object> outputs;
    /**
     * A Boolean, so that NON_NULL leaves it out of LIME and failed results.
     */
    public Boolean goalsMet;

    public static ExplainabilityResult succeeded(ExplainabilityRequest request) {
        return of(request.executionId, request.type, SUCCEEDED);
    }

    public static ExplainabilityResult failed(String executionId, String type, Throwable reason) {
        // A stage failing in a dependent step gives a CompletionException; its cause is the error
        // worth reporting.
        Throwable cause = reason instanceof CompletionException && reason.getCause() != null ? reason.getCause() : reason;
        ExplainabilityResult result = of(executionId, type, FAILED);
        // An exception without a message is shown by its toString, so statusDetails is never left
        // null.
        result.statusDetails = cause.getMessage() != null ? cause.getMessage() : cause.toString();
        return result;
    }

    private static ExplainabilityResult of(String executionId, String type, String status) {
        ExplainabilityResult result = new ExplainabilityResult();
        result.executionId = executionId;
        result.type = type;
        result.status = status;
        return result;
    }
}
