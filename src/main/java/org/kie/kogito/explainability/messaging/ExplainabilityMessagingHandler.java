/*
 * Parses each payload to a JSON tree, reads its "type" to pick the explainer from the registry,
 * then converts the tree into that explainer's request class and hands it to ExplanationService.
 * The explanation's future is mapped through write to the JSON text that goes out. Parse and
 * lookup failures become an already completed future holding a FAILED result.
 */
package org.kie.kogito.explainability.messaging;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.UncheckedIOException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.eclipse.microprofile.reactive.messaging.Incoming;
import org.eclipse.microprofile.reactive.messaging.Outgoing;
import org.kie.kogito.explainability.ExplainabilityRequest;
import org.kie.kogito.explainability.ExplainabilityResult;
import org.kie.kogito.explainability.ExplanationService;
import org.kie.kogito.explainability.handlers.LocalExplainerServiceHandlerRegistry;

/**
 * Explains each request that arrives on the request channel, read as the request class of the
 * explainer for its type, and sends its result to the result channel. A request that cannot be read
 * gives a FAILED result with the reason.
 */
@ApplicationScoped
public class ExplainabilityMessagingHandler {

    private final ObjectMapper objectMapper;
    private final ExplanationService explanationService;
    private final LocalExplainerServiceHandlerRegistry registry;

    @Inject
    public ExplainabilityMessagingHandler(ObjectMapper objectMapper, ExplanationService explanationService,
            LocalExplainerServiceHandlerRegistry registry) {
        this.objectMapper = objectMapper;
        this.explanationService = explanationService;
        this.registry = registry;
    }

    @Incoming("trusty-explainability-request")
    @Outgoing("trusty-explainability-result")
    public CompletionStage<String> handleMessage(String payload) {
        // Starting from an empty object rather than null means that, if readTree fails, the path
        // lookups below yield a null executionId and type instead of throwing.
        JsonNode json = objectMapper.createObjectNode();
        ExplainabilityRequest request;
        try {
            json = objectMapper.readTree(payload);
            // The type must be known before conversion, since it picks the class. A missing "type"
            // reads as the empty string, which no explainer matches, so it ends as an
            // IllegalArgumentException; for "SHAP" the reason becomes "No explainer takes requests
            // of type SHAP".
            request = objectMapper.treeToValue(json, registry.getLocalExplainer(json.path("type").asText()).getRequestType());
        } catch (JsonProcessingException | IllegalArgumentException e) {
            return CompletableFuture.completedFuture(write(ExplainabilityResult.failed(json.path("executionId").asText(null),
                    json.path("type").asText(null), e)));
        }
        return explanationService.explainAsync(request).thenApply(this::write);
    }

    private String write(ExplainabilityResult result) {
        try {
            return objectMapper.writeValueAsString(result);
        } catch (JsonProcessingException e) {
            // Wrapping the checked exception lets write serve as a method reference in thenApply.
            throw new UncheckedIOException(e);
        }
    }
}
