/*
 * deploy records the step name, then deploy_0 builds a DynamicConfigPropertyList from an empty
 * name list and puts it into the context inside a RuntimeValue.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Builds the list of the properties that may change at runtime and stores it under "proxykey118",
 * where SyntheticBeansProcessor.initRuntime reads it. This program declares none.
 */
public class DynamicConfigPropertyListProcessor$produce implements StartupTask {

  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("DynamicConfigPropertyListProcessor.produce");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, java.lang.Object[] args) {
    java.util.ArrayList names = new java.util.ArrayList();
    io.apicurio.common.apps.config.DynamicConfigPropertyList list = new io.apicurio.common.apps.config.DynamicConfigPropertyList(names);
    // Because the list is wrapped in a RuntimeValue, a reader must unwrap it rather than cast the
    // context value to the list type.
    context.putValue("proxykey118", new io.quarkus.runtime.RuntimeValue(list));
  }

  public java.lang.Object[] $quarkus$createArray() {
    return new java.lang.Object[]{  };
  }
}
