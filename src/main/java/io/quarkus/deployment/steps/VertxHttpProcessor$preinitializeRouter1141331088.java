/*
 * Creates the main router from the Vert.x supplier under "proxykey62" and a Mutiny router built on
 * it. It stores them under "proxykey94" and "proxykey97", the keys that the initializeRouter and
 * finalizeRouter tasks read back.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;

import java.util.function.Supplier;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
        RuntimeValue httpConfigurationRuntimeValue = new RuntimeValue<>(httpConfiguration);
        RuntimeValue managementInterfaceConfigurationRuntimeValue = new RuntimeValue<>(Config.ManagementInterfaceConfiguration);
        VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(httpBuildTimeConfig, managementInterfaceBuildTimeConfig, httpConfigurationRuntimeValue, managementInterfaceConfigurationRuntimeValue);
        RuntimeValue router = vertxHttpRecorder.initializeRouter((Supplier)startupContext.getValue("proxykey62"));
        // The router must be stored before the next step, because the Mutiny router is built from
        // the value read back under this key rather than from the local variable.
        startupContext.putValue("proxykey94", router);

        RuntimeValue mutinyRouter = vertxHttpRecorder.createMutinyRouter((RuntimeValue)startupContext.getValue("proxykey94"));
        startupContext.putValue("proxykey97", mutinyRouter);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
