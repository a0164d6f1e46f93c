/*
 * Adds ArC's interceptor contract on top of GeneratedBean and recomputes each answer from the
 * interceptor class by reflection on every call, storing nothing. intercepts and intercept share
 * one lookup: it maps the interception type to its annotation and returns the first method
 * carrying that annotation, searching the class before its superclasses.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.InjectableInterceptor;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import javax.annotation.Priority;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.AroundConstruct;
import javax.interceptor.AroundInvoke;
import javax.interceptor.InterceptorBinding;
import javax.interceptor.InvocationContext;

/**
 * Base of the interceptor beans that Default_ComponentsProvider registers: the bindings and priority
 * are those the interceptor class declares, and an interception calls its {@code @AroundInvoke} or
 * {@code @AroundConstruct} method.
 */
public abstract class GeneratedInterceptor<T> extends GeneratedBean<T> implements InjectableInterceptor<T> {

    protected GeneratedInterceptor(String identifier, Class<T> interceptorClass, Supplier<?>... suppliers) {
        super(identifier, interceptorClass, suppliers);
    }

    @Override
    public Set<Annotation> getInterceptorBindings() {
        return Arrays.stream(getBeanClass().getAnnotations())
                .filter(a -> a.annotationType().isAnnotationPresent(InterceptorBinding.class)).collect(Collectors.toSet());
    }

    @Override
    public int getPriority() {
        // Precondition: the class carries @Priority. Without it, getAnnotation returns null and
        // value() throws NullPointerException.
        return getBeanClass().getAnnotation(Priority.class).value();
    }

    @Override
    public boolean intercepts(InterceptionType type) {
        // Interception types other than AROUND_INVOKE and AROUND_CONSTRUCT, such as
        // POST_CONSTRUCT, answer false.
        return method(type) != null;
    }

    @Override
    public Object intercept(InterceptionType type, T instance, InvocationContext context) throws Exception {
        Method method = method(type);
        method.setAccessible(true);
        try {
            // The method receives the InvocationContext as its only argument; an exception it
            // throws propagates unwrapped through rethrow.
            return method.invoke(instance, context);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        }
    }

    private Method method(InterceptionType type) {
        Class<? extends Annotation> annotation = type == InterceptionType.AROUND_INVOKE ? AroundInvoke.class
                : type == InterceptionType.AROUND_CONSTRUCT ? AroundConstruct.class : null;
        // A null annotation ends the loop at once. A subclass method is found before a superclass
        // one, and within a class the first in reflection order wins.
        for (Class<?> c = getBeanClass(); annotation != null && c != Object.class; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (method.isAnnotationPresent(annotation)) {
                    return method;
                }
            }
        }
        return null;
    }
}
