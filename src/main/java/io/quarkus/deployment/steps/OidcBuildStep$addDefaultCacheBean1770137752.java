/*
 * deploy records the step name, then deploy_0 builds the OIDC token cache from the OIDC
 * configuration and the Supplier stored under proxykey62. The result goes under proxykey79, so
 * whichever task writes proxykey62 has to run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class OidcBuildStep$addDefaultCacheBean1770137752 implements StartupTask {

  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("OidcBuildStep.addDefaultCacheBean");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, java.lang.Object[] args) {
    io.quarkus.oidc.runtime.OidcRecorder recorder = new io.quarkus.oidc.runtime.OidcRecorder();
    io.quarkus.oidc.runtime.OidcConfig configuration = io.quarkus.runtime.generated.Config.OidcConfig;
    // The raw cast checks only that the value is a Supplier, not what it supplies.
    java.util.function.Supplier vertx = (java.util.function.Supplier)context.getValue("proxykey62");
    context.putValue("proxykey79", recorder.setupTokenCache(configuration, vertx));
  }

  public java.lang.Object[] $quarkus$createArray() {
    return new java.lang.Object[]{  };
  }
}
