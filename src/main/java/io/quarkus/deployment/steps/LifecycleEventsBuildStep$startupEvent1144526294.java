/*
 * deploy records the step name, then deploy_0 passes the shutdown context and the NORMAL launch
 * mode to ArcRecorder.handleLifecycleEvents. Observers such as StartupObserver receive the
 * StartupEvent raised there, and nothing is stored in the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class LifecycleEventsBuildStep$startupEvent1144526294 implements StartupTask {

  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("LifecycleEventsBuildStep.startupEvent");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, java.lang.Object[] args) {
    io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
    io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext");
    // valueOf throws IllegalArgumentException for any name that is not a LaunchMode constant.
    io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
    // Fires StartupEvent now and ShutdownEvent as a shutdown task.
    recorder.handleLifecycleEvents(shutdownContext, launchMode, false);
  }

  public java.lang.Object[] $quarkus$createArray() {
    return new java.lang.Object[]{  };
  }
}
