package org.kie.kogito.explainability.handlers;

import java.util.concurrent.CompletableFuture;

import org.kie.kogito.explainability.ExplainabilityRequest;
import org.kie.kogito.explainability.ExplainabilityResult;

/** Explains the requests of one type, read as its request class. */
public interface LocalExplainerServiceHandler {

    /**
     * The registry matches this exactly. If two handlers give the same type, it takes whichever it
     * finds first.
     */
    String getType();

    Class<? extends ExplainabilityRequest> getRequestType();

    CompletableFuture<ExplainabilityResult> explainAsync(ExplainabilityRequest request);
}
