/*
 * Adapts a Consumer of StartupEvent to the container's observer-method interface, tagged with its
 * declaring bean's identifier and class and a fixed priority. The container calls notify, which
 * hands only the event payload to the consumer.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.runtime.StartupEvent;

import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.function.Consumer;

/** An observer of the StartupEvent that LifecycleEventsBuildStep.startupEvent fires; lower priorities are notified first. */
public class StartupObserver implements InjectableObserverMethod<StartupEvent> {

    private final String declaringBeanIdentifier;
    private final Class<?> beanClass;
    private final int priority;
    private final Consumer<StartupEvent> method;

    public StartupObserver(String declaringBeanIdentifier, Class<?> beanClass, int priority, Consumer<StartupEvent> method) {
        this.declaringBeanIdentifier = declaringBeanIdentifier;
        this.beanClass = beanClass;
        this.priority = priority;
        this.method = method;
    }

    @Override
    public Class<?> getBeanClass() {
        return beanClass;
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        return declaringBeanIdentifier;
    }

    @Override
    public Type getObservedType() {
        // Always StartupEvent, whatever the constructor arguments.
        return StartupEvent.class;
    }

    @Override
    public int getPriority() {
        return priority;
    }

    @Override
    public void notify(EventContext<StartupEvent> eventContext) {
        // The rest of the event context is dropped, and an exception from the consumer propagates
        // out of notify.
        method.accept(eventContext.getEvent());
    }
}
