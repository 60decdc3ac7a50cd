/*
 * deploy records the step name, then deploy_0 stores under proxykey112 the supplier that
 * AgroalRecorder builds for the "<default>" datasource from the runtime datasources configuration.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class AgroalProcessor$generateDataSourceBeans109901991 implements StartupTask {

  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, java.lang.Object[] args) {
    io.quarkus.agroal.runtime.AgroalRecorder recorder = new io.quarkus.agroal.runtime.AgroalRecorder();
    // Read from a static field of the Config class at startup rather than from the context.
    io.quarkus.datasource.runtime.DataSourcesRuntimeConfig configuration = io.quarkus.runtime.generated.Config.DataSourcesRuntimeConfig;
    context.putValue("proxykey112", recorder.agroalDataSourceSupplier("<default>", configuration));
  }

  public java.lang.Object[] $quarkus$createArray() {
    return new java.lang.Object[]{  };
  }
}
