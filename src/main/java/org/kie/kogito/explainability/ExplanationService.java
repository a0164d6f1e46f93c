package org.kie.kogito.explainability;

import java.util.concurrent.CompletionStage;

/** Explains requests: the result is SUCCEEDED with the explanation, or FAILED with the reason. */
public interface ExplanationService {

    /**
     * Failures come as FAILED results, not as an exceptionally completed stage.
     */
    CompletionStage<ExplainabilityResult> explainAsync(ExplainabilityRequest request);
}
