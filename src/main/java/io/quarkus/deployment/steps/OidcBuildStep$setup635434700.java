/*
 * Sets up OIDC from the OIDC and TLS configurations and the same proxykey62 Supplier that
 * OidcBuildStep.addDefaultCacheBean reads, and stores the result under proxykey88.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class OidcBuildStep$setup635434700 implements StartupTask {

  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("OidcBuildStep.setup");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, java.lang.Object[] args) {
    io.quarkus.oidc.runtime.OidcRecorder recorder = new io.quarkus.oidc.runtime.OidcRecorder();
    io.quarkus.oidc.runtime.OidcConfig configuration = io.quarkus.runtime.generated.Config.OidcConfig;
    io.quarkus.runtime.TlsConfig tlsConfig = io.quarkus.runtime.generated.Config.TlsConfig;
    java.util.function.Supplier vertx = (java.util.function.Supplier)context.getValue("proxykey62");
    // Both configurations come from static fields of the Config class, so proxykey62 is the only
    // context value this task needs from an earlier one.
    context.putValue("proxykey88", recorder.setup(configuration, vertx, tlsConfig));
  }

  public java.lang.Object[] $quarkus$createArray() {
    return new java.lang.Object[]{  };
  }
}
