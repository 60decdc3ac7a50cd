/*
 * Hands out a bean's instances on request. get returns the client proxy if proxiedBy built one,
 * creates a new instance on every call for @Dependent, and otherwise asks the scope's active
 * context, which calls create when it needs an instance. destroyedBy and proxiedBy change the bean
 * after construction, so they must be called before the bean is first used. Two beans count as
 * equal when their identifiers match.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * A bean of the container: its identifier, types, qualifiers and scope, and the function that
 * creates its instances (and, where the class has a pre-destroy callback, the one that destroys them).
 * Instances of a normal or singleton scope are held by that scope's context.
 */
public class ProvidedBean<T> implements InjectableBean<T> {

    private final String identifier;
    private final Class<?> beanClass;
    private final Set<Type> types;
    private final Set<Annotation> qualifiers;
    private final Class<? extends Annotation> scope;
    private final Kind kind;
    private final Function<CreationalContext<T>, T> creator;
    /**
     * Set only by destroyedBy; while it is null, destroy just releases the creational context.
     */
    private Consumer<T> destroyer;
    private T clientProxy;

    public ProvidedBean(String identifier, Class<? extends Annotation> scope, Kind kind, Function<CreationalContext<T>, T> creator,
            Annotation qualifier, Type... types) {
        this.identifier = identifier;
        // At least one type must be given and the first must be a Class; otherwise this index or
        // cast fails.
        this.beanClass = (Class<?>) types[0];
        // Set.of rejects duplicate or null types. The HashSet copy is needed because Set.of is
        // immutable and Object.class is added next.
        this.types = new HashSet<>(Set.of(types));
        this.types.add(Object.class);
        // With a qualifier, the set holds it plus @Any, so passing the @Any literal itself makes
        // Set.of throw for a duplicate element.
        this.qualifiers = qualifier == null ? Qualifiers.DEFAULT_QUALIFIERS : Set.of(qualifier, Any.Literal.INSTANCE);
        this.scope = scope;
        this.kind = kind;
        this.creator = creator;
    }

    /** A synthetic bean: its instances come from the function that the SyntheticBeansProcessor steps registered under its identifier. */
    public static <T> ProvidedBean<T> synthetic(String identifier, Class<? extends Annotation> scope, Annotation qualifier, Type... types) {
        return new ProvidedBean<T>(identifier, scope, Kind.SYNTHETIC, creationalContext -> {
            // The provider is looked up on every creation, not when the bean is built, so it only
            // has to be registered before the first instance is requested.
            Function<io.quarkus.arc.SyntheticCreationalContext<?>, ?> function = ArcRecorder.syntheticBeanProviders.get(identifier);
            if (function == null) {
                throw new CreationException("Synthetic bean instance for " + types[0] + " not initialized yet: " + identifier);
            }
            return (T) function.apply(new io.quarkus.arc.impl.SyntheticCreationalContextImpl<>(creationalContext, java.util.Map.of(), java.util.Map.of()));
        }, qualifier, types);
    }

    public ProvidedBean<T> destroyedBy(Consumer<T> destroyer) {
        this.destroyer = destroyer;
        return this;
    }

    /**
     * The bean is handed out as a client proxy, which looks up the instance of the active context
     * when it is called: for a context that is not always active (the request scope), or for a bean
     * that must not be created when it is handed out.
     */
    public ProvidedBean<T> proxiedBy(Function<java.util.function.Supplier<T>, T> proxyFactory) {
        // Each lookup through the supplier creates a fresh CreationalContextImpl and asks
        // whichever context of the scope is active at that moment, so the proxy never keeps an
        // instance itself.
        this.clientProxy = proxyFactory.apply(() -> Arc.container().getActiveContext(scope).get(this, new io.quarkus.arc.impl.CreationalContextImpl<>(this)));
        return this;
    }

    /** A client proxy for a bean type that is an interface: each call goes to the current instance. */
    public static <T> Function<java.util.function.Supplier<T>, T> interfaceProxy(Class<T> type) {
        // Proxy.newProxyInstance throws IllegalArgumentException unless type is an interface.
        // Every call on the proxy goes through this handler to instance.get(), including equals,
        // hashCode and toString.
        return instance -> type.cast(java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, method, arguments) -> {
            try {
                return method.invoke(instance.get(), arguments);
            } catch (java.lang.reflect.InvocationTargetException e) {
                // Unwrapping makes callers see the target method's own exception instead of the
                // reflective wrapper.
                throw e.getCause();
            }
        }));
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
    public Class<? extends Annotation> getScope() {
        return scope;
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
    public Class<?> getBeanClass() {
        return beanClass;
    }

    @Override
    public T create(CreationalContext<T> creationalContext) {
        return creator.apply(creationalContext);
    }

    @Override
    public void destroy(T instance, CreationalContext<T> creationalContext) {
        if (destroyer != null) {
            destroyer.accept(instance);
        }
        // Runs after the destroyer, or on its own when no destroyer was set.
        creationalContext.release();
    }

    @Override
    public T get(CreationalContext<T> creationalContext) {
        if (clientProxy != null) {
            return clientProxy;
        } else if (scope == Dependent.class) {
            // A @Dependent bean bypasses the contexts, and each call creates a new instance
            // through the creator.
            return create(creationalContext);
        }
        return Arc.container().getActiveContext(scope).get(this, creationalContext);
    }

    @Override
    public boolean equals(Object other) {
        // Equality rests on the identifier alone and holds against any InjectableBean
        // implementation; for example, two ProvidedBeans named "a" with different types are equal.
        return other instanceof InjectableBean && identifier.equals(((InjectableBean<?>) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return identifier.hashCode();
    }

    @Override
    public String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }
}
