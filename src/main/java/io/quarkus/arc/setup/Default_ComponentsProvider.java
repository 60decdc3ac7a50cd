/*
 * Assembles the container's whole bean and observer list in one call. It includes synthetic beans
 * whose instances are registered elsewhere under fixed identifiers, and beans built by lambdas
 * that construct an object or call a producer method. It also adds the registry's scheduled job
 * beans and two startup observers. The container lookups inside each lambda happen when that bean
 * is created, not while this list is built, so the order of the list does not decide creation
 * order. The qualifier set names the annotations the container treats as qualifiers.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;

import jakarta.enterprise.util.AnnotationLiteral;
import jakarta.inject.Singleton;
import jakarta.interceptor.Interceptor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The beans, observers and qualifiers of the container, found through
 * META-INF/services/io.quarkus.arc.ComponentsProvider when Arc.initialize runs.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents() {
        List<InjectableBean<?>> beans = new ArrayList<>();
        // Synthetic beans, under the identifiers that the two SyntheticBeansProcessor steps register.
        beans.add(ProvidedBean.synthetic("io_quarkus_datasource_runtime_DataSourcesHealthSupport_a462db23b1edc54f64563b812c89553f5d899a82", Singleton.class, null, io.quarkus.datasource.runtime.DataSourcesHealthSupport.class));
        beans.add(ProvidedBean.synthetic("jakarta_servlet_ServletContext_d59ebc0a3d30e865effc63fb285d022008bbb8f3", Singleton.class, null, jakarta.servlet.ServletContext.class));
        beans.add(ProvidedBean.synthetic("io_quarkus_agroal_runtime_DataSourceSupport_3b730978c4e0d14dd46ee3d7e359d0eb99628b33", Singleton.class, null, io.quarkus.agroal.runtime.DataSourceSupport.class));
        beans.add(ProvidedBean.synthetic("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", Singleton.class, null, io.quarkus.jackson.runtime.JacksonSupport.class));
        beans.add(ProvidedBean.synthetic("io_quarkus_micrometer_runtime_binder_HttpBinderConfiguration_ed52a13ec8122ca194e382508d73ec7220bb7732", Singleton.class, null, io.quarkus.micrometer.runtime.binder.HttpBinderConfiguration.class));
        // One instance serves both cache interfaces: the types listed after the bean class are the
        // further types it can be injected as.
        beans.add(ProvidedBean.synthetic("io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_b8a0763c78fbd37f3e4304029446984bc60724b0", Singleton.class, null, io.quarkus.oidc.runtime.DefaultTokenIntrospectionUserInfoCache.class,
                io.quarkus.oidc.TokenIntrospectionCache.class, io.quarkus.oidc.UserInfoCache.class));
        // These two EventLoopGroup beans share a type and scope and differ only in their qualifier
        // literal, which is what tells them apart for a lookup.
        beans.add(ProvidedBean.synthetic("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", Singleton.class, new AnnotationLiteral<io.quarkus.netty.BossEventLoopGroup>() {}, io.netty.channel.EventLoopGroup.class));
        beans.add(ProvidedBean.synthetic("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", Singleton.class, new AnnotationLiteral<io.quarkus.netty.MainEventLoopGroup>() {}, io.netty.channel.EventLoopGroup.class));
        beans.add(ProvidedBean.synthetic("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", Singleton.class, new AnnotationLiteral<io.quarkus.runtime.annotations.CommandLineArguments>() {}, String[].class));
        // The core Vert.x Router and the Mutiny Router are separate types, so each has its own
        // entry.
        beans.add(ProvidedBean.synthetic("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", Singleton.class, null, io.vertx.ext.web.Router.class));
        beans.add(ProvidedBean.synthetic("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", Singleton.class, null, io.vertx.mutiny.ext.web.Router.class));
        // The datasource is injectable both as AgroalDataSource and as javax.sql.DataSource; the
        // job beans and the startup observer look it up as AgroalDataSource.
        beans.add(ProvidedBean.synthetic("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", Singleton.class, null, io.agroal.api.AgroalDataSource.class, javax.sql.DataSource.class));
        beans.add(ProvidedBean.synthetic("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e", Singleton.class, null, io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism.class, io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism.class));
        beans.add(ProvidedBean.synthetic("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", Singleton.class, null, io.smallrye.context.SmallRyeManagedExecutor.class, org.eclipse.microprofile.context.ManagedExecutor.class));
        // One ScheduledExecutorService also answers lookups for ExecutorService and Executor.
        beans.add(ProvidedBean.synthetic("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", Singleton.class, null, java.util.concurrent.ScheduledExecutorService.class, java.util.concurrent.ExecutorService.class, java.util.concurrent.Executor.class));
        beans.add(ProvidedBean.synthetic("io_apicurio_common_apps_config_DynamicConfigPropertyList_20661dfdec255e91ef4b16be0d5c405436e3085e", Singleton.class, null, io.apicurio.common.apps.config.DynamicConfigPropertyList.class));
        beans.add(ProvidedBean.synthetic("io_quarkus_oidc_runtime_TenantConfigBean_53cb2f8776999f0e44661aedfae5431025334e5f", Singleton.class, null, io.quarkus.oidc.runtime.TenantConfigBean.class));
        beans.add(ProvidedBean.synthetic("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", Singleton.class, null, io.vertx.core.Vertx.class));
        beans.add(ProvidedBean.synthetic("io_quarkus_scheduler_common_runtime_SchedulerContext_13d0105025376204c07ded01863131f2c70f0ef5", Singleton.class, null, io.quarkus.scheduler.common.runtime.SchedulerContext.class));
        // The security beans that the authentication and authorization filters look up.
        beans.add(new io.quarkus.security.runtime.IdentityProviderManagerCreator_ProducerMethod_ipm_Bean());
        beans.add(new io.quarkus.vertx.http.runtime.security.HttpAuthenticator_Bean());
        beans.add(new io.quarkus.vertx.http.runtime.security.HttpAuthorizer_Bean());
        beans.add(new io.quarkus.security.runtime.SecurityIdentityAssociation_Bean());
        // OIDC: the authentication mechanism, its identity provider and their tenant resolver.
        beans.add(new io.quarkus.oidc.runtime.DefaultTenantConfigResolver_Bean());
        // mechanism and identityProvider are static factories on the resolver bean class, so the
        // three OIDC beans are declared side by side.
        beans.add(io.quarkus.oidc.runtime.DefaultTenantConfigResolver_Bean.mechanism());
        beans.add(io.quarkus.oidc.runtime.DefaultTenantConfigResolver_Bean.identityProvider());
        // Application-scoped and built with its no-argument constructor; it is also injectable as
        // TokenStateManager.
        beans.add(new ProvidedBean<>("io_quarkus_oidc_runtime_DefaultTokenStateManager", jakarta.enterprise.context.ApplicationScoped.class, InjectableBean.Kind.CLASS,
                creationalContext -> new io.quarkus.oidc.runtime.DefaultTokenStateManager(), null,
                io.quarkus.oidc.runtime.DefaultTokenStateManager.class, io.quarkus.oidc.TokenStateManager.class));
        // This policy and ServletHttpSecurityPolicy below both declare HttpSecurityPolicy as a
        // bean type, so selecting all beans of that type yields both.
        beans.add(new ProvidedBean<>("io_quarkus_vertx_http_runtime_security_PathMatchingHttpSecurityPolicy", Singleton.class, InjectableBean.Kind.CLASS,
                creationalContext -> new io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy(), null,
                io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy.class, io.quarkus.vertx.http.runtime.security.HttpSecurityPolicy.class));
        beans.add(new io.quarkus.undertow.runtime.QuarkusIdentityManager_Bean());
        beans.add(new ProvidedBean<>("io_quarkus_undertow_runtime_ServletHttpSecurityPolicy", Singleton.class, InjectableBean.Kind.CLASS,
                creationalContext -> new io.quarkus.undertow.runtime.ServletHttpSecurityPolicy(), null,
                io.quarkus.undertow.runtime.ServletHttpSecurityPolicy.class, io.quarkus.vertx.http.runtime.security.HttpSecurityPolicy.class));
        // As a request-scoped bean it is reached through the CurrentVertxRequest_ClientProxy given
        // to proxiedBy, and the lambda builds a new instance for each request context.
        beans.add(new ProvidedBean<io.quarkus.vertx.http.runtime.CurrentVertxRequest>("io_quarkus_vertx_http_runtime_CurrentVertxRequest", jakarta.enterprise.context.RequestScoped.class, InjectableBean.Kind.CLASS,
                creationalContext -> new io.quarkus.vertx.http.runtime.CurrentVertxRequest(), null, io.quarkus.vertx.http.runtime.CurrentVertxRequest.class)
                .proxiedBy(io.quarkus.vertx.http.runtime.CurrentVertxRequest_ClientProxy::new));
        // Context propagation: the ThreadContext that the ManagedExecutor bean is built with.
        beans.add(new ProvidedBean<>("io_quarkus_smallrye_context_runtime_SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext", Singleton.class, InjectableBean.Kind.PRODUCER_METHOD,
                creationalContext -> new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider().getAllThreadContext(), null,
                io.smallrye.context.SmallRyeThreadContext.class, org.eclipse.microprofile.context.ThreadContext.class));
        // The default datasource, with the transaction manager that its JDBC transactions run in.
        io.quarkus.narayana.jta.runtime.NarayanaJtaProducers jtaProducers = new io.quarkus.narayana.jta.runtime.NarayanaJtaProducers();
        // The three JTA producer beans call methods on the one NarayanaJtaProducers instance
        // created above, so they share it, and each is application-scoped.
        beans.add(new ProvidedBean<>("io_quarkus_narayana_jta_runtime_NarayanaJtaProducers_ProducerMethod_transactionManager", jakarta.enterprise.context.ApplicationScoped.class, InjectableBean.Kind.PRODUCER_METHOD,
                creationalContext -> jtaProducers.transactionManager(), null, jakarta.transaction.TransactionManager.class));
        beans.add(new ProvidedBean<>("io_quarkus_narayana_jta_runtime_NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry", jakarta.enterprise.context.ApplicationScoped.class, InjectableBean.Kind.PRODUCER_METHOD,
                creationalContext -> jtaProducers.transactionSynchronizationRegistry(), null, jakarta.transaction.TransactionSynchronizationRegistry.class));
        beans.add(new ProvidedBean<>("io_quarkus_narayana_jta_runtime_NarayanaJtaProducers_ProducerMethod_xaResourceRecoveryRegistry", jakarta.enterprise.context.ApplicationScoped.class, InjectableBean.Kind.PRODUCER_METHOD,
                creationalContext -> jtaProducers.xaResourceRecoveryRegistry(), null, org.jboss.tm.XAResourceRecoveryRegistry.class));
        // The h2 JdbcDriver qualifier marks this configurer as the one for the h2 driver.
        beans.add(new ProvidedBean<>("io_quarkus_jdbc_h2_runtime_H2AgroalConnectionConfigurer", jakarta.enterprise.context.ApplicationScoped.class, InjectableBean.Kind.CLASS,
                creationalContext -> new io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer(), new io.quarkus.agroal.runtime.JdbcDriver.JdbcDriverLiteral("h2"),
                io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer.class, io.quarkus.agroal.runtime.AgroalConnectionConfigurer.class));
        // DataSources is built from the datasource and transaction configuration objects plus
        // beans fetched at creation time. These are the transaction manager, the recovery
        // registry, the synchronization registry, the DataSourceSupport synthetic bean, every
        // AgroalPoolInterceptor under any qualifier, and the AgroalOpenTelemetryWrapper selection.
        // destroyedBy registers DataSources.stop for the bean's destruction.
        beans.add(new ProvidedBean<io.quarkus.agroal.runtime.DataSources>("io_quarkus_agroal_runtime_DataSources", Singleton.class, InjectableBean.Kind.CLASS,
                creationalContext -> new io.quarkus.agroal.runtime.DataSources(io.quarkus.runtime.generated.Config.DataSourcesBuildTimeConfig,
                        io.quarkus.runtime.generated.Config.DataSourcesRuntimeConfig, io.quarkus.runtime.generated.Config.DataSourcesJdbcBuildTimeConfig,
                        io.quarkus.runtime.generated.Config.DataSourcesJdbcRuntimeConfig, io.quarkus.runtime.generated.Config.TransactionManagerConfiguration,
                        Arc.container().instance(jakarta.transaction.TransactionManager.class).get(),
                        Arc.container().instance(org.jboss.tm.XAResourceRecoveryRegistry.class).get(),
                        Arc.container().instance(jakarta.transaction.TransactionSynchronizationRegistry.class).get(),
                        Arc.container().instance(io.quarkus.agroal.runtime.DataSourceSupport.class).get(),
                        Arc.container().select(io.agroal.api.AgroalPoolInterceptor.class, jakarta.enterprise.inject.Any.Literal.INSTANCE),
                        Arc.container().select(io.quarkus.agroal.runtime.AgroalOpenTelemetryWrapper.class)),
                null, io.quarkus.agroal.runtime.DataSources.class).destroyedBy(io.quarkus.agroal.runtime.DataSources::stop));
        // Health: the reporter that the health handlers use, and the datasource readiness check.
        beans.add(new io.smallrye.health.SmallRyeHealthReporter_Bean());
        // This is the readiness check that reports the state of the datasource, so a database
        // SqlStorageInitializer could not reach shows up here.
        beans.add(new io.quarkus.agroal.runtime.health.DataSourceHealthCheck_Bean());
        // Without a configured shutdown timeout, the ShutdownReadinessCheck bean is not registered
        // at all.
        if (io.quarkus.runtime.generated.Config.ShutdownConfig.isShutdownTimeoutSet()) {
            // With a shutdown timeout, readiness reports DOWN once shutdown has begun.
            beans.add(new ProvidedBean<>("io_quarkus_smallrye_health_runtime_ShutdownReadinessCheck", Singleton.class, InjectableBean.Kind.CLASS,
                    creationalContext -> new io.quarkus.smallrye.health.runtime.ShutdownReadinessCheck(), org.eclipse.microprofile.health.Readiness.Literal.INSTANCE,
                    io.quarkus.smallrye.health.runtime.ShutdownReadinessCheck.class, org.eclipse.microprofile.health.HealthCheck.class));
        }
        // Metrics: the Prometheus registry that the /metrics handler scrapes, with its config, collector registry and clock.
        io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProvider prometheusProvider = new io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProvider();
        // The configure and collectorRegistry producer beans share the one provider instance
        // created above, and configure reads the Prometheus runtime configuration.
        beans.add(new ProvidedBean<>("io_quarkus_micrometer_runtime_export_PrometheusMeterRegistryProvider_ProducerMethod_configure", Singleton.class, InjectableBean.Kind.PRODUCER_METHOD,
                creationalContext -> prometheusProvider.configure(io.quarkus.runtime.generated.Config.PrometheusRuntimeConfig), null, io.micrometer.prometheus.PrometheusConfig.class));
        beans.add(new ProvidedBean<>("io_quarkus_micrometer_runtime_export_PrometheusMeterRegistryProvider_ProducerMethod_collectorRegistry", Singleton.class, InjectableBean.Kind.PRODUCER_METHOD,
                creationalContext -> prometheusProvider.collectorRegistry(), null, io.prometheus.client.CollectorRegistry.class));
        beans.add(new ProvidedBean<>("io_quarkus_micrometer_runtime_ClockProvider_ProducerMethod_clock", Singleton.class, InjectableBean.Kind.PRODUCER_METHOD,
                creationalContext -> new io.quarkus.micrometer.runtime.ClockProvider().clock(), null, io.micrometer.core.instrument.Clock.class));
        // When it is created, the registry bean fetches the config, collector registry and clock
        // beans by type and passes an empty Optional as its third argument. It is injectable as
        // PrometheusMeterRegistry or as MeterRegistry.
        beans.add(new ProvidedBean<>("io_quarkus_micrometer_runtime_export_PrometheusMeterRegistryProducer_ProducerMethod_registry", Singleton.class, InjectableBean.Kind.PRODUCER_METHOD,
                creationalContext -> new io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProducer().registry(
                        Arc.container().instance(io.micrometer.prometheus.PrometheusConfig.class).get(),
                        Arc.container().instance(io.prometheus.client.CollectorRegistry.class).get(), java.util.Optional.empty(),
                        Arc.container().instance(io.micrometer.core.instrument.Clock.class).get()),
                null, io.micrometer.prometheus.PrometheusMeterRegistry.class, io.micrometer.core.instrument.MeterRegistry.class));
        // The scheduler and the four scheduled jobs, which work on the default datasource.
        beans.add(new io.quarkus.scheduler.runtime.SimpleScheduler_Bean());
        // Each matching ScheduledInvoker finds its job through instance(jobClass), so the job
        // class itself has to be the bean type, which jobBean provides.
        beans.add(jobBean(io.apicurio.registry.config.RegistryStorageConfigCache.class, io.apicurio.registry.config.RegistryStorageConfigCache::new));
        beans.add(jobBean(io.apicurio.registry.downloads.DownloadReaper.class, io.apicurio.registry.downloads.DownloadReaper::new));
        beans.add(jobBean(io.apicurio.registry.services.LogConfigurationService.class, io.apicurio.registry.services.LogConfigurationService::new));
        beans.add(jobBean(io.apicurio.registry.mt.TenantReaper.class, io.apicurio.registry.mt.TenantReaper::new));
        List<InjectableObserverMethod<?>> observers = new ArrayList<>();
        // The startup observer added next uses priority Interceptor.Priority.PLATFORM_BEFORE - 1,
        // which is -1; under CDI's rule that lower values are notified first, that value orders it
        // relative to this start observer. SqlStorageInitializer is not a bean: the observer
        // builds one for the event, with the datasource fetched at that moment.
        observers.add(io.quarkus.scheduler.runtime.SimpleScheduler_Bean.startObserver());
        // The tables are created before the scheduler starts the jobs.
        observers.add(new StartupObserver(null, io.apicurio.registry.storage.impl.sql.SqlStorageInitializer.class, Interceptor.Priority.PLATFORM_BEFORE - 1,
                event -> new io.apicurio.registry.storage.impl.sql.SqlStorageInitializer(Arc.container().instance(io.agroal.api.AgroalDataSource.class).get()).initialize()));
        // These include every qualifier literal used above, such as BossEventLoopGroup,
        // MainEventLoopGroup, CommandLineArguments, JdbcDriver and Readiness, along with the
        // lifecycle, health and metrics qualifiers.
        Set<String> qualifiers = Set.of("jakarta.enterprise.inject.Any", "jakarta.enterprise.inject.Default", "jakarta.inject.Named",
                "jakarta.enterprise.context.Initialized", "jakarta.enterprise.context.BeforeDestroyed", "jakarta.enterprise.context.Destroyed",
                "io.quarkus.netty.BossEventLoopGroup", "io.quarkus.netty.MainEventLoopGroup", "io.quarkus.runtime.annotations.CommandLineArguments",
                "io.quarkus.agroal.runtime.JdbcDriver", "io.quarkus.agroal.DataSource",
                "org.eclipse.microprofile.health.Liveness", "org.eclipse.microprofile.health.Readiness", "org.eclipse.microprofile.health.Startup",
                "io.smallrye.health.api.Wellness", "io.smallrye.health.api.HealthGroup", "io.quarkus.micrometer.runtime.MeterFilterConstraint");
        // Only the beans, the observers and the qualifier names are filled in here; every other
        // argument is empty.
        return new Components(beans, observers, List.of(), Set.of(), Map.of(), List::of, Map.of(), qualifiers);
    }

    /**
     * Builds an application-scoped bean for a scheduled job. Its identifier is the class name with
     * dots turned into underscores, so io.apicurio.registry.mt.TenantReaper gives
     * io_apicurio_registry_mt_TenantReaper. Its only bean type is the job class, and its lambda
     * passes the container's AgroalDataSource to the job's constructor when the bean is created.
     */
    private static <T> ProvidedBean<T> jobBean(Class<T> jobClass, java.util.function.Function<io.agroal.api.AgroalDataSource, T> constructor) {
        return new ProvidedBean<>(jobClass.getName().replace('.', '_'), jakarta.enterprise.context.ApplicationScoped.class, InjectableBean.Kind.CLASS,
                creationalContext -> constructor.apply(Arc.container().instance(io.agroal.api.AgroalDataSource.class).get()), null, jobClass);
    }
}
