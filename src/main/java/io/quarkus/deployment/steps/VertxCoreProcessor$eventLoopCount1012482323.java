/*
 * Computes the event loop thread count from the quarkus.vertx config root and stores it under
 * proxykey33. The root is Config's static VertxConfiguration field, filled when Config is loaded
 * in the static block, well before doStart reaches this step.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$eventLoopCount1012482323 implements StartupTask {

  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, java.lang.Object[] args) {
    io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
    io.quarkus.vertx.core.runtime.config.VertxConfiguration configuration = io.quarkus.runtime.generated.Config.VertxConfiguration;
    context.putValue("proxykey33", recorder.calculateEventLoopThreads(configuration));
  }

  public java.lang.Object[] $quarkus$createArray() {
    return new java.lang.Object[]{  };
  }
}
