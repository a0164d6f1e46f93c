/*
 * Registers the getAllThreadContext producer of SmallRyeContextPropagationProvider as a bean of
 * type SmallRyeThreadContext.
 */
package io.quarkus.smallrye.context.runtime;

import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.context.SmallRyeThreadContext;

import java.util.function.Supplier;

/** The producer method SmallRyeContextPropagationProvider#getAllThreadContext. */
public class SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean extends GeneratedBean<SmallRyeThreadContext> {

    public SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(Supplier<?> declaringBean) {
        // The declaring class is passed, not the produced type, which appears only as the type
        // argument; the declaringBean supplier is handed on without being called here.
        super("aae49735de9751589ef161fe3527821f203be213", SmallRyeContextPropagationProvider.class, "getAllThreadContext", declaringBean);
    }
}
