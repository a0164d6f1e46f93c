package org.kie.kogito.explainability.handlers;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Instance;
import javax.inject.Inject;

/** The explainers, found among the beans: the one for a request takes the request's type. */
@ApplicationScoped
public class LocalExplainerServiceHandlerRegistry {

    @Inject
    Instance<LocalExplainerServiceHandler> explainers;

    public LocalExplainerServiceHandler getLocalExplainer(String type) {
        // The match is exact and case-sensitive. No match throws IllegalArgumentException, which
        // the messaging handler reports as a FAILED result.
        return explainers.stream().filter(explainer -> explainer.getType().equals(type)).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("No explainer takes requests of type " + type));
    }
}
