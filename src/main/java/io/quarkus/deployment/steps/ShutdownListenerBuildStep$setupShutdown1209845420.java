/*
 * Assembles the shutdown listeners in a fixed order: a new ShutdownReadinessListener, then the
 * values stored under proxykey99 and proxykey255. The list goes to a ShutdownRecorder built from
 * ShutdownConfig.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ShutdownListenerBuildStep$setupShutdown1209845420 implements StartupTask {

  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, java.lang.Object[] args) {
    // Initialize parameters
    io.quarkus.runtime.shutdown.ShutdownConfig configuration = io.quarkus.runtime.generated.Config.ShutdownConfig;
    io.quarkus.runtime.shutdown.ShutdownRecorder recorder = new io.quarkus.runtime.shutdown.ShutdownRecorder(configuration);
    // Capacity 3 matches the three listeners added.
    java.util.ArrayList listeners = new java.util.ArrayList(3);
    io.quarkus.smallrye.health.runtime.ShutdownReadinessListener readinessListener = new io.quarkus.smallrye.health.runtime.ShutdownReadinessListener();
    listeners.add(readinessListener);
    // proxykey99 and proxykey255 are read as plain Objects, so the earlier tasks that store them
    // must run before this one.
    java.lang.Object loggingShutdownListener = context.getValue("proxykey99");
    listeners.add(loggingShutdownListener);
    java.lang.Object gracefulShutdownFilter = context.getValue("proxykey255");
    listeners.add(gracefulShutdownFilter);
    // The recorder receives the listeners in the order they were added, readiness listener first.
    recorder.setListeners(listeners);
  }

  public java.lang.Object[] $quarkus$createArray() {
    return new java.lang.Object[]{  };
  }
}
