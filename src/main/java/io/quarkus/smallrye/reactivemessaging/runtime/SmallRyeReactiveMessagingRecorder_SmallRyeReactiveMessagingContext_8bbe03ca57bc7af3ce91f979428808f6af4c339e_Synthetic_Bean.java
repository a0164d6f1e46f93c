/*
 * Registers SmallRyeReactiveMessagingContext as a synthetic bean in Dependent scope.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder.SmallRyeReactiveMessagingContext;

import javax.enterprise.context.Dependent;

/** The synthetic SmallRyeReactiveMessagingContext bean, whose instance the start supplies. */
public class SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean extends GeneratedBean<SmallRyeReactiveMessagingContext> {

    public SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean() {
        // Arguments have the same shape as in the ApplicationConfig synthetic bean: fixed string,
        // class, scope, null, then the class again. No create override is declared here, so
        // instances come from the behavior GeneratedBean gives.
        super("8bbe03ca57bc7af3ce91f979428808f6af4c339e", SmallRyeReactiveMessagingContext.class, Dependent.class, null, SmallRyeReactiveMessagingContext.class);
    }
}
