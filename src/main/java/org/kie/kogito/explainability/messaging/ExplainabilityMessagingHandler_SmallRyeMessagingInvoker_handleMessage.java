package org.kie.kogito.explainability.messaging;

import io.smallrye.reactive.messaging.Invoker;

/** Calls ExplainabilityMessagingHandler#handleMessage for its mediator, as the invoker that the messaging extension writes at build time. */
public class ExplainabilityMessagingHandler_SmallRyeMessagingInvoker_handleMessage implements Invoker {

    private final ExplainabilityMessagingHandler handler;

    public ExplainabilityMessagingHandler_SmallRyeMessagingInvoker_handleMessage(Object handler) {
        // The cast is done once, so a bean of the wrong type fails here rather than on each
        // message.
        this.handler = (ExplainabilityMessagingHandler) handler;
    }

    @Override
    public Object invoke(Object... args) {
        return handler.handleMessage((String) args[0]);
    }
}
