package io.quarkus.runtime.generated;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;

/**
 * The config roots that the startup steps read. The configuration (application.properties, system
 * properties and environment) is built and registered before the first root is filled, so this
 * class must be loaded before any step runs. Each root is filled from that configuration by
 * ConfigInstantiator, which falls back to the defaults its @ConfigItem fields declare.
 */
public class Config {

    static {
        QuarkusConfigFactory.setConfig(ConfigUtils.configBuilder(true, LaunchMode.NORMAL).build());
    }

    public static io.quarkus.runtime.configuration.ConfigurationRuntimeConfig ConfigurationRuntimeConfig = ConfigInstantiator.handleObject(io.quarkus.runtime.configuration.ConfigurationRuntimeConfig::new);
    public static io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig = ConfigInstantiator.handleObject(io.quarkus.vertx.http.runtime.HttpBuildTimeConfig::new);
    public static io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration_2 = ConfigInstantiator.handleObject(io.quarkus.vertx.http.runtime.HttpConfiguration::new);
    public static io.quarkus.runtime.LiveReloadConfig LiveReloadConfig_2 = ConfigInstantiator.handleObject(io.quarkus.runtime.LiveReloadConfig::new);
    public static io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig ManagementInterfaceBuildTimeConfig = ConfigInstantiator.handleObject(io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig::new);
    public static io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration ManagementInterfaceConfiguration = ConfigInstantiator.handleObject(io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration::new);
    public static io.quarkus.scheduler.runtime.SchedulerConfig SchedulerConfig = ConfigInstantiator.handleObject(io.quarkus.scheduler.runtime.SchedulerConfig::new);
    public static io.quarkus.undertow.runtime.ServletRuntimeConfig ServletRuntimeConfig_2 = ConfigInstantiator.handleObject(io.quarkus.undertow.runtime.ServletRuntimeConfig::new);
    public static io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig = ConfigInstantiator.handleObject(io.quarkus.runtime.shutdown.ShutdownConfig::new);
    public static io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig = ConfigInstantiator.handleObject(io.quarkus.runtime.ThreadPoolConfig::new);
    public static io.quarkus.vertx.core.runtime.config.VertxConfiguration VertxConfiguration = ConfigInstantiator.handleObject(io.quarkus.vertx.core.runtime.config.VertxConfiguration::new);
}
