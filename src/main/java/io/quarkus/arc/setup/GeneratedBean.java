/*
 * Implements ArC's InjectableBean by reflection, so each subclass only hands in an identifier, a
 * declaration and suppliers. The constructors fix the bean's metadata once, from the declaration.
 * create then visits the injection points in a fixed order and pulls one supplier for each
 * non-built-in point from a single iterator, so the order of the suppliers a subclass passes must
 * match that visit. get sends every scope except Dependent through ArC's active context, and the
 * CREATING map short-circuits that lookup for an instance this thread is still building. Because
 * get() returns this, a bean can itself be passed as another bean's supplier.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.AlternativePriority;
import io.quarkus.arc.Arc;
import io.quarkus.arc.DefaultBean;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableInstance;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.BeanManagerProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.runtime.ArcRecorder;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.Dependent;
import javax.enterprise.context.NormalScope;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.event.Event;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.CreationException;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.spi.BeanManager;
import javax.enterprise.inject.spi.InjectionPoint;
import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;
import javax.inject.Qualifier;
import javax.inject.Scope;
import javax.interceptor.Interceptor;

/**
 * Base of the bean classes that Default_ComponentsProvider registers, in place of the class per bean
 * that Quarkus writes at build time. A bean is declared by its class (class and interceptor beans),
 * by a producer method of its declaring bean, or by the types and scope it is given (synthetic
 * beans). Types, qualifiers, scope and name are read from that declaration. The instance is made
 * with what the suppliers handed in yield, in ArC's order: the declaring bean of a producer method,
 * then the constructor's or producer method's parameters, then the @Inject fields, class by class
 * from the bean class up and by name within a class. Instance, Event, BeanManager and InjectionPoint
 * injection points are ArC built-ins and take no supplier.
 */
public abstract class GeneratedBean<T> implements InjectableBean<T>, Supplier<InjectableBean<?>> {

    /**
     * The instances of this thread whose fields are being injected. A bean of a normal scope that is
     * asked for again meanwhile, through a cycle of injection points, gives this instance, where
     * Quarkus would inject a client proxy.
     */
    private static final ThreadLocal<Map<GeneratedBean<?>, Object>> CREATING = ThreadLocal.withInitial(HashMap::new);

    /**
     * Key under which a synthetic bean's instance is looked up in ArcRecorder.supplierMap; it is
     * also the id that getIdentifier reports.
     */
    private final String identifier;
    private final Class<?> beanClass;
    private final Kind kind;
    /**
     * The class, producer Method or implementation class whose annotations yield the qualifiers,
     * scope, name, alternative priority and default-bean flag.
     */
    private final AnnotatedElement declaration;
    /**
     * Filled by addTypes for class, interceptor and producer beans, or set directly for synthetic
     * ones; getTypes returns this set itself.
     */
    private final Set<Type> types = new HashSet<>();
    private final Set<Annotation> qualifiers;
    private final Class<? extends Annotation> scope;
    /**
     * Consumed in order by create. For a producer-method bean, element 0 is the declaring bean,
     * which getDeclaringBean also reads.
     */
    private final List<Supplier<?>> suppliers;

    /** A class bean, or an interceptor, of the given class. */
    protected GeneratedBean(String identifier, Class<?> beanClass, Supplier<?>... suppliers) {
        // The kind is INTERCEPTOR only when the class itself carries @Interceptor. Passing the
        // class as the type starts the type closure at the class.
        this(identifier, beanClass, beanClass.isAnnotationPresent(Interceptor.class) ? Kind.INTERCEPTOR : Kind.CLASS,
                beanClass, beanClass, suppliers);
    }

    /** A producer-method bean: the first supplier gives its declaring bean. */
    protected GeneratedBean(String identifier, Class<?> declaringClass, String producerMethod, Supplier<?>... suppliers) {
        // Passing a null type makes the private constructor take the closure from the producer
        // method's generic return type; beanClass is then the declaring class.
        this(identifier, declaringClass, Kind.PRODUCER_METHOD, method(declaringClass, producerMethod), null, suppliers);
    }

    private GeneratedBean(String identifier, Class<?> beanClass, Kind kind, AnnotatedElement declaration, Type type,
            Supplier<?>[] suppliers) {
        this.identifier = identifier;
        this.beanClass = beanClass;
        this.kind = kind;
        this.declaration = declaration;
        this.suppliers = Arrays.asList(suppliers);
        // The cast to Method holds because only the producer constructor passes a null type.
        addTypes(type != null ? type : ((Method) declaration).getGenericReturnType());
        this.qualifiers = qualifiers(declaration.getAnnotations(), true);
        // The first annotation whose type is meta-annotated @NormalScope or @Scope wins, so
        // @ApplicationScoped gives ApplicationScoped.class. A declaration with neither is
        // Dependent.
        this.scope = Arrays.stream(declaration.getAnnotations()).map(Annotation::annotationType)
                .filter(a -> a.isAnnotationPresent(NormalScope.class) || a.isAnnotationPresent(Scope.class))
                .findFirst().orElse(Dependent.class);
    }

    /** A synthetic bean, whose instance the start puts in ArcRecorder.supplierMap under its identifier. */
    protected GeneratedBean(String identifier, Class<?> implementationClass, Class<? extends Annotation> scope,
            Annotation qualifier, Type... types) {
        this.identifier = identifier;
        this.beanClass = implementationClass;
        this.kind = Kind.SYNTHETIC;
        this.declaration = implementationClass;
        this.suppliers = List.of();
        // No closure is walked here, so the EventLoopGroup beans, for example, get exactly
        // {Object, EventLoopGroup}.
        this.types.add(Object.class);
        this.types.addAll(Arrays.asList(types));
        // A null qualifier yields {Default, Any}, since an empty array passes the all-@Named test.
        // A given qualifier yields only itself and Any, in an immutable set.
        this.qualifiers = qualifier == null ? qualifiers(new Annotation[0], true) : Set.of(qualifier, Any.Literal.INSTANCE);
        this.scope = scope;
    }

    /** The method of that name that the class declares. */
    static Method method(Class<?> declaringClass, String name) {
        // Only methods that class declares count, not inherited ones, and the first of that name
        // in reflection order is taken; with no match, orElseThrow throws NoSuchElementException.
        return Arrays.stream(declaringClass.getDeclaredMethods()).filter(m -> m.getName().equals(name)).findFirst()
                .orElseThrow();
    }

    private void addTypes(Type type) {
        // A null type ends the walk past Object. A type already in the set is not walked again,
        // which also stops interfaces reached twice.
        if (type == null || !types.add(type)) {
            return;
        }
        Class<?> raw = raw(type);
        // An interface has no superclass, so Object is added in its place. For class A extends B
        // implements I, the set becomes {A, B, Object, I}.
        addTypes(raw.isInterface() ? Object.class : raw.getGenericSuperclass());
        Arrays.stream(raw.getGenericInterfaces()).forEach(this::addTypes);
    }

    static Class<?> raw(Type type) {
        // Precondition: type is a Class or a ParameterizedType. A parameterized type is added as
        // declared but walked through its raw class.
        return (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
    }

    /** The qualifiers of a bean ({@code @Default} unless it has others than {@code @Named}, and {@code @Any}), or of an injection point. */
    static Set<Annotation> qualifiers(Annotation[] annotations, boolean bean) {
        Set<Annotation> qualifiers = new HashSet<>();
        for (Annotation annotation : annotations) {
            if (annotation.annotationType().isAnnotationPresent(Qualifier.class)) {
                qualifiers.add(annotation);
            }
        }
        // A bean gets @Default when every qualifier is @Named, including when it has none, while
        // an injection point gets it only when it has no qualifier. For example, a bean with
        // @Named("x") gets {Named, Default, Any}, while an injection point with only @Named gets
        // just {Named}.
        if (bean ? qualifiers.stream().allMatch(Named.class::isInstance) : qualifiers.isEmpty()) {
            qualifiers.add(Default.Literal.INSTANCE);
        }
        if (bean) {
            qualifiers.add(Any.Literal.INSTANCE);
        }
        return qualifiers;
    }

    /** The value of one injection point: an ArC built-in, or the next supplier's bean. */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    static Object inject(InjectableBean<?> target, Type type, Annotation[] annotations, Member member, int position,
            Iterator<Supplier<?>> next, CreationalContext<?> context) {
        Class<?> raw = raw(type);
        Set<Annotation> qualifiers = qualifiers(annotations, false);
        InjectableReferenceProvider provider;
        // Matching is on the raw type, so a bean with @Inject Event<X> and @Inject Foo uses
        // exactly one supplier, and that supplier goes to Foo.
        if (raw == Instance.class || raw == InjectableInstance.class || raw == Provider.class) {
            provider = new InstanceProvider<>(type, qualifiers, target, Set.of(annotations), member, position);
        } else if (raw == Event.class) {
            provider = new EventProvider<>(type, qualifiers);
        } else if (raw == BeanManager.class) {
            provider = new BeanManagerProvider<>();
        } else if (raw == InjectionPoint.class) {
            provider = new InjectionPointProvider();
        } else {
            // Any other type takes the next supplier in order; when the suppliers are used up,
            // next() throws NoSuchElementException.
            provider = new CurrentInjectionPointProvider<>(target, (Supplier) next.next(), type, qualifiers,
                    Set.of(annotations), member, position);
        }
        // The value is obtained in a child of the caller's creational context, so the objects it
        // creates are recorded under the bean being built.
        return provider.get(CreationalContextImpl.child(provider, context));
    }

    Object[] arguments(Executable executable, Iterator<Supplier<?>> next, CreationalContext<?> context) {
        // Parameters are filled in declaration order, each with its index as the position; an
        // executable with no parameters consumes no supplier.
        Object[] arguments = new Object[executable.getParameterCount()];
        for (int i = 0; i < arguments.length; i++) {
            arguments[i] = inject(this, executable.getGenericParameterTypes()[i], executable.getParameterAnnotations()[i],
                    executable, i, next, context);
        }
        return arguments;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T create(CreationalContext<T> context) {
        // A synthetic bean has no injection points. Its value comes from the supplier registered
        // under this identifier, which ApplicationImpl's start registers through
        // initStaticSupplierBeans.
        if (kind == Kind.SYNTHETIC) {
            return (T) ArcRecorder.supplierMap.get(identifier).get();
        }
        // One iterator spans the constructor or method parameters and all fields, so each supplier
        // is used once, in visiting order.
        Iterator<Supplier<?>> next = suppliers.iterator();
        try {
            if (kind == Kind.PRODUCER_METHOD) {
                Method method = (Method) declaration;
                // The first supplier gives the declaring bean, resolved through its
                // get(CreationalContext), so that bean's scope applies before the method is called
                // on it.
                Object declaring = ((InjectableReferenceProvider<?>) next.next().get()).get(CreationalContextImpl.child(context));
                method.setAccessible(true);
                // The remaining suppliers fill the producer's parameters. The returned object gets
                // no field injection and no @PostConstruct call here.
                return (T) method.invoke(declaring, arguments(method, next, context));
            }
            // The first @Inject constructor in reflection order is used, otherwise the declared
            // no-argument one. If neither exists, the NoSuchMethodException becomes a
            // CreationException below.
            Constructor<?> constructor = Arrays.stream(beanClass.getDeclaredConstructors())
                    .filter(c -> c.isAnnotationPresent(Inject.class)).findFirst().orElse(null);
            if (constructor == null) {
                constructor = beanClass.getDeclaredConstructor();
            }
            constructor.setAccessible(true);
            T instance = (T) constructor.newInstance(arguments(constructor, next, context));
            // Registered after construction but before field injection. A cycle reached through a
            // field therefore resolves to this instance, while a cycle reached through a
            // constructor parameter cannot.
            CREATING.get().put(this, instance);
            List<Method> postConstructs = new ArrayList<>();
            // Classes are visited from the bean class up to, but not including, Object, with each
            // class's fields sorted by name. For B extends A, with fields z and a in B and m in A,
            // the order is B.a, B.z, A.m.
            for (Class<?> c = beanClass; c != Object.class; c = c.getSuperclass()) {
                Field[] fields = c.getDeclaredFields();
                Arrays.sort(fields, Comparator.comparing(Field::getName));
                for (Field field : fields) {
                    if (field.isAnnotationPresent(Inject.class)) {
                        field.setAccessible(true);
                        field.set(instance, inject(this, field.getGenericType(), field.getAnnotations(), field, -1, next, context));
                    }
                }
                for (Method method : c.getDeclaredMethods()) {
                    if (method.isAnnotationPresent(PostConstruct.class)) {
                        // Inserting at the front reverses the walk, so superclass @PostConstruct
                        // methods run before subclass ones.
                        postConstructs.add(0, method);
                    }
                }
            }
            for (Method method : postConstructs) {
                method.setAccessible(true);
                method.invoke(instance);
            }
            return instance;
        } catch (InvocationTargetException e) {
            // The target's own exception is rethrown unwrapped, checked exceptions included.
            throw rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            // Other reflective failures, such as an absent constructor or an inaccessible member,
            // become a CreationException.
            throw new CreationException(e);
        } finally {
            // Removed even when creation fails, so later lookups on this thread do not see a
            // half-built instance.
            CREATING.get().remove(this);
        }
    }

    @SuppressWarnings("unchecked")
    static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // E is inferred as RuntimeException at the call sites, so checked throwables pass without
        // a throws clause. The method never returns; its return type lets callers write throw
        // rethrow(...).
        throw (E) thrown;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get(CreationalContext<T> context) {
        if (scope == Dependent.class) {
            // Dependent beans are not shared: each call creates a new instance.
            return create(context);
        }
        // Checked before the context lookup, so this thread's in-progress instance wins; other
        // threads still go through the context.
        if (CREATING.get().containsKey(this)) {
            return (T) CREATING.get().get(this);
        }
        InjectableContext active = Arc.container().getActiveContext(scope);
        // Singleton and other pseudo-scopes also go through the context. When no context is active
        // for the scope, this throws with the scope's class name.
        if (active == null) {
            throw new ContextNotActiveException(scope.getName());
        }
        return active.get(this, context);
    }

    @Override
    public InjectableBean<?> get() {
        return this;
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public Kind getKind() {
        return kind;
    }

    @Override
    public Class<?> getBeanClass() {
        return beanClass;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return scope;
    }

    @Override
    public String getName() {
        Named named = declaration.getAnnotation(Named.class);
        return named == null ? null : named.value();
    }

    @Override
    public InjectableBean<?> getDeclaringBean() {
        // Other kinds have no declaring bean. For a producer, the first supplier must yield an
        // InjectableBean.
        return kind == Kind.PRODUCER_METHOD ? (InjectableBean<?>) suppliers.get(0).get() : null;
    }

    @Override
    public Integer getAlternativePriority() {
        AlternativePriority priority = declaration.getAnnotation(AlternativePriority.class);
        return priority == null ? null : priority.value();
    }

    @Override
    public boolean isDefaultBean() {
        return declaration.isAnnotationPresent(DefaultBean.class);
    }

    @Override
    public String toString() {
        // getClass gives the concrete subclass, so this reads, for example,
        // ValidatorProvider_Bean[...] followed by the identifier.
        return getClass().getSimpleName() + "[" + identifier + "]";
    }
}
