/*
 * Registers routes on the router stored under "proxykey94": a /j_security_check route, four
 * metrics routes and seven health routes. Each route is a BasicRoute with a path, a handler and a
 * HandlerType, passed to VertxHttpRecorder.addRoute. The metrics routes take their handlers and
 * customizers from the startup context. The health routes instead get newly constructed SmallRye
 * handler objects. The preinitializeRouter task must have stored the router before this task runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.vertx.core.Handler;

import java.util.function.Consumer;

public class VertxHttpProcessor$initializeRouter938601780 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
        RuntimeValue httpConfigurationRuntimeValue = new RuntimeValue<>(httpConfiguration);
        RuntimeValue managementInterfaceConfigurationRuntimeValue = new RuntimeValue<>(Config.ManagementInterfaceConfiguration);
        VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(httpBuildTimeConfig, managementInterfaceBuildTimeConfig, httpConfigurationRuntimeValue, managementInterfaceConfigurationRuntimeValue);
        // This route has no customizer, and its handler runs as NORMAL.
        BasicRoute securityCheckRoute = new BasicRoute();
        securityCheckRoute.setPath("/j_security_check");
        // Every addRoute call below reads "proxykey94" again, so all routes go onto the same
        // stored router.
        // HandlerType names must match a constant exactly, or valueOf throws
        // IllegalArgumentException.
        vertxHttpRecorder.addRoute((RuntimeValue)startupContext.getValue("proxykey94"), securityCheckRoute, (Handler)startupContext.getValue("proxykey75"), HandlerType.valueOf("NORMAL"));
        BasicRoute metricsRoute = new BasicRoute();
        metricsRoute.setPath("/metrics");
        // The customizer is cast to a raw Consumer, so a value of the wrong type only fails later,
        // when the Consumer is applied.
        metricsRoute.setCustomizer((Consumer)startupContext.getValue("proxykey58"));
        vertxHttpRecorder.addRoute((RuntimeValue)startupContext.getValue("proxykey94"), metricsRoute, (Handler)startupContext.getValue("proxykey77"), HandlerType.valueOf("BLOCKING"));
        BasicRoute metricsSubRoute = new BasicRoute();
        // In Vert.x path syntax a trailing * makes a prefix match, so this route covers paths
        // below /metrics that the exact /metrics route does not.
        metricsSubRoute.setPath("/metrics/*");
        metricsSubRoute.setCustomizer((Consumer)startupContext.getValue("proxykey80"));
        vertxHttpRecorder.addRoute((RuntimeValue)startupContext.getValue("proxykey94"), metricsSubRoute, (Handler)startupContext.getValue("proxykey81"), HandlerType.valueOf("BLOCKING"));
        BasicRoute metricsFallbackRoute = new BasicRoute();
        metricsFallbackRoute.setPath("/metrics");
        metricsFallbackRoute.setCustomizer((Consumer)startupContext.getValue("proxykey82"));
        vertxHttpRecorder.addRoute((RuntimeValue)startupContext.getValue("proxykey94"), metricsFallbackRoute, (Handler)startupContext.getValue("proxykey84"), HandlerType.valueOf("NORMAL"));
        BasicRoute metricsFallbackSubRoute = new BasicRoute();
        metricsFallbackSubRoute.setPath("/metrics/*");
        metricsFallbackSubRoute.setCustomizer((Consumer)startupContext.getValue("proxykey85"));
        vertxHttpRecorder.addRoute((RuntimeValue)startupContext.getValue("proxykey94"), metricsFallbackSubRoute, (Handler)startupContext.getValue("proxykey86"), HandlerType.valueOf("NORMAL"));
        BasicRoute healthRoute = new BasicRoute();
        healthRoute.setPath("/health");
        // Each health route gets its own new handler instance; no handler object is shared between
        // routes.
        SmallRyeHealthHandler smallRyeHealthHandler = new SmallRyeHealthHandler();
        // Every health route is registered as BLOCKING.
        vertxHttpRecorder.addRoute((RuntimeValue)startupContext.getValue("proxykey94"), healthRoute, smallRyeHealthHandler, HandlerType.valueOf("BLOCKING"));
        BasicRoute livenessRoute = new BasicRoute();
        livenessRoute.setPath("/health/live");
        SmallRyeLivenessHandler smallRyeLivenessHandler = new SmallRyeLivenessHandler();
        vertxHttpRecorder.addRoute((RuntimeValue)startupContext.getValue("proxykey94"), livenessRoute, smallRyeLivenessHandler, HandlerType.valueOf("BLOCKING"));
        BasicRoute readinessRoute = new BasicRoute();
        readinessRoute.setPath("/health/ready");
        SmallRyeReadinessHandler smallRyeReadinessHandler = new SmallRyeReadinessHandler();
        vertxHttpRecorder.addRoute((RuntimeValue)startupContext.getValue("proxykey94"), readinessRoute, smallRyeReadinessHandler, HandlerType.valueOf("BLOCKING"));
        BasicRoute healthGroupRoute = new BasicRoute();
        healthGroupRoute.setPath("/health/group");
        SmallRyeHealthGroupHandler smallRyeHealthGroupHandler = new SmallRyeHealthGroupHandler();
        vertxHttpRecorder.addRoute((RuntimeValue)startupContext.getValue("proxykey94"), healthGroupRoute, smallRyeHealthGroupHandler, HandlerType.valueOf("BLOCKING"));
        BasicRoute individualHealthGroupRoute = new BasicRoute();
        // Same prefix rule as the metrics sub-route: /health/group stays exact, and this route
        // takes every path below it.
        individualHealthGroupRoute.setPath("/health/group/*");
        SmallRyeIndividualHealthGroupHandler smallRyeIndividualHealthGroupHandler = new SmallRyeIndividualHealthGroupHandler();
        vertxHttpRecorder.addRoute((RuntimeValue)startupContext.getValue("proxykey94"), individualHealthGroupRoute, smallRyeIndividualHealthGroupHandler, HandlerType.valueOf("BLOCKING"));
        BasicRoute wellnessRoute = new BasicRoute();
        wellnessRoute.setPath("/health/well");
        SmallRyeWellnessHandler smallRyeWellnessHandler = new SmallRyeWellnessHandler();
        vertxHttpRecorder.addRoute((RuntimeValue)startupContext.getValue("proxykey94"), wellnessRoute, smallRyeWellnessHandler, HandlerType.valueOf("BLOCKING"));
        BasicRoute startupRoute = new BasicRoute();
        startupRoute.setPath("/health/started");
        SmallRyeStartupHandler smallRyeStartupHandler = new SmallRyeStartupHandler();
        vertxHttpRecorder.addRoute((RuntimeValue)startupContext.getValue("proxykey94"), startupRoute, smallRyeStartupHandler, HandlerType.valueOf("BLOCKING"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
