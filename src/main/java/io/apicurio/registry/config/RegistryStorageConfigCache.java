/*
 * Keeps an in-memory copy of the default tenant's stored configuration and refreshes it from the
 * datasource whenever the scheduled job calls run. Each run first reads a cheap fingerprint, the
 * row count and the largest modifiedOn. It reloads every name/value row only when that fingerprint
 * differs from the one recorded at the last successful reload. getConfigProperty may be called
 * from any thread and always sees one whole map, because run builds a new map and then swaps the
 * volatile reference.
 */
package io.apicurio.registry.config;

import io.agroal.api.AgroalDataSource;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.logging.Logger;

/**
 * A cache of the configuration properties stored in the datasource (name to value) of the default
 * tenant. The scheduled run() reloads it when the stored properties changed since its last run.
 */
public class RegistryStorageConfigCache {

    /**
     * Both queries filter on this tenantId, so rows of any other tenant never enter the cache.
     */
    static final String DEFAULT_TENANT_ID = "_";

    private static final Logger log = Logger.getLogger(RegistryStorageConfigCache.class);

    private final AgroalDataSource dataSource;
    /**
     * Starts empty, so getConfigProperty returns null for every name until the first successful
     * reload.
     */
    private volatile Map<String, String> configProperties = Map.of();
    /**
     * Null at first, so the first run that reaches the database always reloads.
     */
    private String lastState;

    public RegistryStorageConfigCache(AgroalDataSource dataSource) {
        this.dataSource = dataSource;
    }

    public String getConfigProperty(String name) {
        return configProperties.get(name);
    }

    public void run() {
        // The cache is on unless registry.config.cache.enabled is set to false; when it is off,
        // the last loaded map stays in place.
        if (!ConfigProvider.getConfig().getOptionalValue("registry.config.cache.enabled", Boolean.class).orElse(true)) {
            return;
        }
        try (Connection connection = dataSource.getConnection()) {
            String state;
            try (PreparedStatement statement = connection.prepareStatement("SELECT COUNT(*), MAX(modifiedOn) FROM config WHERE tenantId = ?")) {
                statement.setString(1, DEFAULT_TENANT_ID);
                try (ResultSet result = statement.executeQuery()) {
                    result.next();
                    // With 3 rows and a largest modifiedOn of 5000, the fingerprint is "3/5000".
                    // With no rows, MAX gives SQL NULL, which getLong reads as 0, so an empty
                    // table gives "0/0".
                    state = result.getLong(1) + "/" + result.getLong(2);
                }
            }
            if (state.equals(lastState)) {
                log.debug("Stored configuration properties unchanged");
                return;
            }
            Map<String, String> properties = new HashMap<>();
            try (PreparedStatement statement = connection.prepareStatement("SELECT pname, pvalue FROM config WHERE tenantId = ?")) {
                statement.setString(1, DEFAULT_TENANT_ID);
                try (ResultSet result = statement.executeQuery()) {
                    while (result.next()) {
                        // A name stored twice keeps the value of the row read last.
                        properties.put(result.getString(1), result.getString(2));
                    }
                }
            }
            configProperties = Map.copyOf(properties);
            // lastState is set only after the new map is published. A reload that fails leaves the
            // old fingerprint, so the next run tries again.
            lastState = state;
            log.infof("Configuration cache reloaded: %d stored properties", properties.size());
        } catch (SQLException e) {
            log.error("Cannot reload the configuration cache", e);
        }
    }
}
