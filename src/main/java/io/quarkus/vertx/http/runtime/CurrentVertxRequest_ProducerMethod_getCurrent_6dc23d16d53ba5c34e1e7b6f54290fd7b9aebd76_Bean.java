/*
 * Registers CurrentVertxRequest#getCurrent as a producer of Vert.x Web RoutingContext beans that
 * needs only its declaring bean.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.setup.GeneratedBean;
import io.vertx.ext.web.RoutingContext;

import java.util.function.Supplier;

/** The producer method CurrentVertxRequest#getCurrent. */
public class CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean extends GeneratedBean<RoutingContext> {

    public CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(Supplier<?> declaringBean) {
        // As with the other producer beans, the declaring class, not RoutingContext, is what goes
        // to GeneratedBean.
        super("829d4c411ba464dc4404d780931853771c3a2740", CurrentVertxRequest.class, "getCurrent", declaringBean);
    }
}
