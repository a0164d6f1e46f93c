package org.kie.kogito.explainability;

import java.util.Map;

/**
 * A request for a counterfactual: the outputs wanted (goals), and the search domain of each input
 * allowed to change.
 */
public class CounterfactualExplainabilityRequest extends ExplainabilityRequest {

    public Map<String, Object> goals;
    /**
     * May be null: the handler then passes an empty map, so no input may change.
     */
    public Map<String, CounterfactualExplainer.SearchDomain> searchDomains;
}
