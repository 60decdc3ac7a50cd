/*
 * Describes the single "<default>" datasource in a DataSourceSupport and stores the recorder's
 * supplier for it under proxykey92, after deploy has recorded the step name.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class AgroalProcessor$generateDataSourceSupportBean1262883253 implements StartupTask {

  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, java.lang.Object[] args) {
    io.quarkus.agroal.runtime.AgroalRecorder recorder = new io.quarkus.agroal.runtime.AgroalRecorder();
    java.util.HashMap entries = new java.util.HashMap();
    // The entry fixes the db kind "h2" and the driver class org.h2.Driver. Its name is the same
    // "<default>" that is used as the map key on the next line.
    io.quarkus.agroal.runtime.DataSourceSupport.Entry defaultEntry = new io.quarkus.agroal.runtime.DataSourceSupport.Entry("<default>", "h2", java.util.Optional.empty(), "org.h2.Driver", true);
    entries.put("<default>", defaultEntry);
    // The map holds exactly one entry, so this is the only datasource described.
    io.quarkus.agroal.runtime.DataSourceSupport dataSourceSupport = new io.quarkus.agroal.runtime.DataSourceSupport(false, false, entries);
    context.putValue("proxykey92", recorder.dataSourceSupportSupplier(dataSourceSupport));
  }

  public java.lang.Object[] $quarkus$createArray() {
    return new java.lang.Object[]{  };
  }
}
