/*
 * Declares the bean produced by ValidatorProvider's method named factory, typed by the closure of
 * that method's return type. Its one supplier must yield the ValidatorProvider bean, on whose
 * instance create invokes the method.
 */
package io.quarkus.hibernate.validator.runtime;

import io.quarkus.arc.setup.GeneratedBean;
import javax.validation.ValidatorFactory;

import java.util.function.Supplier;

/** The producer method ValidatorProvider#factory. */
public class ValidatorProvider_ProducerMethod_factory_3ae745c1bb12360b4c67caf42a9d566803dbaeb0_Bean extends GeneratedBean<ValidatorFactory> {

    public ValidatorProvider_ProducerMethod_factory_3ae745c1bb12360b4c67caf42a9d566803dbaeb0_Bean(Supplier<?> declaringBean) {
        super("5727a80426e553b1a988d095813529312eeda91a", ValidatorProvider.class, "factory", declaringBean);
    }
}
