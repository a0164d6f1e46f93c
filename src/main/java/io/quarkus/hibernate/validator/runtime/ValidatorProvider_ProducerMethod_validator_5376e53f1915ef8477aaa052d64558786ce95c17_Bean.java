/*
 * Declares the bean produced by ValidatorProvider's method named validator, typed by the closure
 * of that method's return type. create calls the method on the instance from its single
 * declaring-bean supplier.
 */
package io.quarkus.hibernate.validator.runtime;

import io.quarkus.arc.setup.GeneratedBean;
import javax.validation.Validator;

import java.util.function.Supplier;

/** The producer method ValidatorProvider#validator. */
public class ValidatorProvider_ProducerMethod_validator_5376e53f1915ef8477aaa052d64558786ce95c17_Bean extends GeneratedBean<Validator> {

    public ValidatorProvider_ProducerMethod_validator_5376e53f1915ef8477aaa052d64558786ce95c17_Bean(Supplier<?> declaringBean) {
        super("abbe9edf6c846f89e1a01c995c1415d62c4926e2", ValidatorProvider.class, "validator", declaringBean);
    }
}
