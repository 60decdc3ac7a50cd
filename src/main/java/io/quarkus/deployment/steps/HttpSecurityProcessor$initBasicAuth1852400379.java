/*
 * Builds an HttpSecurityRecorder from the runtime HttpConfiguration_2, wrapped in a RuntimeValue,
 * and the build-time HTTP configuration. It then stores what setupBasicAuth returns under
 * proxykey37.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HttpSecurityProcessor$initBasicAuth1852400379 implements StartupTask {

  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, java.lang.Object[] args) {
    io.quarkus.vertx.http.runtime.HttpConfiguration configuration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
    io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
    io.quarkus.runtime.RuntimeValue httpConfiguration = new io.quarkus.runtime.RuntimeValue(configuration);
    io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder recorder = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder(httpConfiguration, buildTimeConfig);
    // The build-time configuration is given twice, to the constructor and to setupBasicAuth, and
    // both receive the same object.
    context.putValue("proxykey37", recorder.setupBasicAuth(buildTimeConfig));
  }

  public java.lang.Object[] $quarkus$createArray() {
    return new java.lang.Object[]{  };
  }
}
