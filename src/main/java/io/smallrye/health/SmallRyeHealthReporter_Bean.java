/*
 * Builds the application-scoped SmallRyeHealthReporter itself. It creates the reporter and assigns
 * ten Instance selections: synchronous and asynchronous checks, each split by the Liveness,
 * Readiness, Wellness and Startup qualifiers, plus an Any selection of all of them. It then sets
 * the bean manager and calls postConstruct before returning the reporter, so the reporter is
 * complete the first time anyone gets it.
 */
package io.smallrye.health;

import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.ProvidedBean;
import io.smallrye.health.api.AsyncHealthCheck;
import io.smallrye.health.api.Wellness;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.inject.Any;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Liveness;
import org.eclipse.microprofile.health.Readiness;
import org.eclipse.microprofile.health.Startup;

/**
 * The SmallRyeHealthReporter that the health handlers look up, given the health checks that are
 * beans, by kind. Its injected fields are package-private, so this bean stands in its package.
 */
public class SmallRyeHealthReporter_Bean extends ProvidedBean<SmallRyeHealthReporter> {

    public SmallRyeHealthReporter_Bean() {
        super("io_smallrye_health_SmallRyeHealthReporter", ApplicationScoped.class, Kind.CLASS, creationalContext -> {
            SmallRyeHealthReporter reporter = new SmallRyeHealthReporter();
            // Each selection is an Instance, resolved when iterated; a check bean that carries two
            // of these qualifiers shows up in both groups.
            reporter.livenessChecks = Arc.container().select(HealthCheck.class, Liveness.Literal.INSTANCE);
            reporter.readinessChecks = Arc.container().select(HealthCheck.class, Readiness.Literal.INSTANCE);
            reporter.wellnessChecks = Arc.container().select(HealthCheck.class, Wellness.Literal.INSTANCE);
            reporter.startupChecks = Arc.container().select(HealthCheck.class, Startup.Literal.INSTANCE);
            // Any matches every HealthCheck bean whatever its qualifiers, including beans that
            // carry none of the four kinds.
            reporter.allHealthChecks = Arc.container().select(HealthCheck.class, Any.Literal.INSTANCE);
            reporter.asyncLivenessChecks = Arc.container().select(AsyncHealthCheck.class, Liveness.Literal.INSTANCE);
            reporter.asyncReadinessChecks = Arc.container().select(AsyncHealthCheck.class, Readiness.Literal.INSTANCE);
            reporter.asyncWellnessChecks = Arc.container().select(AsyncHealthCheck.class, Wellness.Literal.INSTANCE);
            reporter.asyncStartupChecks = Arc.container().select(AsyncHealthCheck.class, Startup.Literal.INSTANCE);
            reporter.allAsyncHealthChecks = Arc.container().select(AsyncHealthCheck.class, Any.Literal.INSTANCE);
            reporter.beanManager = Arc.container().beanManager();
            // Called here, last, so that every field it might read is already assigned; moving it
            // above the assignments would expose it to nulls.
            reporter.postConstruct();
            return reporter;
        }, null, SmallRyeHealthReporter.class);
    }
}
