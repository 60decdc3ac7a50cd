/*
 * Configures the transaction manager at startup and stores nothing in the context. Shutdown
 * handling is registered on the shutdown context first. Empty default properties are then applied
 * and the transaction status manager is disabled. Finally the node name, the default timeout and
 * the remaining settings are all taken from the same TransactionManagerConfiguration.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class NarayanaJtaProcessor$build1091914586 implements StartupTask {

  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("NarayanaJtaProcessor.build");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, java.lang.Object[] args) {
    io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder recorder = new io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder();
    io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration configuration = io.quarkus.runtime.generated.Config.TransactionManagerConfiguration;
    io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext");
    recorder.handleShutdown(shutdownContext, configuration);
    // The Properties object is new and empty, so no default property is set here.
    recorder.setDefaultProperties(new java.util.Properties());
    recorder.disableTransactionStatusManager();
    recorder.setNodeName(configuration);
    recorder.setDefaultTimeout(configuration);
    recorder.setConfig(configuration);
  }

  public java.lang.Object[] $quarkus$createArray() {
    return new java.lang.Object[]{  };
  }
}
