/*
 * Checks that the synthetic beans the startup registers can be resolved from the bean container of
 * a program started once in this JVM. The program is started with two arguments, so the
 * command-line bean can be compared against them. Besides resolving them, the tests run one task
 * on the managed executor and check that the two qualified event loop groups are different
 * objects.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import io.quarkus.arc.Arc;
import io.quarkus.netty.BossEventLoopGroup;
import io.quarkus.netty.MainEventLoopGroup;
import io.quarkus.runtime.annotations.CommandLineArguments;

import jakarta.enterprise.util.AnnotationLiteral;

import java.lang.annotation.Annotation;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The synthetic beans that the startup registers, resolved through the bean container of the started program. */
class SyntheticBeansTest {

    static ApplicationImpl app;

    @BeforeAll
    static void start() throws Exception {
        // "first" and "second" become the program's arguments and are read back through the
        // CommandLineArguments bean.
        app = AppProcess.startInThisJvm("first", "second");
    }

    @AfterAll
    static void stop() {
        app.stop();
    }

    /**
     * Looks the type up with the given qualifiers, or the default one when none are given, and
     * fails with the type's name when the container returns no instance.
     */
    static Object bean(Class<?> type, Annotation... qualifiers) {
        Object instance = Arc.container().instance(type, qualifiers).get();
        assertNotNull(instance, type.getName());
        return instance;
    }

    @Test
    void eachSyntheticBeanResolves() throws Exception {
        for (Class<?> type : new Class<?>[] { io.vertx.core.Vertx.class, io.vertx.ext.web.Router.class, io.vertx.mutiny.ext.web.Router.class,
                java.util.concurrent.ScheduledExecutorService.class, org.eclipse.microprofile.context.ManagedExecutor.class,
                io.agroal.api.AgroalDataSource.class, io.quarkus.scheduler.common.runtime.SchedulerContext.class,
                io.quarkus.oidc.runtime.TenantConfigBean.class, io.quarkus.oidc.runtime.DefaultTokenIntrospectionUserInfoCache.class,
                io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism.class,
                io.quarkus.micrometer.runtime.binder.HttpBinderConfiguration.class,
                io.apicurio.common.apps.config.DynamicConfigPropertyList.class, jakarta.servlet.ServletContext.class,
                io.quarkus.jackson.runtime.JacksonSupport.class, io.quarkus.agroal.runtime.DataSourceSupport.class,
                io.quarkus.datasource.runtime.DataSourcesHealthSupport.class }) {
            // Only resolution is checked here; a type without a bean fails at its own name.
            bean(type);
        }
        // The String[] bean is found through the CommandLineArguments qualifier, given as an
        // anonymous AnnotationLiteral, and must hold the arguments in order.
        assertArrayEquals(new String[] { "first", "second" },
                (String[]) bean(String[].class, new AnnotationLiteral<CommandLineArguments>() {}));
        // Resolving the executor is not enough: a task must actually run on it and return its
        // value.
        assertEquals("ran", ((org.eclipse.microprofile.context.ManagedExecutor) bean(org.eclipse.microprofile.context.ManagedExecutor.class)).supplyAsync(() -> "ran").get());
    }

    @Test
    void theTwoEventLoopGroupsAreDistinct() {
        // Both beans have the type EventLoopGroup; only the qualifiers tell them apart, and they
        // must resolve to different instances.
        assertNotSame(bean(io.netty.channel.EventLoopGroup.class, new AnnotationLiteral<MainEventLoopGroup>() {}),
                bean(io.netty.channel.EventLoopGroup.class, new AnnotationLiteral<BossEventLoopGroup>() {}));
    }
}
