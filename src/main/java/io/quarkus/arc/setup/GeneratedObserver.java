/*
 * Implements ArC's InjectableObserverMethod by reflection over one method, found by name in the
 * bean class. The constructor records the index of the parameter carrying @Observes, and every
 * metadata getter rereads that parameter's annotations. notify resolves the declaring bean's
 * instance and builds the argument array: the event goes at that index and the other parameters
 * are filled in order through GeneratedBean.inject. It then invokes the method and, for a
 * Dependent bean, destroys the instance afterwards.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import javax.annotation.Priority;
import javax.enterprise.context.Dependent;
import javax.enterprise.event.Observes;
import javax.enterprise.event.Reception;
import javax.inject.Qualifier;

/**
 * Base of the observer classes that Default_ComponentsProvider registers: the observed type,
 * qualifiers, priority and reception are those of the {@code @Observes} parameter of the method it
 * names, and a notification calls that method on the declaring bean's instance, its other
 * parameters injected from the suppliers handed in.
 */
public abstract class GeneratedObserver<T> implements InjectableObserverMethod<T> {

    /**
     * Its value must be the declaring InjectableBean; bean() casts it on each use.
     */
    private final Supplier<?> declaringBean;
    private final Method method;
    private final int observed;
    private final List<Supplier<?>> suppliers;

    protected GeneratedObserver(Supplier<?> declaringBean, Class<?> beanClass, String method, Supplier<?>... suppliers) {
        this.declaringBean = declaringBean;
        this.method = GeneratedBean.method(beanClass, method);
        int index = 0;
        // Precondition: some parameter has @Observes. Otherwise the index runs past the last
        // parameter and the array access throws.
        while (Arrays.stream(this.method.getParameterAnnotations()[index]).noneMatch(Observes.class::isInstance)) {
            index++;
        }
        this.observed = index;
        this.suppliers = Arrays.asList(suppliers);
    }

    private Annotation[] observedAnnotations() {
        return method.getParameterAnnotations()[observed];
    }

    @SuppressWarnings("unchecked")
    private InjectableBean<Object> bean() {
        return (InjectableBean<Object>) declaringBean.get();
    }

    @Override
    public Class<?> getBeanClass() {
        return method.getDeclaringClass();
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        return bean().getIdentifier();
    }

    @Override
    public Type getObservedType() {
        return method.getGenericParameterTypes()[observed];
    }

    @Override
    public Set<Annotation> getObservedQualifiers() {
        // Only annotations meta-annotated @Qualifier count. With none the set is empty, without
        // the @Default that GeneratedBean.qualifiers would add.
        return Arrays.stream(observedAnnotations()).filter(a -> a.annotationType().isAnnotationPresent(Qualifier.class))
                .collect(Collectors.toSet());
    }

    @Override
    public Reception getReception() {
        // The constructor has already ensured that an @Observes is present, so orElseThrow is not
        // reached.
        return Arrays.stream(observedAnnotations()).filter(Observes.class::isInstance).map(a -> ((Observes) a).notifyObserver())
                .findFirst().orElseThrow();
    }

    @Override
    public int getPriority() {
        // Uses the @Priority on the observed parameter, or the interface's DEFAULT_PRIORITY when
        // there is none.
        return Arrays.stream(observedAnnotations()).filter(Priority.class::isInstance).mapToInt(a -> ((Priority) a).value())
                .findFirst().orElse(DEFAULT_PRIORITY);
    }

    @Override
    public void notify(T event) {
        InjectableBean<Object> bean = bean();
        CreationalContextImpl<Object> context = new CreationalContextImpl<>(bean);
        // IF_EXISTS takes only an instance already held by the active context and creates none;
        // otherwise bean.get may create one.
        Object instance = getReception() == Reception.IF_EXISTS
                ? Arc.container().getActiveContext(bean.getScope()).get(bean)
                : bean.get(context);
        if (instance == null) {
            // With no existing instance, the notification is skipped.
            return;
        }
        // A new iterator is made for each notification, so every call fills the parameters
        // starting from the first supplier again.
        Iterator<Supplier<?>> next = suppliers.iterator();
        Object[] arguments = new Object[method.getParameterCount()];
        for (int i = 0; i < arguments.length; i++) {
            // For m(@Observes E e, Foo foo), arguments[0] is the event and arguments[1] takes the
            // first supplier; the observed parameter uses no supplier.
            arguments[i] = i == observed ? event
                    : GeneratedBean.inject(bean, method.getGenericParameterTypes()[i], method.getParameterAnnotations()[i],
                            method, i, next, context);
        }
        try {
            method.setAccessible(true);
            method.invoke(instance, arguments);
        } catch (InvocationTargetException e) {
            throw GeneratedBean.rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } finally {
            // Runs even when the method throws, so a dependent instance and whatever it created in
            // this context are released.
            if (bean.getScope() == Dependent.class) {
                bean.destroy(instance, context);
            }
        }
    }
}
