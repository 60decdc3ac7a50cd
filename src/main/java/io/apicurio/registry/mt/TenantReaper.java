/*
 * Purges tenants whose status is TO_BE_DELETED when the scheduled job calls run and multitenancy
 * is switched on. A run first reads a bounded batch of such tenant ids in tenantId order. It then
 * deletes, for each one, its downloads, then its config rows, then its tenants row, all on one
 * connection. Any SQLException stops the run at that point and is logged, and tenants not yet
 * reached stay marked for a later run.
 */
package io.apicurio.registry.mt;

import io.agroal.api.AgroalDataSource;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.logging.Logger;

/**
 * While multitenancy is enabled, removes the tenants marked for deletion, with their rows, at most
 * registry.multitenancy.reaper.max-tenants-reaped of them a run.
 */
public class TenantReaper {

    static final String TO_BE_DELETED = "TO_BE_DELETED";

    private static final Logger log = Logger.getLogger(TenantReaper.class);

    private final AgroalDataSource dataSource;

    public TenantReaper(AgroalDataSource dataSource) {
        this.dataSource = dataSource;
    }

    public void run() {
        Config config = ConfigProvider.getConfig();
        // Multitenancy counts as off unless app.enable.multitenancy is true, and while it is off
        // nothing is removed.
        if (!config.getOptionalValue("app.enable.multitenancy", Boolean.class).orElse(false)) {
            return;
        }
        // Defaults to 100: with 250 marked tenants, three runs remove 100, 100 and 50.
        int maxTenantsReaped = config.getOptionalValue("registry.multitenancy.reaper.max-tenants-reaped", Integer.class).orElse(100);
        try (Connection connection = dataSource.getConnection()) {
            List<String> tenantIds = new ArrayList<>();
            // All ids are collected and the result set closed before any DELETE runs on the same
            // connection.
            try (PreparedStatement statement = connection.prepareStatement("SELECT tenantId FROM tenants WHERE status = ? ORDER BY tenantId LIMIT ?")) {
                statement.setString(1, TO_BE_DELETED);
                statement.setInt(2, maxTenantsReaped);
                try (ResultSet result = statement.executeQuery()) {
                    while (result.next()) {
                        tenantIds.add(result.getString(1));
                    }
                }
            }
            for (String tenantId : tenantIds) {
                // The tenants row is deleted last, so a tenant whose deletes are cut short by an
                // error stays marked, and its remaining rows are removed on a later run.
                for (String sql : List.of("DELETE FROM downloads WHERE tenantId = ?", "DELETE FROM config WHERE tenantId = ?",
                        "DELETE FROM tenants WHERE tenantId = ?")) {
                    try (PreparedStatement statement = connection.prepareStatement(sql)) {
                        statement.setString(1, tenantId);
                        statement.executeUpdate();
                    }
                }
            }
            // The count is the number of tenants selected, and it is logged only after every
            // delete has succeeded.
            log.infof("Tenant reaper removed %d tenants marked for deletion", tenantIds.size());
        } catch (SQLException e) {
            log.error("Cannot remove the tenants marked for deletion", e);
        }
    }
}
