/*
 * Configures Vert.x through VertxRecorder using an empty message-consumer map, NORMAL launch mode,
 * the shutdown context and a second empty map. It then calls forceStart on the same supplier and
 * stores its result under "proxykey120".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class VertxProcessor$build609260703 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        VertxRecorder vertxRecorder = new VertxRecorder();
        Map messageConsumerConfigurations = new HashMap();
        // configureVertx runs before forceStart, and both use the supplier stored under
        // "proxykey62".
        vertxRecorder.configureVertx((Supplier)startupContext.getValue("proxykey62"), messageConsumerConfigurations, LaunchMode.valueOf("NORMAL"), (ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext"), new HashMap());
        startupContext.putValue("proxykey120", vertxRecorder.forceStart((Supplier)startupContext.getValue("proxykey62")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
