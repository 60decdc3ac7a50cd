/*
 * Prepares the HTTP security handlers. The authentication-mechanism handler goes under proxykey104
 * and the permission-check handler under proxykey107. A name-to-policy map is then handed to
 * initPermissions, whose result goes under proxykey214 for ArcProcessor.generateResources, so this
 * task must run before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HttpSecurityProcessor$setupAuthenticationMechanisms1840628556 implements StartupTask {

  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, java.lang.Object[] args) {
    io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
    // Unlike the other HttpSecurityProcessor tasks, this recorder gets a RuntimeValue created
    // without a configuration.
    io.quarkus.runtime.RuntimeValue httpConfiguration = new io.quarkus.runtime.RuntimeValue();
    io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder recorder = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder(httpConfiguration, buildTimeConfig);
    // Proactive authentication is off, as the build recorded.
    context.putValue("proxykey104", recorder.authenticationMechanismHandler(false));
    context.putValue("proxykey107", recorder.permissionCheckHandler());
    // The built-in policies and the named role policies of quarkus.http.auth.policy, for the path-matching policy that the
    // bean-container listener stored under "proxykey214" initialises with quarkus.http.auth.permission.
    java.util.HashMap policies = new java.util.HashMap();
    policies.put("deny", new io.quarkus.vertx.http.runtime.security.SupplierImpl(new io.quarkus.vertx.http.runtime.security.DenySecurityPolicy()));
    policies.put("permit", new io.quarkus.vertx.http.runtime.security.SupplierImpl(new io.quarkus.vertx.http.runtime.security.PermitSecurityPolicy()));
    policies.put("authenticated", new io.quarkus.vertx.http.runtime.security.SupplierImpl(new io.quarkus.vertx.http.runtime.security.AuthenticatedHttpSecurityPolicy()));
    // Named policies are put after the three built-ins, so a policy named "deny", "permit" or
    // "authenticated" replaces that built-in. An empty rolePolicy map leaves just the three
    // built-ins.
    for (java.util.Map.Entry<String, io.quarkus.vertx.http.runtime.PolicyConfig> policy : buildTimeConfig.auth.rolePolicy.entrySet()) {
      // Each named policy takes its roles and permissions from its PolicyConfig, plus a fresh
      // stringPermissionCreator result.
      policies.put(policy.getKey(), recorder.createRolesAllowedPolicy(policy.getValue().rolesAllowed, policy.getValue().permissions, recorder.stringPermissionCreator()));
    }
    context.putValue("proxykey214", recorder.initPermissions(buildTimeConfig, policies));
  }

  public java.lang.Object[] $quarkus$createArray() {
    return new java.lang.Object[]{  };
  }
}
