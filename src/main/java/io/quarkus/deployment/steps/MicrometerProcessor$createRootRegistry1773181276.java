/*
 * deploy records the step name, then deploy_0 creates the root Micrometer registry from the
 * Micrometer configuration and two root paths and stores it under proxykey146.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class MicrometerProcessor$createRootRegistry1773181276 implements StartupTask {

  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("MicrometerProcessor.createRootRegistry");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, java.lang.Object[] args) {
    io.quarkus.micrometer.runtime.MicrometerRecorder recorder = new io.quarkus.micrometer.runtime.MicrometerRecorder();
    // The same static Config field that MicrometerProcessor.configureRegistry reads.
    io.quarkus.micrometer.runtime.config.MicrometerConfig configuration = io.quarkus.runtime.generated.Config.MicrometerConfig;
    // The non-application and HTTP root paths are both "/", as the build recorded.
    context.putValue("proxykey146", recorder.createRootRegistry(configuration, "/", "/"));
  }

  public java.lang.Object[] $quarkus$createArray() {
    return new java.lang.Object[]{  };
  }
}
