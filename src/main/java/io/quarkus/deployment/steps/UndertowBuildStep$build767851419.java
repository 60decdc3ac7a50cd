/*
 * Creates the servlet deployment, registers a session-context listener on it and boots the servlet
 * container, storing the deployment under proxykey249 and the boot result under proxykey251. It
 * reads the shutdown context and the bean container from the StartupContext, so the steps storing
 * those must run first. Any throwable, including the checked ClassNotFoundException that
 * Class.forName can throw, leaves deploy_0 unchanged through sneakyThrow.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class UndertowBuildStep$build767851419 implements StartupTask {

  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("UndertowBuildStep.build");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, java.lang.Object[] args) {
    try {
      io.quarkus.runtime.RuntimeValue httpConfiguration = new io.quarkus.runtime.RuntimeValue();
      io.quarkus.undertow.runtime.UndertowDeploymentRecorder recorder = new io.quarkus.undertow.runtime.UndertowDeploymentRecorder(httpConfiguration);
      java.util.HashSet knownFiles = new java.util.HashSet();
      java.util.HashSet knownDirectories = new java.util.HashSet();
      io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
      io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext");
      context.putValue("proxykey249", recorder.createDeployment("test", knownFiles, knownDirectories, launchMode, shutdownContext, "/", "UTF-8", null, null, false, null, true));
      // Read back from the context rather than kept from the call, so the value used below is the
      // same one any later reader of proxykey249 gets.
      io.quarkus.runtime.RuntimeValue deployment = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey249");
      java.lang.ClassLoader localClassLoader = java.lang.Thread.currentThread().getContextClassLoader();
      java.lang.Class<?> sessionContextClass = java.lang.Class.forName("io.quarkus.undertow.runtime.HttpSessionContext", true, localClassLoader);
      io.quarkus.arc.runtime.BeanContainer beanContainer = (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey218");
      recorder.registerListener(deployment, sessionContextClass, beanContainer);
      context.putValue("proxykey251", recorder.bootServletContainer(deployment, beanContainer, launchMode, shutdownContext));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public java.lang.Object[] $quarkus$createArray() {
    return new java.lang.Object[]{  };
  }

  /**
   * The cast to T is erased at run time, so a checked throwable leaves unwrapped and undeclared;
   * the RuntimeException return type only lets the caller write throw sneakyThrow(t).
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(java.lang.Throwable throwable) throws T {
    throw (T) throwable;
  }
}
