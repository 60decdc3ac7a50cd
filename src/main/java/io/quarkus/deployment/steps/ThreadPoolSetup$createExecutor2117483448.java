/*
 * Creates the core executor from ThreadPoolConfig, the shutdown context, the NORMAL launch mode, a
 * thread factory from proxykey11 and a context handler from proxykey8, and stores it under
 * proxykey50. SmallRyeContextPropagationProcessor, VertxCoreProcessor, UndertowBuildStep boot and
 * SyntheticBeansProcessor initRuntime all read proxykey50, so this task must deploy before them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, java.lang.Object[] args) {
    // Initialize parameters
    io.quarkus.runtime.ThreadPoolConfig configuration = io.quarkus.runtime.generated.Config.ThreadPoolConfig;
    io.quarkus.runtime.ExecutorRecorder recorder = new io.quarkus.runtime.ExecutorRecorder(configuration);
    io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext");
    // valueOf resolves the enum constant by name and throws IllegalArgumentException if none is
    // named NORMAL.
    io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
    java.util.concurrent.ThreadFactory threadFactory = (java.util.concurrent.ThreadFactory)context.getValue("proxykey11");
    org.jboss.threads.ContextHandler contextHandler = (org.jboss.threads.ContextHandler)context.getValue("proxykey8");
    context.putValue("proxykey50", recorder.setupRunTime(shutdownContext, launchMode, threadFactory, contextHandler));
  }

  public java.lang.Object[] $quarkus$createArray() {
    return new java.lang.Object[]{  };
  }
}
