/*
 * Explains a request by the handler that the registry returns for its type, and turns any failure
 * into a FAILED result.
 */
package org.kie.kogito.explainability;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.kogito.explainability.handlers.LocalExplainerServiceHandlerRegistry;

/** Explains a request with the explainer that the registry gives for its type. */
@ApplicationScoped
public class ExplanationServiceImpl implements ExplanationService {

    private final LocalExplainerServiceHandlerRegistry registry;

    @Inject
    public ExplanationServiceImpl(LocalExplainerServiceHandlerRegistry registry) {
        this.registry = registry;
    }

    @Override
    public CompletionStage<ExplainabilityResult> explainAsync(ExplainabilityRequest request) {
        // Starting from a completed future runs the lookup inside thenCompose, so exceptions
        // thrown by getLocalExplainer or by the handler, such as a missing required field, also
        // reach exceptionally.
        return CompletableFuture.completedFuture(request)
                .thenCompose(r -> registry.getLocalExplainer(r.type).explainAsync(r))
                .exceptionally(e -> ExplainabilityResult.failed(request.executionId, request.type, e));
    }
}
