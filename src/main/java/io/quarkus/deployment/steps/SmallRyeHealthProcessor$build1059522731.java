/*
 * Registers the ResponseProvider class, as a Class object rather than an instance, with a new
 * SmallRyeHealthRecorder; nothing is stored in the StartupContext, and deploy names the step on
 * the context before running deploy_0.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeHealthProcessor$build1059522731 implements StartupTask {

  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("SmallRyeHealthProcessor.build");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, java.lang.Object[] args) {
    io.quarkus.smallrye.health.runtime.SmallRyeHealthRecorder recorder = new io.quarkus.smallrye.health.runtime.SmallRyeHealthRecorder();
    recorder.registerHealthCheckResponseProvider(io.smallrye.health.ResponseProvider.class);
  }

  public java.lang.Object[] $quarkus$createArray() {
    return new java.lang.Object[]{  };
  }
}
