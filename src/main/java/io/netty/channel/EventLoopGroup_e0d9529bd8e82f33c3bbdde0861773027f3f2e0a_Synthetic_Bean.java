/*
 * Declares a singleton EventLoopGroup bean qualified @MainEventLoopGroup and @Any but not
 * @Default, with the types EventLoopGroup and Object. Its instance comes from the supplier that
 * ApplicationImpl registers under this identifier, VertxCoreRecorder's mainSupplier.
 */
package io.netty.channel;

import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.netty.MainEventLoopGroup;

import javax.inject.Singleton;

/** The synthetic EventLoopGroup bean, whose instance the start supplies. */
public class EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean extends GeneratedBean<EventLoopGroup> {

    public EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean() {
        super("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", EventLoopGroup.class, Singleton.class, MainEventLoopGroup.Literal.INSTANCE, EventLoopGroup.class);
    }
}
