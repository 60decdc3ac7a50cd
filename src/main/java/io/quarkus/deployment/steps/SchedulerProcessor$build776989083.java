/*
 * Builds, at startup, the list of scheduled methods for the scheduler and stores the resulting
 * scheduler context in the shared StartupContext under proxykey123. Each of the four entries
 * follows the same recipe. An annotation literal carries the schedule settings and goes into a
 * one-element list. That list is attached to a MutableScheduledMethod together with the invoker
 * class name, method name and declaring class name. The SyntheticBeansProcessor initRuntime task
 * later reads proxykey123, so this task must deploy before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SchedulerProcessor$build776989083 implements StartupTask {

  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("SchedulerProcessor.build");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, java.lang.Object[] args) {
    // Class.forName throws the checked ClassNotFoundException, so the whole body sits in a try
    // block whose catch rethrows through sneakyThrow.
    try {
      // Initialize parameters
      io.quarkus.scheduler.runtime.SchedulerRecorder recorder = new io.quarkus.scheduler.runtime.SchedulerRecorder();
      io.quarkus.scheduler.runtime.SchedulerConfig configuration = io.quarkus.runtime.generated.Config.SchedulerConfig;
    // Capacity 4 matches the four methods added below, so the list never has to grow.
    java.util.ArrayList scheduledMethods = new java.util.ArrayList(4);
    io.quarkus.scheduler.common.runtime.MutableScheduledMethod configCacheMethod = new io.quarkus.scheduler.common.runtime.MutableScheduledMethod();
    java.util.ArrayList configCacheSchedules = new java.util.ArrayList(1);
    // SKIP is the scheduler's policy of skipping a trigger while the previous run of the same
    // method is still executing; all four entries use it.
    io.quarkus.scheduler.Scheduled.ConcurrentExecution configCacheExecution = io.quarkus.scheduler.Scheduled.ConcurrentExecution.SKIP;
    java.util.concurrent.TimeUnit configCacheUnit = java.util.concurrent.TimeUnit.MINUTES;
    // Looked up once and reused by all four Class.forName calls.
    java.lang.ClassLoader localClassLoader = java.lang.Thread.currentThread().getContextClassLoader();
    // Passing false loads Scheduled$Never without running its static initializers.
    java.lang.Class<?> configCacheNeverClass = java.lang.Class.forName("io.quarkus.scheduler.Scheduled$Never", false, localClassLoader);
    // The braced string is a configuration property expression, so the refresh interval comes from
    // registry.config.refresh.every rather than being fixed here.
    io.quarkus.scheduler.Scheduled_Proxy_AnnotationLiteral configCacheSchedule = new io.quarkus.scheduler.Scheduled_Proxy_AnnotationLiteral(
          configCacheExecution,
          "",
          0L,
          configCacheUnit,
          "",
          "{registry.config.refresh.every}",
          "",
          "",
          configCacheNeverClass,
          "<<default timezone>>"
        );
      configCacheSchedules.add(configCacheSchedule);
      configCacheMethod.setSchedules(configCacheSchedules);
      // The invoker, method and declaring class names must all refer to the same method; they are
      // plain strings, so nothing here checks that they match.
      configCacheMethod.setInvokerClassName("io.apicurio.registry.config.RegistryStorageConfigCache_ScheduledInvoker_run_72e66771a77415a7284d3ae42331659c186071de");
      configCacheMethod.setMethodName("run");
      configCacheMethod.setDeclaringClassName("io.apicurio.registry.config.RegistryStorageConfigCache");
      scheduledMethods.add(configCacheMethod);
      io.quarkus.scheduler.common.runtime.MutableScheduledMethod downloadReaperMethod = new io.quarkus.scheduler.common.runtime.MutableScheduledMethod();
      java.util.ArrayList downloadReaperSchedules = new java.util.ArrayList(1);
      io.quarkus.scheduler.Scheduled.ConcurrentExecution downloadReaperExecution = io.quarkus.scheduler.Scheduled.ConcurrentExecution.SKIP;
      java.util.concurrent.TimeUnit downloadReaperUnit = java.util.concurrent.TimeUnit.MINUTES;
      java.lang.Class<?> downloadReaperNeverClass = java.lang.Class.forName("io.quarkus.scheduler.Scheduled$Never", false, localClassLoader);
      // Same settings as the config-cache entry except that the third argument is 2L instead of
      // 0L, next to the MINUTES unit.
      io.quarkus.scheduler.Scheduled_Proxy_AnnotationLiteral downloadReaperSchedule = new io.quarkus.scheduler.Scheduled_Proxy_AnnotationLiteral(
          downloadReaperExecution,
          "",
          2L,
          downloadReaperUnit,
          "",
          "{registry.downloads.reaper.every}",
          "",
          "",
          downloadReaperNeverClass,
          "<<default timezone>>"
        );
      downloadReaperSchedules.add(downloadReaperSchedule);
      downloadReaperMethod.setSchedules(downloadReaperSchedules);
      downloadReaperMethod.setInvokerClassName("io.apicurio.registry.downloads.DownloadReaper_ScheduledInvoker_run_72e66771a77415a7284d3ae42331659c186071de");
      downloadReaperMethod.setMethodName("run");
      downloadReaperMethod.setDeclaringClassName("io.apicurio.registry.downloads.DownloadReaper");
      scheduledMethods.add(downloadReaperMethod);
      io.quarkus.scheduler.common.runtime.MutableScheduledMethod logLevelMethod = new io.quarkus.scheduler.common.runtime.MutableScheduledMethod();
      java.util.ArrayList logLevelSchedules = new java.util.ArrayList(1);
      io.quarkus.scheduler.Scheduled.ConcurrentExecution logLevelExecution = io.quarkus.scheduler.Scheduled.ConcurrentExecution.SKIP;
      java.util.concurrent.TimeUnit logLevelUnit = java.util.concurrent.TimeUnit.MINUTES;
      java.lang.Class<?> logLevelNeverClass = java.lang.Class.forName("io.quarkus.scheduler.Scheduled$Never", false, localClassLoader);
      // Unlike the other three entries, the fifth argument is also a property expression,
      // {registry.logconfigjob.delayed}, alongside the interval expression
      // {registry.logconfigjob.every}.
      io.quarkus.scheduler.Scheduled_Proxy_AnnotationLiteral logLevelSchedule = new io.quarkus.scheduler.Scheduled_Proxy_AnnotationLiteral(
          logLevelExecution,
          "",
          0L,
          logLevelUnit,
          "{registry.logconfigjob.delayed}",
          "{registry.logconfigjob.every}",
          "",
          "",
          logLevelNeverClass,
          "<<default timezone>>"
        );
      logLevelSchedules.add(logLevelSchedule);
      logLevelMethod.setSchedules(logLevelSchedules);
      // This entry invokes checkLogLevel rather than run, and its invoker name carries a different
      // hash suffix from the three run invokers.
      logLevelMethod.setInvokerClassName("io.apicurio.registry.services.LogConfigurationService_ScheduledInvoker_checkLogLevel_b78f9bb62877b2a9710d1be42f3febc6d0e16bd9");
      logLevelMethod.setMethodName("checkLogLevel");
      logLevelMethod.setDeclaringClassName("io.apicurio.registry.services.LogConfigurationService");
      scheduledMethods.add(logLevelMethod);
      io.quarkus.scheduler.common.runtime.MutableScheduledMethod tenantReaperMethod = new io.quarkus.scheduler.common.runtime.MutableScheduledMethod();
      java.util.ArrayList tenantReaperSchedules = new java.util.ArrayList(1);
      io.quarkus.scheduler.Scheduled.ConcurrentExecution tenantReaperExecution = io.quarkus.scheduler.Scheduled.ConcurrentExecution.SKIP;
      java.util.concurrent.TimeUnit tenantReaperUnit = java.util.concurrent.TimeUnit.MINUTES;
      java.lang.Class<?> tenantReaperNeverClass = java.lang.Class.forName("io.quarkus.scheduler.Scheduled$Never", false, localClassLoader);
      io.quarkus.scheduler.Scheduled_Proxy_AnnotationLiteral tenantReaperSchedule = new io.quarkus.scheduler.Scheduled_Proxy_AnnotationLiteral(
          tenantReaperExecution,
          "",
          0L,
          tenantReaperUnit,
          "",
          "{registry.multitenancy.reaper.every}",
          "",
          "",
          tenantReaperNeverClass,
          "<<default timezone>>"
        );
      tenantReaperSchedules.add(tenantReaperSchedule);
      tenantReaperMethod.setSchedules(tenantReaperSchedules);
      tenantReaperMethod.setInvokerClassName("io.apicurio.registry.mt.TenantReaper_ScheduledInvoker_run_72e66771a77415a7284d3ae42331659c186071de");
      tenantReaperMethod.setMethodName("run");
      tenantReaperMethod.setDeclaringClassName("io.apicurio.registry.mt.TenantReaper");
      scheduledMethods.add(tenantReaperMethod);
      // createContext combines the scheduler configuration with the four-method list. The key
      // proxykey123 is what SyntheticBeansProcessor initRuntime reads, and it casts the stored
      // value to a Supplier.
      context.putValue("proxykey123", recorder.createContext(configuration, scheduledMethods));
    } catch (Throwable t) {
      // sneakyThrow rethrows the original Throwable unchanged, checked or not, instead of wrapping
      // it.
      throw sneakyThrow(t);
    }
  }

  public java.lang.Object[] $quarkus$createArray() {
    return new java.lang.Object[]{  };
  }

  /**
   * The unchecked cast to T lets a checked Throwable escape without a throws clause. The method
   * never returns normally; its RuntimeException return type only lets callers write throw
   * sneakyThrow(t).
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(java.lang.Throwable throwable) throws T {
    throw (T) throwable;
  }
}
