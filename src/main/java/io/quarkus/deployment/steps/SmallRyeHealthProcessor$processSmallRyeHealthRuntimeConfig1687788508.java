/*
 * Applies the smallrye-health runtime config root to a new SmallRyeHealthRecorder. The root is a
 * static field of Config, filled under the quarkus.smallrye-health prefix when Config is loaded,
 * so its values are in place long before doStart runs this step.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeHealthProcessor$processSmallRyeHealthRuntimeConfig1687788508 implements StartupTask {

  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("SmallRyeHealthProcessor.processSmallRyeHealthRuntimeConfig");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, java.lang.Object[] args) {
    io.quarkus.smallrye.health.runtime.SmallRyeHealthRecorder recorder = new io.quarkus.smallrye.health.runtime.SmallRyeHealthRecorder();
    io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig configuration = io.quarkus.runtime.generated.Config.SmallRyeHealthRuntimeConfig;
    recorder.processSmallRyeHealthRuntimeConfiguration(configuration);
  }

  public java.lang.Object[] $quarkus$createArray() {
    return new java.lang.Object[]{  };
  }
}
