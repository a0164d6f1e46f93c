/*
 * Registers CurrentVertxRequest as a bean with no dependency suppliers; its getCurrent producer is
 * registered by a separate class.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.setup.GeneratedBean;

/** The bean CurrentVertxRequest. */
public class CurrentVertxRequest_Bean extends GeneratedBean<CurrentVertxRequest> {

    public CurrentVertxRequest_Bean() {
        super("9260aa608251c44230eeb9b234f605844a7622bf", CurrentVertxRequest.class);
    }
}
