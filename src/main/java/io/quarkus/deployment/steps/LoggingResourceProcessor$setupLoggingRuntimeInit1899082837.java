/*
 * Initialises logging at runtime. The recorder is built around the console runtime configuration
 * in a RuntimeValue. initializeLogging receives the runtime and build-time log configurations, the
 * discovered components, the category minimum levels, several empty lists, the banner and the
 * NORMAL launch mode, and its result is stored under proxykey99.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1899082837 implements StartupTask {

  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, java.lang.Object[] args) {
    io.quarkus.runtime.console.ConsoleRuntimeConfig consoleConfig = io.quarkus.runtime.generated.Config.ConsoleRuntimeConfig;
    io.quarkus.runtime.RuntimeValue consoleRuntimeConfig = new io.quarkus.runtime.RuntimeValue(consoleConfig);
    io.quarkus.runtime.logging.LoggingSetupRecorder recorder = new io.quarkus.runtime.logging.LoggingSetupRecorder(consoleRuntimeConfig);
    io.quarkus.runtime.logging.LogConfig configuration = io.quarkus.runtime.generated.Config.LogConfig;
    io.quarkus.runtime.logging.LogBuildTimeConfig buildTimeConfig = io.quarkus.runtime.generated.Config.LogBuildTimeConfig;
    io.quarkus.runtime.logging.DiscoveredLogComponents logComponents = new io.quarkus.runtime.logging.DiscoveredLogComponents();
    // An empty map, so no filter class is registered under any name.
    logComponents.setNameToFilterClass(java.util.Collections.emptyMap());
    // Left empty, so no category minimum level is passed.
    java.util.LinkedHashMap categoryMinLevels = new java.util.LinkedHashMap();
    // No extra handlers or formatters, and no banner.
    io.quarkus.runtime.RuntimeValue banner = new io.quarkus.runtime.RuntimeValue(java.util.Optional.empty());
    io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
    // The arguments are positional, and each of the five lists is a separate empty ArrayList, so
    // no list is shared between two parameters.
    context.putValue("proxykey99", recorder.initializeLogging(configuration, buildTimeConfig, logComponents, categoryMinLevels, false, null, null,
        new java.util.ArrayList(), new java.util.ArrayList(), new java.util.ArrayList(), new java.util.ArrayList(), new java.util.ArrayList(), banner, launchMode, true));
  }

  public java.lang.Object[] $quarkus$createArray() {
    return new java.lang.Object[]{  };
  }
}
