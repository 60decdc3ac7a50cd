/*
 * deploy records the step name, then deploy_0 reads the build-time datasources configuration from
 * a static field of the Config class. It stores what configureDataSourcesHealthSupport derives
 * from that configuration under proxykey60, and reads nothing else from the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class DataSourcesExcludedFromHealthChecksProcessor$produceBean674002890 implements StartupTask {

  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("DataSourcesExcludedFromHealthChecksProcessor.produceBean");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, java.lang.Object[] args) {
    io.quarkus.datasource.runtime.DataSourcesHealthSupportRecorder recorder = new io.quarkus.datasource.runtime.DataSourcesHealthSupportRecorder();
    io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig configuration = io.quarkus.runtime.generated.Config.DataSourcesBuildTimeConfig;
    context.putValue("proxykey60", recorder.configureDataSourcesHealthSupport(configuration));
  }

  public java.lang.Object[] $quarkus$createArray() {
    return new java.lang.Object[]{  };
  }
}
