/*
 * deploy records the step name on the context, then deploy_0 asks AgroalMetricsRecorder for the
 * "<default>" datasource metrics callback. It stores that callback under proxykey114, where
 * MicrometerProcessor.configureRegistry reads it as a Consumer, so this task has to run before
 * that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class AgroalMetricsProcessor$registerMetrics817528544 implements StartupTask {

  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("AgroalMetricsProcessor.registerMetrics");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, java.lang.Object[] args) {
    io.quarkus.agroal.runtime.metrics.AgroalMetricsRecorder recorder = new io.quarkus.agroal.runtime.metrics.AgroalMetricsRecorder();
    context.putValue("proxykey114", recorder.registerDataSourceMetrics("<default>"));
  }

  public java.lang.Object[] $quarkus$createArray() {
    return new java.lang.Object[]{  };
  }
}
