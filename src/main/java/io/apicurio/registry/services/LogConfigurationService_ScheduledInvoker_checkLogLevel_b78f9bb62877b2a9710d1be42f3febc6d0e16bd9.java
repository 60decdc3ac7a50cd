/*
 * Hands each scheduled execution to LogConfigurationService: the bean is fetched from the
 * container and checkLogLevel runs inline. Because the bean is application-scoped, its
 * synchronized lock also orders overlapping executions.
 */
package io.apicurio.registry.services;

import io.quarkus.arc.Arc;
import io.quarkus.scheduler.ScheduledExecution;
import io.quarkus.scheduler.common.runtime.DefaultInvoker;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

/** Invokes LogConfigurationService.checkLogLevel on its bean, for the job that SchedulerProcessor.build schedules under this class name. */
public class LogConfigurationService_ScheduledInvoker_checkLogLevel_b78f9bb62877b2a9710d1be42f3febc6d0e16bd9 extends DefaultInvoker {

    @Override
    protected CompletionStage<Void> invokeBean(ScheduledExecution execution) {
        try {
            Arc.container().instance(LogConfigurationService.class).get().checkLogLevel();
            return CompletableFuture.completedStage(null);
        } catch (Throwable t) {
            // checkLogLevel handles a SQLException and unknown level names itself, so only other
            // throwables become the failed stage.
            return CompletableFuture.failedStage(t);
        }
    }
}
