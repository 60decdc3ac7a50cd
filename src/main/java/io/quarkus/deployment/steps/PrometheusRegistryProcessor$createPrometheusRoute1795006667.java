/*
 * Creates a PrometheusRecorder and stores the routes and handlers it returns in the StartupContext
 * under fixed keys, where later steps read them by the same keys. deploy first records this step's
 * name on the context, then runs deploy_0 with the empty array from $quarkus$createArray.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class PrometheusRegistryProcessor$createPrometheusRoute1795006667 implements StartupTask {

  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("PrometheusRegistryProcessor.createPrometheusRoute");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, java.lang.Object[] args) {
    io.quarkus.micrometer.runtime.export.PrometheusRecorder recorder = new io.quarkus.micrometer.runtime.export.PrometheusRecorder();
    // One customizer and handler pair for each of the four /metrics routes of initializeRouter.
    context.putValue("proxykey58", recorder.route());
    context.putValue("proxykey77", recorder.getHandler());
    context.putValue("proxykey80", recorder.route());
    context.putValue("proxykey81", recorder.getHandler());
    // The first two pairs come from route and getHandler, the last two from fallbackRoute and
    // getFallbackHandler; every result gets its own key, even where the same method is called
    // twice.
    context.putValue("proxykey82", recorder.fallbackRoute());
    context.putValue("proxykey84", recorder.getFallbackHandler());
    context.putValue("proxykey85", recorder.fallbackRoute());
    context.putValue("proxykey86", recorder.getFallbackHandler());
  }

  public java.lang.Object[] $quarkus$createArray() {
    return new java.lang.Object[]{  };
  }
}
