/*
 * Removes expired rows from the downloads table with one DELETE each time the scheduled job calls
 * run, and logs how many went. A database error is logged, and the next run tries again.
 */
package io.apicurio.registry.downloads;

import io.agroal.api.AgroalDataSource;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import org.jboss.logging.Logger;

/** Deletes the stored downloads whose expiry time has passed. */
public class DownloadReaper {

    private static final Logger log = Logger.getLogger(DownloadReaper.class);

    private final AgroalDataSource dataSource;

    public DownloadReaper(AgroalDataSource dataSource) {
        this.dataSource = dataSource;
    }

    public void run() {
        try (Connection connection = dataSource.getConnection();
                PreparedStatement statement = connection.prepareStatement("DELETE FROM downloads WHERE expires < ?")) {
            // expires is compared with the current time in epoch milliseconds using a strict
            // less-than, so a row expiring at exactly this instant is kept until a later run.
            statement.setLong(1, System.currentTimeMillis());
            int deleted = statement.executeUpdate();
            log.infof("Download reaper deleted %d expired downloads", deleted);
        } catch (SQLException e) {
            log.error("Cannot delete the expired downloads", e);
        }
    }
}
