/*
 * Starts the HTTP server by calling VertxHttpRecorder.startServer with the Vert.x supplier, the
 * shutdown context, a NORMAL launch mode and an I/O thread supplier from the startup context, plus
 * a new empty websocket subprotocol list. Any Throwable from startServer, checked or not, is
 * rethrown unchanged through sneakyThrow, so deploy_0 needs no throws clause.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;

import java.util.ArrayList;
import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket189362710 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
        RuntimeValue httpConfigurationRuntimeValue = new RuntimeValue<>(httpConfiguration);
        RuntimeValue managementInterfaceConfigurationRuntimeValue = new RuntimeValue<>(Config.ManagementInterfaceConfiguration);
        VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(httpBuildTimeConfig, managementInterfaceBuildTimeConfig, httpConfigurationRuntimeValue, managementInterfaceConfigurationRuntimeValue);
        // Created empty here and never filled, so startServer receives no websocket subprotocols.
        ArrayList websocketSubProtocols = new ArrayList();
        Supplier vertx = (Supplier)startupContext.getValue("proxykey62");
        // Unlike the other entries, the shutdown context is stored under the full class name of
        // ShutdownContext rather than a proxykey.
        ShutdownContext shutdownContext = (ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Supplier ioThreads = (Supplier)startupContext.getValue("proxykey33");
        try {
            // The four boolean literals are positional, so their order must match startServer's
            // parameters.
            vertxHttpRecorder.startServer(vertx, shutdownContext, launchMode, false, true, ioThreads, websocketSubProtocols, false, true);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so the compiler allows a checked
     * Throwable to pass without a throws clause. Because of erasure, the cast does nothing at run
     * time and the original object is thrown. The method never returns; its RuntimeException
     * return type only lets callers write "throw sneakyThrow(t)" so the compiler sees that branch
     * end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
