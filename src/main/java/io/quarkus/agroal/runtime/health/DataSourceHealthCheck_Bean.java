/*
 * Registers the datasource readiness check as an application-scoped bean, injectable as
 * DataSourceHealthCheck or as a Readiness-qualified HealthCheck.
 */
package io.quarkus.agroal.runtime.health;

import io.quarkus.arc.setup.ProvidedBean;

import jakarta.enterprise.context.ApplicationScoped;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Readiness;

/**
 * The datasource readiness check. Its post-construct callback, which finds the datasources to
 * check, is protected, so this bean stands in its package.
 */
public class DataSourceHealthCheck_Bean extends ProvidedBean<DataSourceHealthCheck> {

    public DataSourceHealthCheck_Bean() {
        super("io_quarkus_agroal_runtime_health_DataSourceHealthCheck", ApplicationScoped.class, Kind.CLASS, creationalContext -> {
            // The lambda builds the check with new and calls init itself, so the datasources to
            // check are found before the instance is handed out.
            DataSourceHealthCheck check = new DataSourceHealthCheck();
            check.init();
            return check;
        }, Readiness.Literal.INSTANCE, DataSourceHealthCheck.class, HealthCheck.class);
    }
}
