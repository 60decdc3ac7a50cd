/*
 * Configures context propagation for the core executor stored under proxykey50 and for the
 * shutdown context. It then wraps that executor as a managed executor stored under proxykey90.
 * ThreadPoolSetup createExecutor fills proxykey50, so it must deploy first;
 * SyntheticBeansProcessor initRuntime later reads proxykey90.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeContextPropagationProcessor$build1300494616 implements StartupTask {

  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, java.lang.Object[] args) {
    // Initialize parameters
    io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder recorder = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
    java.util.concurrent.ExecutorService coreExecutor = (java.util.concurrent.ExecutorService)context.getValue("proxykey50");
    io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext");
    // configureRuntime is called before initializeManagedExecutor on the same recorder instance.
    recorder.configureRuntime(coreExecutor, shutdownContext);
    // The same proxykey50 executor, read from the context a second time.
    java.util.concurrent.ExecutorService managedCoreExecutor = (java.util.concurrent.ExecutorService)context.getValue("proxykey50");
    context.putValue("proxykey90", recorder.initializeManagedExecutor(managedCoreExecutor));
  }

  public java.lang.Object[] $quarkus$createArray() {
    return new java.lang.Object[]{  };
  }
}
