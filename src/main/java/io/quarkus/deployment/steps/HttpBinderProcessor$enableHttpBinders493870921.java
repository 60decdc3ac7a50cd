/*
 * deploy records the step name, then deploy_0 passes the runtime HTTP server, HTTP client and
 * Vert.x Micrometer configurations to configureHttpMetrics. All three are static fields of the
 * Config class, and the result is stored under proxykey48. Nothing is read from the context, so
 * this task depends on no earlier one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HttpBinderProcessor$enableHttpBinders493870921 implements StartupTask {

  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("HttpBinderProcessor.enableHttpBinders");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, java.lang.Object[] args) {
    io.quarkus.micrometer.runtime.MicrometerRecorder recorder = new io.quarkus.micrometer.runtime.MicrometerRecorder();
    io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig serverConfig = io.quarkus.runtime.generated.Config.HttpServerConfig;
    io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig clientConfig = io.quarkus.runtime.generated.Config.HttpClientConfig;
    io.quarkus.micrometer.runtime.config.runtime.VertxConfig vertxConfig = io.quarkus.runtime.generated.Config.VertxConfig;
    // The HTTP server and client binders are off, as the build recorded.
    context.putValue("proxykey48", recorder.configureHttpMetrics(false, false, serverConfig, clientConfig, vertxConfig));
  }

  public java.lang.Object[] $quarkus$createArray() {
    return new java.lang.Object[]{  };
  }
}
