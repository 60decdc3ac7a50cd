/*
 * Wraps four values from the StartupContext with createFunction, stores each under proxykey139 to
 * proxykey142, then maps bean identifiers to those functions and passes the map to
 * initStaticSupplierBeans. The servlet context supplier under proxykey109 comes from the
 * UndertowBuildStep servletContextBean task, which must deploy first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, java.lang.Object[] args) {
    // Initialize parameters
    io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
    // Only the health support value is a RuntimeValue; the other three inputs are cast to
    // Supplier, and any mismatch with what was stored throws ClassCastException.
    io.quarkus.runtime.RuntimeValue healthSupport = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey60");
      context.putValue("proxykey139", recorder.createFunction(healthSupport));

    java.util.function.Supplier dataSourceSupport = (java.util.function.Supplier)context.getValue("proxykey92");
      context.putValue("proxykey140", recorder.createFunction(dataSourceSupport));

    java.util.function.Supplier jacksonSupport = (java.util.function.Supplier)context.getValue("proxykey106");
      context.putValue("proxykey141", recorder.createFunction(jacksonSupport));

    java.util.function.Supplier servletContext = (java.util.function.Supplier)context.getValue("proxykey109");
      context.putValue("proxykey142", recorder.createFunction(servletContext));

    // Values are read back under the new keys, so each put above must come before its read. The
    // four identifiers are distinct, so no entry replaces another.
    java.util.HashMap beanFunctions = new java.util.HashMap();
    java.lang.Object healthSupportFunction = context.getValue("proxykey139");
    beanFunctions.put("io_quarkus_datasource_runtime_DataSourcesHealthSupport_a462db23b1edc54f64563b812c89553f5d899a82", healthSupportFunction);
    java.lang.Object servletContextFunction = context.getValue("proxykey142");
    beanFunctions.put("jakarta_servlet_ServletContext_d59ebc0a3d30e865effc63fb285d022008bbb8f3", servletContextFunction);
    java.lang.Object dataSourceSupportFunction = context.getValue("proxykey140");
    beanFunctions.put("io_quarkus_agroal_runtime_DataSourceSupport_3b730978c4e0d14dd46ee3d7e359d0eb99628b33", dataSourceSupportFunction);
    java.lang.Object jacksonSupportFunction = context.getValue("proxykey141");
    beanFunctions.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", jacksonSupportFunction);
    recorder.initStaticSupplierBeans(beanFunctions);
  }

  public java.lang.Object[] $quarkus$createArray() {
    return new java.lang.Object[]{  };
  }
}
