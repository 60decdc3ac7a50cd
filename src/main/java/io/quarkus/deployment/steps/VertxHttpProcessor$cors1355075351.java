/*
 * Builds the CORS handler from the quarkus.http runtime root, HttpConfiguration_2, and stores it
 * under proxykey35. The recorder takes that root in its constructor, so the handler reflects the
 * values Config filled at load time.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$cors1355075351 implements StartupTask {

  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("VertxHttpProcessor.cors");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, java.lang.Object[] args) {
    io.quarkus.vertx.http.runtime.HttpConfiguration configuration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
    io.quarkus.vertx.http.runtime.cors.CORSRecorder recorder = new io.quarkus.vertx.http.runtime.cors.CORSRecorder(configuration);
    context.putValue("proxykey35", recorder.corsHandler());
  }

  public java.lang.Object[] $quarkus$createArray() {
    return new java.lang.Object[]{  };
  }
}
