/*
 * Creates a security-check builder through SecurityCheckRecorder, publishes it in the
 * StartupContext under proxykey115, then reads it back and passes it to create.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SecurityProcessor$gatherSecurityChecks726295030 implements StartupTask {

  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, java.lang.Object[] args) {
    // Initialize parameters
    io.quarkus.security.runtime.SecurityCheckRecorder recorder = new io.quarkus.security.runtime.SecurityCheckRecorder();
    io.quarkus.runtime.RuntimeValue builder = recorder.newBuilder();
    context.putValue("proxykey115", builder);

    // The builder is fetched from the context rather than taken from the local, so create works on
    // the value stored under proxykey115.
    io.quarkus.runtime.RuntimeValue storedBuilder = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey115");
    recorder.create(storedBuilder);
  }

  public java.lang.Object[] $quarkus$createArray() {
    return new java.lang.Object[]{  };
  }
}
