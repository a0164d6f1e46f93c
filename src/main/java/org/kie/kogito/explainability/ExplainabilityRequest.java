package org.kie.kogito.explainability;

import java.util.Map;

/** A request to explain a prediction: the model service and model that made it, and the inputs it was made for. */
public class ExplainabilityRequest {

    public String executionId;
    public String type;
    public String serviceUrl;
    public String modelName;
    public Map<String, Object> inputs;

    /** The value of a field that a request must have. */
    public static <T> T required(T value, String field) {
        // Only null is rejected; an empty string or map passes.
        if (value == null) {
            throw new IllegalArgumentException("The request has no " + field);
        }
        return value;
    }
}
