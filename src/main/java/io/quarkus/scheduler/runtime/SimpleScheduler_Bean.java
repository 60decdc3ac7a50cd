/*
 * Registers the scheduler as a singleton bean. Its factory builds a SimpleScheduler from the
 * SchedulerContext bean, the scheduler runtime config, one typed event per execution outcome and
 * per pause or resume, and the Vert.x instance. Destroying the bean calls SimpleScheduler.stop. A
 * separate observer from startObserver looks the same singleton up and passes the startup event to
 * start, so the scheduler's start and stop follow the container's startup and the bean's
 * destruction.
 */
package io.quarkus.scheduler.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.ProvidedBean;
import io.quarkus.arc.setup.StartupObserver;
import io.quarkus.scheduler.FailedExecution;
import io.quarkus.scheduler.ScheduledJobPaused;
import io.quarkus.scheduler.ScheduledJobResumed;
import io.quarkus.scheduler.Scheduler;
import io.quarkus.scheduler.SchedulerPaused;
import io.quarkus.scheduler.SchedulerResumed;
import io.quarkus.scheduler.SkippedExecution;
import io.quarkus.scheduler.SuccessfulExecution;
import io.quarkus.scheduler.common.runtime.SchedulerContext;

import jakarta.enterprise.event.Event;
import jakarta.inject.Singleton;
import jakarta.interceptor.Interceptor;

/**
 * The scheduler, built from the SchedulerContext synthetic bean (the four scheduled jobs) and the
 * scheduler runtime config. Its StartupEvent observer and pre-destroy callback are package-private,
 * so this bean and its observer stand in its package.
 */
public class SimpleScheduler_Bean extends ProvidedBean<SimpleScheduler> {

    public SimpleScheduler_Bean() {
        // The lambda runs when the bean is created, not when this class is constructed, so
        // SchedulerContext and Vertx only need to be resolvable by then.
        super("io_quarkus_scheduler_runtime_SimpleScheduler", Singleton.class, Kind.CLASS, creationalContext -> {
            // One Event<Object> is narrowed by select into the seven typed events, in the order
            // the SimpleScheduler constructor takes them.
            Event<Object> events = Arc.container().beanManager().getEvent();
            return new SimpleScheduler(Arc.container().instance(SchedulerContext.class).get(),
                    io.quarkus.runtime.generated.Config.SchedulerRuntimeConfig,
                    events.select(SkippedExecution.class), events.select(SuccessfulExecution.class), events.select(FailedExecution.class),
                    events.select(SchedulerPaused.class), events.select(SchedulerResumed.class),
                    events.select(ScheduledJobPaused.class), events.select(ScheduledJobResumed.class),
                    Arc.container().instance(io.vertx.core.Vertx.class).get());
        }, null, SimpleScheduler.class, Scheduler.class);
        // Registering stop here is what runs the scheduler's shutdown when the singleton is
        // destroyed.
        destroyedBy(SimpleScheduler::stop);
    }

    /** SimpleScheduler.start observes the StartupEvent, ahead of the application's observers. */
    public static StartupObserver startObserver() {
        // The identifier matches the bean's, and the lookup returns the one singleton, creating it
        // if needed, so starting never builds a second scheduler.
        return new StartupObserver("io_quarkus_scheduler_runtime_SimpleScheduler", SimpleScheduler.class, Interceptor.Priority.PLATFORM_BEFORE,
                event -> Arc.container().instance(SimpleScheduler.class).get().start(event));
    }
}
