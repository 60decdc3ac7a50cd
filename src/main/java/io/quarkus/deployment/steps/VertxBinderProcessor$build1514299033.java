/*
 * Stores the result of the recorder's setVertxMetricsOptions under proxykey17 in the
 * StartupContext. ApplicationImpl runs this as a static-init step, so the value is present before
 * any runtime step reads the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxBinderProcessor$build1514299033 implements StartupTask {

  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("VertxBinderProcessor.build");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, java.lang.Object[] args) {
    io.quarkus.micrometer.runtime.binder.vertx.VertxMeterBinderRecorder recorder = new io.quarkus.micrometer.runtime.binder.vertx.VertxMeterBinderRecorder();
    context.putValue("proxykey17", recorder.setVertxMetricsOptions());
  }

  public java.lang.Object[] $quarkus$createArray() {
    return new java.lang.Object[]{  };
  }
}
