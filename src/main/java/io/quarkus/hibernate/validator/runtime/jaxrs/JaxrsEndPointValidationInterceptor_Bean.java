/*
 * Registers JaxrsEndPointValidationInterceptor as an interceptor bean with two suppliers. create
 * consumes resteasyConfigSupport first and then validator, so their order must match the
 * constructor parameters followed by the @Inject fields sorted by name.
 */
package io.quarkus.hibernate.validator.runtime.jaxrs;

import io.quarkus.arc.setup.GeneratedInterceptor;

import java.util.function.Supplier;

/** The interceptor JaxrsEndPointValidationInterceptor. */
public class JaxrsEndPointValidationInterceptor_Bean extends GeneratedInterceptor<JaxrsEndPointValidationInterceptor> {

    public JaxrsEndPointValidationInterceptor_Bean(Supplier<?> resteasyConfigSupport, Supplier<?> validator) {
        super("88794543a5dab8377d0431a919f007055f763e69", JaxrsEndPointValidationInterceptor.class, resteasyConfigSupport, validator);
    }
}
