/*
 * Brings the levels of java.util.logging loggers in line with the logconfiguration table each time
 * the scheduled job calls checkLogLevel. A run reads every stored logger/level pair and sets each
 * named logger to its stored level. It also records the level a logger had just before its first
 * override. Overridden loggers that no longer have a row get that recorded level back and are
 * dropped from the record. The method is synchronized because configuredLevels is a plain HashMap
 * carried from run to run.
 */
package io.apicurio.registry.services;

import io.agroal.api.AgroalDataSource;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

import org.jboss.logging.Logger;
import org.jboss.logmanager.LogContext;

/**
 * Applies the logger levels stored in the datasource. A logger whose stored row is gone returns to
 * the level it had from the configuration before its first stored level was applied.
 */
public class LogConfigurationService {

    private static final Logger log = Logger.getLogger(LogConfigurationService.class);

    private final AgroalDataSource dataSource;
    // logger name -> its configured level (null: inherited), for each logger whose level is stored
    private final Map<String, Level> configuredLevels = new HashMap<>();

    public LogConfigurationService(AgroalDataSource dataSource) {
        this.dataSource = dataSource;
    }

    public synchronized void checkLogLevel() {
        Map<String, String> stored = new HashMap<>();
        try (Connection connection = dataSource.getConnection();
                PreparedStatement statement = connection.prepareStatement("SELECT logger, loglevel FROM logconfiguration");
                ResultSet result = statement.executeQuery()) {
            while (result.next()) {
                stored.put(result.getString(1), result.getString(2));
            }
        } catch (SQLException e) {
            log.error("Cannot read the stored log configuration", e);
            // A failed read returns before any logger is touched, so a database outage does not
            // reset overridden loggers to their configured levels.
            return;
        }
        LogContext logContext = LogContext.getLogContext();
        for (Map.Entry<String, String> entry : stored.entrySet()) {
            java.util.logging.Logger logger = logContext.getLogger(entry.getKey());
            Level level;
            try {
                // Stored names are upper-cased with Locale.ROOT, so "debug" and "DEBUG" both
                // resolve; a name the log context does not know throws IllegalArgumentException.
                level = logContext.getLevelForName(entry.getValue().toUpperCase(Locale.ROOT));
            } catch (IllegalArgumentException e) {
                log.warnf("Logger %s has an unknown stored level %s", entry.getKey(), entry.getValue());
                // A bad level skips only this logger. A logger that was overridden earlier but
                // whose row now holds a bad name keeps its current level, because its key is still
                // in stored and removeIf leaves it alone.
                continue;
            }
            // Only the first override records the prior level. If a later run overwrote it, the
            // stored level itself would be remembered as the configured one.
            if (!configuredLevels.containsKey(entry.getKey())) {
                configuredLevels.put(entry.getKey(), logger.getLevel());
            }
            // Comparing first avoids setting and logging the same level again on every run when
            // nothing changed.
            if (!level.equals(logger.getLevel())) {
                logger.setLevel(level);
                log.infof("Logger %s set to %s", entry.getKey(), level);
            }
        }
        // Restores and forgets in one pass. For example, if the row a.b=DEBUG is deleted, logger
        // a.b goes back to its recorded level, such as INFO, or null to inherit from its parent,
        // and its entry is removed.
        configuredLevels.entrySet().removeIf(configured -> {
            if (stored.containsKey(configured.getKey())) {
                return false;
            }
            logContext.getLogger(configured.getKey()).setLevel(configured.getValue());
            log.infof("Logger %s returned to its configured level %s", configured.getKey(), configured.getValue() == null ? "(inherited)" : configured.getValue());
            return true;
        });
    }
}
