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

/**
 * Registers the security-check, metrics and health routes on the router that preinitializeRouter
 * stores under "proxykey94", so that step must run first.
 */
public class VertxHttpProcessor$initializeRouter938601780 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array$) {
        HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
        RuntimeValue httpConfigurationRuntimeValue = new RuntimeValue<>(httpConfiguration);
        RuntimeValue managementInterfaceConfigurationRuntimeValue = new RuntimeValue<>(Config.ManagementInterfaceConfiguration);
        VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(httpBuildTimeConfig, managementInterfaceBuildTimeConfig, httpConfigurationRuntimeValue, managementInterfaceConfigurationRuntimeValue);
        BasicRoute route = new BasicRoute();
        // Unlike the metrics routes, this route gets no customizer.
        route.setPath("/j_security_check");
        // Every addRoute call below reads "proxykey94" again, so all routes go onto the same
        // stored router.
        RuntimeValue runtimeValue = (RuntimeValue)startupContext.getValue("proxykey94");
        Handler handler = (Handler)startupContext.getValue("proxykey75");
        // HandlerType names must match a constant exactly, or valueOf throws
        // IllegalArgumentException.
        HandlerType handlerType = HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute(runtimeValue, route, handler, handlerType);
        BasicRoute route2 = new BasicRoute();
        route2.setPath("/metrics");
        route2.setCustomizer((Consumer)startupContext.getValue("proxykey58"));
        RuntimeValue runtimeValue2 = (RuntimeValue)startupContext.getValue("proxykey94");
        Handler handler2 = (Handler)startupContext.getValue("proxykey77");
        HandlerType handlerType2 = HandlerType.valueOf("BLOCKING");
        vertxHttpRecorder.addRoute(runtimeValue2, route2, handler2, handlerType2);
        BasicRoute route3 = new BasicRoute();
        // The wildcard form covers sub-paths below "/metrics", which the bare path does not match.
        route3.setPath("/metrics/*");
        route3.setCustomizer((Consumer)startupContext.getValue("proxykey80"));
        RuntimeValue runtimeValue3 = (RuntimeValue)startupContext.getValue("proxykey94");
        Handler handler3 = (Handler)startupContext.getValue("proxykey81");
        HandlerType handlerType3 = HandlerType.valueOf("BLOCKING");
        vertxHttpRecorder.addRoute(runtimeValue3, route3, handler3, handlerType3);
        BasicRoute route4 = new BasicRoute();
        route4.setPath("/metrics");
        route4.setCustomizer((Consumer)startupContext.getValue("proxykey82"));
        RuntimeValue runtimeValue4 = (RuntimeValue)startupContext.getValue("proxykey94");
        Handler handler4 = (Handler)startupContext.getValue("proxykey84");
        HandlerType handlerType4 = HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute(runtimeValue4, route4, handler4, handlerType4);
        BasicRoute route5 = new BasicRoute();
        route5.setPath("/metrics/*");
        route5.setCustomizer((Consumer)startupContext.getValue("proxykey85"));
        RuntimeValue runtimeValue5 = (RuntimeValue)startupContext.getValue("proxykey94");
        Handler handler5 = (Handler)startupContext.getValue("proxykey86");
        HandlerType handlerType5 = HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute(runtimeValue5, route5, handler5, handlerType5);
        BasicRoute route6 = new BasicRoute();
        route6.setPath("/health");
        // The health handlers are not read from the context. Each route gets a fresh instance, and
        // every health route runs as BLOCKING.
        SmallRyeHealthHandler smallRyeHealthHandler = new SmallRyeHealthHandler();
        RuntimeValue runtimeValue6 = (RuntimeValue)startupContext.getValue("proxykey94");
        HandlerType handlerType6 = HandlerType.valueOf("BLOCKING");
        vertxHttpRecorder.addRoute(runtimeValue6, route6, smallRyeHealthHandler, handlerType6);
        BasicRoute route7 = new BasicRoute();
        route7.setPath("/health/live");
        SmallRyeLivenessHandler smallRyeLivenessHandler = new SmallRyeLivenessHandler();
        RuntimeValue runtimeValue7 = (RuntimeValue)startupContext.getValue("proxykey94");
        HandlerType handlerType7 = HandlerType.valueOf("BLOCKING");
        vertxHttpRecorder.addRoute(runtimeValue7, route7, smallRyeLivenessHandler, handlerType7);
        BasicRoute route8 = new BasicRoute();
        route8.setPath("/health/ready");
        SmallRyeReadinessHandler smallRyeReadinessHandler = new SmallRyeReadinessHandler();
        RuntimeValue runtimeValue8 = (RuntimeValue)startupContext.getValue("proxykey94");
        HandlerType handlerType8 = HandlerType.valueOf("BLOCKING");
        vertxHttpRecorder.addRoute(runtimeValue8, route8, smallRyeReadinessHandler, handlerType8);
        BasicRoute route9 = new BasicRoute();
        route9.setPath("/health/group");
        SmallRyeHealthGroupHandler smallRyeHealthGroupHandler = new SmallRyeHealthGroupHandler();
        RuntimeValue runtimeValue9 = (RuntimeValue)startupContext.getValue("proxykey94");
        HandlerType handlerType9 = HandlerType.valueOf("BLOCKING");
        vertxHttpRecorder.addRoute(runtimeValue9, route9, smallRyeHealthGroupHandler, handlerType9);
        BasicRoute route10 = new BasicRoute();
        // Sub-paths under "/health/group" go to a different handler than the bare group path.
        route10.setPath("/health/group/*");
        SmallRyeIndividualHealthGroupHandler smallRyeIndividualHealthGroupHandler = new SmallRyeIndividualHealthGroupHandler();
        RuntimeValue runtimeValue10 = (RuntimeValue)startupContext.getValue("proxykey94");
        HandlerType handlerType10 = HandlerType.valueOf("BLOCKING");
        vertxHttpRecorder.addRoute(runtimeValue10, route10, smallRyeIndividualHealthGroupHandler, handlerType10);
        BasicRoute route11 = new BasicRoute();
        route11.setPath("/health/well");
        SmallRyeWellnessHandler smallRyeWellnessHandler = new SmallRyeWellnessHandler();
        RuntimeValue runtimeValue11 = (RuntimeValue)startupContext.getValue("proxykey94");
        HandlerType handlerType11 = HandlerType.valueOf("BLOCKING");
        vertxHttpRecorder.addRoute(runtimeValue11, route11, smallRyeWellnessHandler, handlerType11);
        BasicRoute route12 = new BasicRoute();
        route12.setPath("/health/started");
        SmallRyeStartupHandler smallRyeStartupHandler = new SmallRyeStartupHandler();
        RuntimeValue runtimeValue12 = (RuntimeValue)startupContext.getValue("proxykey94");
        HandlerType handlerType12 = HandlerType.valueOf("BLOCKING");
        vertxHttpRecorder.addRoute(runtimeValue12, route12, smallRyeStartupHandler, handlerType12);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
