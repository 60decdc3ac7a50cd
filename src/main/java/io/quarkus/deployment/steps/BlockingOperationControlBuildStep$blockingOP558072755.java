/*
 * After deploy records the step name, deploy_0 collects the single detector stored under proxykey5
 * into a list and passes it to BlockingOperationRecorder.control. The task stores nothing in the
 * context, and its only input is proxykey5.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {

  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, java.lang.Object[] args) {
    io.quarkus.runtime.BlockingOperationRecorder recorder = new io.quarkus.runtime.BlockingOperationRecorder();
    // The Vert.x event loops are the threads on which blocking is not allowed.
    java.util.ArrayList detectors = new java.util.ArrayList(1);
    detectors.add(context.getValue("proxykey5"));
    recorder.control(detectors);
  }

  public java.lang.Object[] $quarkus$createArray() {
    return new java.lang.Object[]{  };
  }
}
