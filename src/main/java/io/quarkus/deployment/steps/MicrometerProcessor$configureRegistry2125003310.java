/*
 * Sets up the Micrometer registries, then hands over the datasource meters. The Prometheus
 * registry class is loaded by name, and configureRegistries receives it together with the
 * Micrometer configuration and the shutdown context. registerMetrics then receives the Consumer
 * stored under proxykey114, which AgroalMetricsProcessor.registerMetrics must have written before
 * this task runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class MicrometerProcessor$configureRegistry2125003310 implements StartupTask {

  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("MicrometerProcessor.configureRegistry");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, java.lang.Object[] args) {
    try {
      io.quarkus.micrometer.runtime.MicrometerRecorder recorder = new io.quarkus.micrometer.runtime.MicrometerRecorder();
      io.quarkus.micrometer.runtime.config.MicrometerConfig configuration = io.quarkus.runtime.generated.Config.MicrometerConfig;
      java.util.HashSet registryClasses = new java.util.HashSet();
      java.lang.ClassLoader localClassLoader = java.lang.Thread.currentThread().getContextClassLoader();
      // Loaded through the thread's context class loader with initialization. A missing class
      // raises the checked ClassNotFoundException, which sneakyThrow rethrows unchanged.
      registryClasses.add(java.lang.Class.forName("io.micrometer.prometheus.PrometheusMeterRegistry", true, localClassLoader));
      io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext");
      recorder.configureRegistries(configuration, registryClasses, shutdownContext);
      // The datasource pool meters, from AgroalMetricsProcessor.registerMetrics.
      recorder.registerMetrics((java.util.function.Consumer)context.getValue("proxykey114"));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public java.lang.Object[] $quarkus$createArray() {
    return new java.lang.Object[]{  };
  }

  /**
   * The erased cast lets a checked throwable escape deploy_0 without a throws clause.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(java.lang.Throwable throwable) throws T {
    throw (T) throwable;
  }
}
