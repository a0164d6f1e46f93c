/*
 * Declares a singleton EventLoopGroup bean qualified @BossEventLoopGroup and @Any but not
 * @Default, with the types EventLoopGroup and Object. Its create returns what
 * ArcRecorder.supplierMap holds for this identifier, which ApplicationImpl maps to
 * VertxCoreRecorder's bossSupplier.
 */
package io.netty.channel;

import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.netty.BossEventLoopGroup;

import javax.inject.Singleton;

/** The synthetic EventLoopGroup bean, whose instance the start supplies. */
public class EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean extends GeneratedBean<EventLoopGroup> {

    public EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean() {
        super("6ef9dd9271a740aaa271e8a1efa2231088d015f4", EventLoopGroup.class, Singleton.class, BossEventLoopGroup.Literal.INSTANCE, EventLoopGroup.class);
    }
}
