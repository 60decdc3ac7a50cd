/*
 * Starts the Undertow servlet deployment. A recorder built over HttpConfiguration_2 first applies
 * security setup to the DeploymentManager stored under proxykey251. It then starts Undertow with
 * that manager, the proxykey50 executor, the shutdown context, the servlet runtime config and the
 * HTTP build-time config, and stores the result under proxykey253.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class UndertowBuildStep$boot142630145 implements StartupTask {

  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("UndertowBuildStep.boot");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, java.lang.Object[] args) {
    // Initialize parameters
    io.quarkus.vertx.http.runtime.HttpConfiguration configuration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
    io.quarkus.runtime.RuntimeValue httpConfiguration = new io.quarkus.runtime.RuntimeValue(configuration);
    io.quarkus.undertow.runtime.UndertowDeploymentRecorder recorder = new io.quarkus.undertow.runtime.UndertowDeploymentRecorder(
        httpConfiguration
      );
    io.undertow.servlet.api.DeploymentManager deploymentManager = (io.undertow.servlet.api.DeploymentManager)context.getValue("proxykey251");
    // setupSecurity runs on the manager before startUndertow receives it.
    recorder.setupSecurity(deploymentManager);
    // Passed empty, so startUndertow gets no wrappers from this task.
    java.util.ArrayList wrappers = new java.util.ArrayList();
    io.quarkus.undertow.runtime.ServletRuntimeConfig servletRuntimeConfig = io.quarkus.runtime.generated.Config.ServletRuntimeConfig_2;
    io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
    io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext");
    java.util.concurrent.ExecutorService executor = (java.util.concurrent.ExecutorService)context.getValue("proxykey50");
    // The same proxykey251 manager, read a second time.
    io.undertow.servlet.api.DeploymentManager manager = (io.undertow.servlet.api.DeploymentManager)context.getValue("proxykey251");
    try {
      context.putValue("proxykey253", recorder.startUndertow(shutdownContext, executor, manager, wrappers, servletRuntimeConfig, httpBuildTimeConfig));
    } catch (Throwable t) {
      // Any Throwable from startUndertow, checked ones included, is rethrown unchanged through
      // sneakyThrow, and nothing is stored under proxykey253.
      throw sneakyThrow(t);
    }
  }

  /**
   * The cast to T lets a checked Throwable leave without a throws clause; the RuntimeException
   * return type only serves the throw sneakyThrow(t) form.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(java.lang.Throwable throwable) throws T {
    throw (T) throwable;
  }

  public java.lang.Object[] $quarkus$createArray() {
    return new java.lang.Object[]{  };
  }
}
