/*
 * Hands the thread context providers and the Mutiny context manager extension to the recorder's
 * static-init configuration in a single call. Nothing is stored in the StartupContext; deploy
 * names the step on the context before running deploy_0 with the empty argument array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeContextPropagationProcessor$buildStatic677493008 implements StartupTask {

  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, java.lang.Object[] args) {
    io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder recorder = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
    // The thread context providers and manager extensions that the classpath declares.
    java.util.ArrayList providers = new java.util.ArrayList(4);
    providers.add(new io.quarkus.arc.runtime.context.ArcContextProvider());
    providers.add(new io.quarkus.undertow.runtime.ServletThreadContextProvider());
    providers.add(new io.smallrye.context.jta.context.propagation.JtaContextProvider());
    providers.add(new io.quarkus.resteasy.common.runtime.ResteasyContextProvider());
    java.util.ArrayList extensions = new java.util.ArrayList(1);
    extensions.add(new io.smallrye.mutiny.context.MutinyContextManagerExtension());
    // Both lists are complete before this one call, and the recorder receives the providers in the
    // order added; the capacities 4 and 1 equal the entries added, so neither list grows.
    recorder.configureStaticInit(providers, extensions);
  }

  public java.lang.Object[] $quarkus$createArray() {
    return new java.lang.Object[]{  };
  }
}
