/*
 * Turns values that earlier startup tasks left in the StartupContext into functions and registers
 * them as runtime synthetic beans. Each source value is wrapped with createFunction and stored
 * under a new key: proxykey125 through proxykey137, then proxykey143 and proxykey144. The wrapped
 * values are read back into a map keyed by bean identifier and passed to initRuntimeSupplierBeans.
 * Inputs come from ThreadPoolSetup (proxykey50), VertxCoreProcessor (proxykey62 to proxykey64),
 * SmallRyeContextPropagationProcessor (proxykey90) and SchedulerProcessor (proxykey123), so those
 * tasks must deploy first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, java.lang.Object[] args) {
    // Initialize parameters
    io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
    // The raw command-line arguments sit under a fully spelled key rather than a proxykey name.
    java.util.function.Supplier commandLineArgs = (java.util.function.Supplier)context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
      context.putValue("proxykey125", recorder.createFunction(commandLineArgs));

    // Inputs are a mix of Supplier and RuntimeValue. Each cast must match what the earlier task
    // stored, or a ClassCastException is thrown.
    io.quarkus.runtime.RuntimeValue httpBinderConfiguration = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey48");
      context.putValue("proxykey126", recorder.createFunction(httpBinderConfiguration));

    // The proxykey50 executor is read as a plain Object without a cast and later backs the
    // ScheduledExecutorService bean entry.
    java.lang.Object scheduledExecutor = context.getValue("proxykey50");
      context.putValue("proxykey127", recorder.createFunction(scheduledExecutor));

    // proxykey62 holds what VertxCoreProcessor stored from configureVertx; proxykey63 and
    // proxykey64 below hold its main and boss suppliers.
    java.util.function.Supplier vertx = (java.util.function.Supplier)context.getValue("proxykey62");
      context.putValue("proxykey128", recorder.createFunction(vertx));

    java.util.function.Supplier bossEventLoopGroup = (java.util.function.Supplier)context.getValue("proxykey64");
      context.putValue("proxykey129", recorder.createFunction(bossEventLoopGroup));

    java.util.function.Supplier mainEventLoopGroup = (java.util.function.Supplier)context.getValue("proxykey63");
      context.putValue("proxykey130", recorder.createFunction(mainEventLoopGroup));

    java.util.function.Supplier basicAuthenticationMechanism = (java.util.function.Supplier)context.getValue("proxykey37");
      context.putValue("proxykey131", recorder.createFunction(basicAuthenticationMechanism));

    java.util.function.Supplier userInfoCache = (java.util.function.Supplier)context.getValue("proxykey79");
      context.putValue("proxykey132", recorder.createFunction(userInfoCache));

    java.util.function.Supplier tenantConfigBean = (java.util.function.Supplier)context.getValue("proxykey88");
      context.putValue("proxykey133", recorder.createFunction(tenantConfigBean));

    java.util.function.Supplier managedExecutor = (java.util.function.Supplier)context.getValue("proxykey90");
      context.putValue("proxykey134", recorder.createFunction(managedExecutor));

    io.quarkus.runtime.RuntimeValue router = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey94");
      context.putValue("proxykey135", recorder.createFunction(router));

    io.quarkus.runtime.RuntimeValue mutinyRouter = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey97");
      context.putValue("proxykey136", recorder.createFunction(mutinyRouter));

    java.util.function.Supplier dataSource = (java.util.function.Supplier)context.getValue("proxykey112");
      context.putValue("proxykey137", recorder.createFunction(dataSource));

    io.quarkus.runtime.RuntimeValue dynamicConfigPropertyList = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey118");
      context.putValue("proxykey143", recorder.createFunction(dynamicConfigPropertyList));

    // proxykey123 holds the scheduler context that SchedulerProcessor built from its four
    // scheduled methods.
    java.util.function.Supplier schedulerContext = (java.util.function.Supplier)context.getValue("proxykey123");
      context.putValue("proxykey144", recorder.createFunction(schedulerContext));

    // Map keys are bean identifiers. A put on an existing key replaces the earlier function, so
    // each identifier must stay distinct; the two EventLoopGroup entries differ only in their hash
    // suffix.
    java.util.HashMap beanFunctions = new java.util.HashMap();
    // Each entry reads back the wrapped function stored above, not the raw source value; for
    // example, proxykey126 wraps proxykey48.
    java.lang.Object httpBinderConfigurationFunction = context.getValue("proxykey126");
    beanFunctions.put("io_quarkus_micrometer_runtime_binder_HttpBinderConfiguration_ed52a13ec8122ca194e382508d73ec7220bb7732", httpBinderConfigurationFunction);
    java.lang.Object userInfoCacheFunction = context.getValue("proxykey132");
    beanFunctions.put("io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_b8a0763c78fbd37f3e4304029446984bc60724b0", userInfoCacheFunction);
    java.lang.Object bossEventLoopGroupFunction = context.getValue("proxykey129");
    // proxykey129 wraps the boss supplier from proxykey64. The other EventLoopGroup entry uses
    // proxykey130, which wraps the main supplier from proxykey63.
    beanFunctions.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", bossEventLoopGroupFunction);
    java.lang.Object commandLineArgsFunction = context.getValue("proxykey125");
    beanFunctions.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", commandLineArgsFunction);
    java.lang.Object routerFunction = context.getValue("proxykey135");
    beanFunctions.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", routerFunction);
    java.lang.Object dataSourceFunction = context.getValue("proxykey137");
    beanFunctions.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", dataSourceFunction);
    java.lang.Object basicAuthenticationMechanismFunction = context.getValue("proxykey131");
    beanFunctions.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e", basicAuthenticationMechanismFunction);
    java.lang.Object managedExecutorFunction = context.getValue("proxykey134");
    beanFunctions.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", managedExecutorFunction);
    java.lang.Object mainEventLoopGroupFunction = context.getValue("proxykey130");
    beanFunctions.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", mainEventLoopGroupFunction);
    java.lang.Object scheduledExecutorFunction = context.getValue("proxykey127");
    beanFunctions.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", scheduledExecutorFunction);
    java.lang.Object dynamicConfigPropertyListFunction = context.getValue("proxykey143");
    beanFunctions.put("io_apicurio_common_apps_config_DynamicConfigPropertyList_20661dfdec255e91ef4b16be0d5c405436e3085e", dynamicConfigPropertyListFunction);
    java.lang.Object tenantConfigBeanFunction = context.getValue("proxykey133");
    beanFunctions.put("io_quarkus_oidc_runtime_TenantConfigBean_53cb2f8776999f0e44661aedfae5431025334e5f", tenantConfigBeanFunction);
    java.lang.Object mutinyRouterFunction = context.getValue("proxykey136");
    beanFunctions.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", mutinyRouterFunction);
    java.lang.Object vertxFunction = context.getValue("proxykey128");
    beanFunctions.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", vertxFunction);
    java.lang.Object schedulerContextFunction = context.getValue("proxykey144");
    beanFunctions.put("io_quarkus_scheduler_common_runtime_SchedulerContext_13d0105025376204c07ded01863131f2c70f0ef5", schedulerContextFunction);
    // HashMap keeps no insertion order, so the order of the put calls above does not shape the
    // map.
    recorder.initRuntimeSupplierBeans(beanFunctions);
  }

  public java.lang.Object[] $quarkus$createArray() {
    return new java.lang.Object[]{  };
  }
}
