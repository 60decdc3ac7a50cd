/*
 * Completes the main HTTP router. It takes handlers, the router, the Mutiny router, a Vert.x
 * supplier, a bean container and an executor that earlier tasks put into the startup context. It
 * wraps five of those handlers in prioritized SimpleFilter objects and passes everything to
 * VertxHttpRecorder.finalizeRouter. It must run after the tasks that store every key it reads,
 * including "proxykey94" and "proxykey97" from the preinitializeRouter task. The launch mode is
 * fixed to NORMAL, and both the management filter list and mainRouter are empty.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HandlerConsumer;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter2040953008 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
        RuntimeValue httpConfigurationRuntimeValue = new RuntimeValue<>(httpConfiguration);
        RuntimeValue managementInterfaceConfigurationRuntimeValue = new RuntimeValue<>(Config.ManagementInterfaceConfiguration);
        VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(httpBuildTimeConfig, managementInterfaceBuildTimeConfig, httpConfigurationRuntimeValue, managementInterfaceConfigurationRuntimeValue);
        // Stored here and read back below as gracefulShutdownFilter, so
        // createGracefulShutdownHandler must return a GracefulShutdownFilter; otherwise that later
        // cast throws ClassCastException.
        startupContext.putValue("proxykey255", vertxHttpRecorder.createGracefulShutdownHandler());
        HandlerConsumer handlerConsumer = new HandlerConsumer();
        handlerConsumer.setHandler((Handler)startupContext.getValue("proxykey253"));
        // The capacity of 5 matches the five filters added below. It only sizes the list, which
        // still grows if more filters are added.
        ArrayList filters = new ArrayList(5);
        // The priorities given below are 300, 199, 199, 200 and 100. List order differs from
        // priority order and two filters share 199, so how filters with equal priority are ordered
        // is left to finalizeRouter.
        SimpleFilter corsFilter = new SimpleFilter();
        // All five filters are marked as not being failure handlers.
        corsFilter.setFailureHandler(false);
        corsFilter.setHandler((Handler)startupContext.getValue("proxykey35"));
        corsFilter.setPriority(300);
        filters.add(corsFilter);
        SimpleFilter extraFilter = new SimpleFilter();
        extraFilter.setFailureHandler(false);
        extraFilter.setHandler((Handler)startupContext.getValue("proxykey56"));
        extraFilter.setPriority(199);
        filters.add(extraFilter);
        SimpleFilter authFailureFilter = new SimpleFilter();
        authFailureFilter.setFailureHandler(false);
        authFailureFilter.setHandler((Handler)startupContext.getValue("proxykey52"));
        authFailureFilter.setPriority(199);
        filters.add(authFailureFilter);
        SimpleFilter authenticationFilter = new SimpleFilter();
        authenticationFilter.setFailureHandler(false);
        authenticationFilter.setHandler((Handler)startupContext.getValue("proxykey104"));
        authenticationFilter.setPriority(200);
        filters.add(authenticationFilter);
        SimpleFilter permissionCheckFilter = new SimpleFilter();
        permissionCheckFilter.setFailureHandler(false);
        permissionCheckFilter.setHandler((Handler)startupContext.getValue("proxykey107"));
        permissionCheckFilter.setPriority(100);
        filters.add(permissionCheckFilter);
        // No filters are added for the management interface, so finalizeRouter receives an empty
        // list.
        ArrayList managementFilters = new ArrayList();
        LiveReloadConfig liveReloadConfig = Config.LiveReloadConfig_2;
        Optional mainRouter = Optional.empty();
        ShutdownConfig shutdownConfig = Config.ShutdownConfig;
        BeanContainer beanContainer = (BeanContainer)startupContext.getValue("proxykey218");
        Supplier vertx = (Supplier)startupContext.getValue("proxykey62");
        RuntimeValue router = (RuntimeValue)startupContext.getValue("proxykey94");
        RuntimeValue mutinyRouter = (RuntimeValue)startupContext.getValue("proxykey97");
        // Always resolves to LaunchMode.NORMAL, so this task takes no launch mode from
        // configuration.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        GracefulShutdownFilter gracefulShutdownFilter = (GracefulShutdownFilter)startupContext.getValue("proxykey255");
        Executor executor = (Executor)startupContext.getValue("proxykey50");
        // The two "/" strings, the three nulls and the false flag are literals. Several
        // neighbouring parameters are raw or nullable, so the argument order has to match
        // finalizeRouter's parameter list exactly, because swapped arguments may still compile.
        vertxHttpRecorder.finalizeRouter(beanContainer, handlerConsumer, filters, managementFilters, vertx, liveReloadConfig, mainRouter, router, mutinyRouter, null, null, "/", "/", launchMode, false, null, gracefulShutdownFilter, shutdownConfig, executor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
