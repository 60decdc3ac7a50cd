/*
 * deploy records the step name, then deploy_0 hands the ExecutorService stored under proxykey50 to
 * ArcRecorder.initExecutor and stores nothing back. Any other object under that key fails the cast
 * with a ClassCastException.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$setupExecutor1831044820 implements StartupTask {

  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("ArcProcessor.setupExecutor");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, java.lang.Object[] args) {
    io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
    java.util.concurrent.ExecutorService executor = (java.util.concurrent.ExecutorService)context.getValue("proxykey50");
    recorder.initExecutor(executor);
  }

  public java.lang.Object[] $quarkus$createArray() {
    return new java.lang.Object[]{  };
  }
}
