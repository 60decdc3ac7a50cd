/*
 * Lets the scheduler drive TenantReaper: the bean is resolved through Arc on each execution, and
 * run is called inline, ending in an already completed stage.
 */
package io.apicurio.registry.mt;

import io.quarkus.arc.Arc;
import io.quarkus.scheduler.ScheduledExecution;
import io.quarkus.scheduler.common.runtime.DefaultInvoker;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

/** Invokes TenantReaper.run on its bean, for the job that SchedulerProcessor.build schedules under this class name. */
public class TenantReaper_ScheduledInvoker_run_72e66771a77415a7284d3ae42331659c186071de extends DefaultInvoker {

    @Override
    protected CompletionStage<Void> invokeBean(ScheduledExecution execution) {
        try {
            Arc.container().instance(TenantReaper.class).get().run();
            return CompletableFuture.completedStage(null);
        } catch (Throwable t) {
            // A failure that run does not log itself, that is anything other than SQLException,
            // reaches the scheduler as a failed stage rather than a thrown exception.
            return CompletableFuture.failedStage(t);
        }
    }
}
