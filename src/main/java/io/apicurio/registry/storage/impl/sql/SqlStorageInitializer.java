/*
 * Runs the h2.ddl script, loaded from the classpath beside this class, against the default
 * datasource once at startup. The script is read as UTF-8 and cut at every semicolon. Whole-line
 * -- comments are stripped, and each remaining non-blank piece runs as its own statement through
 * one Statement.
 */
package io.apicurio.registry.storage.impl.sql;

import io.agroal.api.AgroalDataSource;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.logging.Logger;

/**
 * Creates the tables of the default datasource from the h2.ddl resource when registry.sql.init is
 * true. It runs on the StartupEvent, before the scheduler starts its jobs; a database that cannot
 * be reached is logged and does not stop the start.
 */
public class SqlStorageInitializer {

    private static final Logger log = Logger.getLogger(SqlStorageInitializer.class);

    private final AgroalDataSource dataSource;

    public SqlStorageInitializer(AgroalDataSource dataSource) {
        this.dataSource = dataSource;
    }

    public void initialize() {
        // Table creation is on unless registry.sql.init is set to false.
        if (!ConfigProvider.getConfig().getOptionalValue("registry.sql.init", Boolean.class).orElse(true)) {
            return;
        }
        try (InputStream ddl = SqlStorageInitializer.class.getResourceAsStream("h2.ddl");
                Connection connection = dataSource.getConnection();
                Statement statement = connection.createStatement()) {
            // For example, "CREATE TABLE a (x INT);\n-- note\nCREATE TABLE b (y INT);" yields two
            // statements, and the blank piece after the last semicolon is skipped.
            for (String sql : new String(ddl.readAllBytes(), StandardCharsets.UTF_8).split(";")) {
                String trimmed = sql.replaceAll("(?m)^--.*$", "").trim();
                if (!trimmed.isEmpty()) {
                    // The first failing statement ends the loop; statements that already ran are
                    // not undone here.
                    statement.execute(trimmed);
                }
            }
            log.info("Database tables created from h2.ddl");
        } catch (IOException | SQLException e) {
            // The program still starts: the datasource readiness check reports the database as DOWN.
            log.error("Cannot create the database tables", e);
        }
    }
}
