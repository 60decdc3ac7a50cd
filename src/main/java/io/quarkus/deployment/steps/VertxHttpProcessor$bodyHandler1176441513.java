/*
 * Creates a VertxHttpRecorder from the generated Config values and stores the result of its
 * createBodyHandler call in the startup context under "proxykey96", where later startup tasks can
 * fetch it by that key. deploy records the step name on the context before delegating to deploy_0,
 * which ignores its empty args array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        // The two build-time configs are passed as they are, while the two runtime configurations
        // are wrapped in RuntimeValue, matching the recorder constructor's argument order.
        RuntimeValue httpConfigurationRuntimeValue = new RuntimeValue<>(Config.HttpConfiguration_2);
        RuntimeValue managementInterfaceConfigurationRuntimeValue = new RuntimeValue<>(Config.ManagementInterfaceConfiguration);
        VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(httpBuildTimeConfig, managementInterfaceBuildTimeConfig, httpConfigurationRuntimeValue, managementInterfaceConfigurationRuntimeValue);
        // Readers must use this exact key string, because the key is the only link between this
        // value and the tasks that use it.
        startupContext.putValue("proxykey96", vertxHttpRecorder.createBodyHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
