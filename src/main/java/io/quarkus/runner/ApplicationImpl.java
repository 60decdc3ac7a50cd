/*
 * Holds the one StartupContext through which all steps pass values: a step stores results under
 * named keys and later steps read them, so a step must come after every step that stores a key it
 * reads. The static block sets process-wide properties and the launch mode, loads Config and runs
 * the static-init list; doStart adds the command-line arguments to the same context and runs the
 * runtime list. On failure either phase closes the context and throws a RuntimeException carrying
 * the cause.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.*;
import io.quarkus.dev.appstate.ApplicationStateNotification;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.generated.Config;

/**
 * Runs the startup steps: the static-init steps once, when this class is loaded, and the runtime
 * steps in doStart, in the order in which each one's inputs are written by an earlier one.
 * doStop closes the StartupContext, which runs the shutdown tasks the steps registered.
 */
public class ApplicationImpl extends Application {

    /**
     * Written once by the static block and read by doStart and doStop, so all three work on the
     * same stored values and registered shutdown tasks.
     */
    static StartupContext STARTUP_CONTEXT;

    static {
        // Set before any logging class is touched: java.util.logging reads this property once,
        // when its LogManager is first initialised, so a later setting has no effect.
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        // Read when the common ForkJoinPool is first created, so it must come before anything that
        // could use that pool.
        System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory", "io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory");
        System.setProperty("logging.initial-configurator.min-level", "400");
        // NORMAL here matches the mode that Config and the steps pass explicitly through
        // LaunchMode.NORMAL and LaunchMode.valueOf.
        ProfileManager.setLaunchMode(LaunchMode.NORMAL);
        Timing.staticInitStarted(false);
        // Loading Config builds and registers the configuration before any step reads it.
        Config.ensureInitialized();
        // Config is loaded above, outside the try, so a failure there reaches no startup-failure
        // notification and surfaces only as this class's initialisation error.
        StartupContext context = new StartupContext();
        STARTUP_CONTEXT = context;
        try {
            new SmallRyeContextPropagationProcessor$buildStatic677493008().deploy(context);
            new ResteasyStandaloneBuildStep$addDefaultAuthFailureHandler334719971().deploy(context);
            new VertxProcessor$currentContextFactory1330623448().deploy(context);
            new DataSourcesExcludedFromHealthChecksProcessor$produceBean674002890().deploy(context);
            new VertxCoreProcessor$ioThreadDetector1463825589().deploy(context);
            new AgroalProcessor$generateDataSourceSupportBean1262883253().deploy(context);
            new BlockingOperationControlBuildStep$blockingOP558072755().deploy(context);
            new SmallRyeHealthProcessor$build1059522731().deploy(context);
            new VertxBinderProcessor$build1514299033().deploy(context);
            new PrometheusRegistryProcessor$createPrometheusRoute1795006667().deploy(context);
            new HttpSecurityProcessor$setupAuthenticationMechanisms1840628556().deploy(context);
            new JacksonProcessor$jacksonSupport1959914842().deploy(context);
            new UndertowBuildStep$servletContextBean1962634234().deploy(context);
            new SecurityProcessor$gatherSecurityChecks726295030().deploy(context);
            new SyntheticBeansProcessor$initStatic1190120725().deploy(context);
            new ArcProcessor$generateResources844392269().deploy(context);
            new MicrometerProcessor$createRootRegistry1773181276().deploy(context);
            // Last of the static steps: it reads proxykey218, so the step that stores that key
            // must stay somewhere above it.
            new UndertowBuildStep$build767851419().deploy(context);
        } catch (Throwable t) {
            // Thrown from a static initializer, the RuntimeException reaches the first user of the
            // class as ExceptionInInitializerError, and every later use of the class fails with
            // NoClassDefFoundError.
            ApplicationStateNotification.notifyStartupFailed(t);
            context.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        Timing.mainStarted();
        StartupContext context = STARTUP_CONTEXT;
        // Set before the first runtime step, so any step can read the arguments from the context.
        context.setCommandLineArguments(args);
        try {
            new VertxHttpProcessor$cors1355075351().deploy(context);
            new HttpSecurityProcessor$initBasicAuth1852400379().deploy(context);
            new HttpSecurityProcessor$initFormAuth296687860().deploy(context);
            new VertxCoreProcessor$eventLoopCount1012482323().deploy(context);
            new AgroalMetricsProcessor$registerMetrics817528544().deploy(context);
            new VertxCoreProcessor$createVertxThreadFactory1036986175().deploy(context);
            new VertxCoreProcessor$createVertxContextHandlers784870001().deploy(context);
            new ThreadPoolSetup$createExecutor2117483448().deploy(context);
            new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(context);
            new HttpBinderProcessor$enableHttpBinders493870921().deploy(context);
            new SmallRyeContextPropagationProcessor$build1300494616().deploy(context);
            new ArcProcessor$setupExecutor1831044820().deploy(context);
            new VertxCoreProcessor$build1776260624().deploy(context);
            new OidcBuildStep$addDefaultCacheBean1770137752().deploy(context);
            new OidcBuildStep$setup635434700().deploy(context);
            new VertxHttpProcessor$preinitializeRouter1141331088().deploy(context);
            new VertxHttpProcessor$bodyHandler1176441513().deploy(context);
            new LoggingResourceProcessor$setupLoggingRuntimeInit1899082837().deploy(context);
            new NarayanaJtaProcessor$build1091914586().deploy(context);
            new AgroalProcessor$generateDataSourceBeans109901991().deploy(context);
            new VertxProcessor$build609260703().deploy(context);
            new DynamicConfigPropertyListProcessor$produce().deploy(context);
            new SchedulerProcessor$build776989083().deploy(context);
            new SyntheticBeansProcessor$initRuntime975230615().deploy(context);
            new VertxBinderProcessor$setVertxConfig325991315().deploy(context);
            new SmallRyeHealthProcessor$processSmallRyeHealthRuntimeConfig1687788508().deploy(context);
            new ConfigBuildStep$validateConfigValues1665125174().deploy(context);
            new MicrometerProcessor$configureRegistry2125003310().deploy(context);
            new UndertowBuildStep$boot142630145().deploy(context);
            new VertxHttpProcessor$initializeRouter938601780().deploy(context);
            new VertxHttpProcessor$finalizeRouter2040953008().deploy(context);
            new LifecycleEventsBuildStep$startupEvent1144526294().deploy(context);
            // Opened only after every other setup step and the startup event step have run.
            new VertxHttpProcessor$openSocket189362710().deploy(context);
            new ShutdownListenerBuildStep$setupShutdown1209845420().deploy(context);
            // Reached only when every step returned normally; the printed name comes from getName.
            Timing.printStartupTime(getName(), "1.0-SNAPSHOT", "3.2.12.Final", "agroal, cdi, jdbc-h2, micrometer, narayana-jta, oidc, resteasy, scheduler, security, servlet, smallrye-context-propagation, smallrye-health, vertx", ConfigUtils.getProfiles(), false, false);
        } catch (Throwable t) {
            // Logging may not be set up yet: the failure is then reported on the console.
            if (!InitialConfigurator.DELAYED_HANDLER.isActivated()) {
                InitialConfigurator.DELAYED_HANDLER.setHandlers(new java.util.logging.Handler[] { new java.util.logging.ConsoleHandler() });
            }
            // Closing before rethrowing runs the shutdown tasks of the steps that did complete;
            // the original throwable is kept as the cause.
            context.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    @Override
    protected void doStop() {
        // Closes the same context doStart used; after a doStart failure that context has already
        // been closed there.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        return "registry-app";
    }
}
