/*
 * Starts the bean container. initContainer receives the shutdown context and the factory read from
 * proxykey2, and its result goes under proxykey216. initBeanContainer then takes that same
 * container and one listener from proxykey214, and its result goes under proxykey218.
 * HttpSecurityProcessor.setupAuthenticationMechanisms writes proxykey214, so it must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$generateResources844392269 implements StartupTask {

  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("ArcProcessor.generateResources");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, java.lang.Object[] args) {
    // Any Throwable is rethrown unchanged through sneakyThrow, as in SchedulerProcessor.build.
    try {
      io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
      io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext");
      io.quarkus.runtime.RuntimeValue currentContextFactory = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey2");
      context.putValue("proxykey216", recorder.initContainer(shutdownContext, currentContextFactory, false));
      java.util.ArrayList listeners = new java.util.ArrayList(1);
      listeners.add(context.getValue("proxykey214"));
      // Reading the container back from the context returns the very object stored under
      // proxykey216 two lines above.
      io.quarkus.arc.ArcContainer container = (io.quarkus.arc.ArcContainer)context.getValue("proxykey216");
      context.putValue("proxykey218", recorder.initBeanContainer(container, listeners));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public java.lang.Object[] $quarkus$createArray() {
    return new java.lang.Object[]{  };
  }

  /**
   * The cast to T is unchecked and erased, so the throwable leaves unchanged even when it is
   * checked. The RuntimeException return type lets callers write throw sneakyThrow(t).
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(java.lang.Throwable throwable) throws T {
    throw (T) throwable;
  }
}
