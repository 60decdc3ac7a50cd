/*
 * Configures Vert.x from VertxConfiguration, the NORMAL launch mode, the shutdown context, one
 * customizer from proxykey17 and the proxykey50 executor, and stores the result under proxykey62.
 * The main and boss suppliers from the same recorder go under proxykey63 and proxykey64.
 * SyntheticBeansProcessor initRuntime reads all three, and ThreadPoolSetup must have filled
 * proxykey50 first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$build1776260624 implements StartupTask {

  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("VertxCoreProcessor.build");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, java.lang.Object[] args) {
    // Initialize parameters
    io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
    io.quarkus.vertx.core.runtime.config.VertxConfiguration configuration = io.quarkus.runtime.generated.Config.VertxConfiguration;
    // Capacity 1 matches the single customizer.
    java.util.ArrayList customizers = new java.util.ArrayList(1);
    java.lang.Object customizer = context.getValue("proxykey17");
    customizers.add(customizer);
    io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
    io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext");
    java.util.concurrent.ExecutorService executor = (java.util.concurrent.ExecutorService)context.getValue("proxykey50");
    context.putValue("proxykey62", recorder.configureVertx(configuration, launchMode, shutdownContext, customizers, executor));

    // mainSupplier and bossSupplier are called after configureVertx on the same recorder instance.
    context.putValue("proxykey63", recorder.mainSupplier());

    context.putValue("proxykey64", recorder.bossSupplier());
  }

  public java.lang.Object[] $quarkus$createArray() {
    return new java.lang.Object[]{  };
  }
}
