/*
 * Runs four scheduled registry jobs by calling their invokers directly against the program's
 * database and bean container. The program is started once in this JVM for the whole class. Each
 * test seeds rows with sql, runs a job once with run, and then checks the tables or the state of
 * the beans. Every job's schedule is switched off before the start, so the only runs are the ones
 * the tests make. The tables are never cleared between tests, so rows one test leaves are still
 * there for the others.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import io.agroal.api.AgroalDataSource;
import io.apicurio.registry.config.RegistryStorageConfigCache;
import io.apicurio.registry.config.RegistryStorageConfigCache_ScheduledInvoker_run_72e66771a77415a7284d3ae42331659c186071de;
import io.apicurio.registry.downloads.DownloadReaper_ScheduledInvoker_run_72e66771a77415a7284d3ae42331659c186071de;
import io.apicurio.registry.mt.TenantReaper_ScheduledInvoker_run_72e66771a77415a7284d3ae42331659c186071de;
import io.apicurio.registry.services.LogConfigurationService_ScheduledInvoker_checkLogLevel_b78f9bb62877b2a9710d1be42f3febc6d0e16bd9;
import io.quarkus.arc.Arc;
import io.quarkus.scheduler.common.runtime.ScheduledInvoker;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.jboss.logmanager.Level;
import org.jboss.logmanager.LogContext;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Each job run through its invoker and the bean container of the started program, on its in-memory database. */
class ScheduledJobsTest {

    /**
     * Started in this JVM, so that Arc.container() in the tests reaches the same container and
     * data source as the jobs; stop ends it after the last test.
     */
    static ApplicationImpl app;

    @BeforeAll
    static void start() throws Exception {
        // The scheduler runs none of the jobs by itself: the tests run them.
        for (String every : new String[] { "config.refresh", "downloads.reaper", "logconfigjob", "multitenancy.reaper" }) {
            // Each job gets its own property, for example registry.config.refresh.every=off. They
            // are set before the start so the program reads them at startup.
            System.setProperty("registry." + every + ".every", "off");
        }
        // This is the level the logging test expects the configured logger to return to once its
        // stored level is deleted. The category is quoted because its name contains dots.
        System.setProperty("quarkus.log.category.\"io.acme.configured\".level", "TRACE");
        app = AppProcess.startInThisJvm();
    }

    @AfterAll
    static void stop() {
        app.stop();
    }

    /**
     * Runs the statements in order on one connection and statement from the program's data source.
     * The first column of every row of every SELECT goes into one shared list, so two SELECTs that
     * both return nothing give an empty list. The connection and statement close when the loop
     * ends, even if a statement fails.
     */
    static List<String> sql(String... statements) throws Exception {
        List<String> rows = new ArrayList<>();
        try (Connection connection = Arc.container().instance(AgroalDataSource.class).get().getConnection();
                Statement statement = connection.createStatement()) {
            for (String sql : statements) {
                // The prefix check is case-sensitive: a lower-case "select" would be sent to
                // executeUpdate.
                if (sql.startsWith("SELECT")) {
                    try (ResultSet result = statement.executeQuery(sql)) {
                        while (result.next()) {
                            rows.add(result.getString(1));
                        }
                    }
                } else {
                    statement.executeUpdate(sql);
                }
            }
        }
        return rows;
    }

    static void run(ScheduledInvoker invoker) throws Exception {
        // No execution is passed to the invoker. get() blocks until the job finishes, so the
        // assertions that follow see its effects, and a failure in the job surfaces here wrapped
        // in an ExecutionException.
        invoker.invoke(null).toCompletableFuture().get();
    }

    @Test
    void configCacheReloadsTheStoredPropertiesWhenTheyChange() throws Exception {
        // The cache is read through the container after each run, so the assertions see the state
        // the job left in that bean.
        RegistryStorageConfigCache cache = Arc.container().instance(RegistryStorageConfigCache.class).get();
        // The row's tenant is '_' and its modifiedOn is 1; the first run loads the value "one".
        sql("INSERT INTO config VALUES ('_', 'registry.x', 'one', 1)");
        run(new RegistryStorageConfigCache_ScheduledInvoker_run_72e66771a77415a7284d3ae42331659c186071de());
        assertEquals("one", cache.getConfigProperty("registry.x"));
        // The value changes and modifiedOn goes from 1 to 2 in the same update; the assertion
        // after the second run shows that the new value is picked up.
        sql("UPDATE config SET pvalue = 'two', modifiedOn = 2 WHERE pname = 'registry.x'");
        run(new RegistryStorageConfigCache_ScheduledInvoker_run_72e66771a77415a7284d3ae42331659c186071de());
        assertEquals("two", cache.getConfigProperty("registry.x"));
    }

    @Test
    void downloadReaperDeletesOnlyExpiredDownloads() throws Exception {
        long now = System.currentTimeMillis();
        // One expiry lies one second in the past (now - 1000 ms) and the other ten minutes ahead
        // (now + 600000 ms), so only the first is due.
        sql("INSERT INTO downloads VALUES ('_', 'expired', " + (now - 1000) + ")", "INSERT INTO downloads VALUES ('_', 'valid', " + (now + 600_000) + ")");
        run(new DownloadReaper_ScheduledInvoker_run_72e66771a77415a7284d3ae42331659c186071de());
        // The whole table is read, so any row the reaper wrongly deleted or kept would show up
        // here.
        assertEquals(List.of("valid"), sql("SELECT downloadId FROM downloads"));
    }

    @Test
    void storedLoggerLevelsAreAppliedAndRemovedOnesRestored() throws Exception {
        java.util.logging.Logger logger = LogContext.getLogContext().getLogger("io.acme.jobs");
        java.util.logging.Logger configured = LogContext.getLogContext().getLogger("io.acme.configured");
        // A level name in lower case under a Turkish default locale, and one unknown name that the others outlive.
        sql("INSERT INTO logconfiguration VALUES ('io.acme.jobs', 'info')", "INSERT INTO logconfiguration VALUES ('io.acme.configured', 'DEBUG')",
                "INSERT INTO logconfiguration VALUES ('io.acme.unknown', 'verbose')");
        Locale defaultLocale = Locale.getDefault();
        Locale.setDefault(Locale.forLanguageTag("tr"));
        try {
            // Under the tr locale, upper-casing "info" without an explicit locale gives a dotted
            // capital I. An INFO level therefore shows that the name was matched independently of
            // the default locale.
            run(new LogConfigurationService_ScheduledInvoker_checkLogLevel_b78f9bb62877b2a9710d1be42f3febc6d0e16bd9());
        } finally {
            // The default locale is restored in finally, so the rest of the JVM's tests do not run
            // under Turkish rules even if the job throws.
            Locale.setDefault(defaultLocale);
        }
        assertEquals(Level.INFO, logger.getLevel());
        assertEquals(Level.DEBUG, configured.getLevel());
        // With every stored row gone, the next run must undo the levels it applied earlier.
        sql("DELETE FROM logconfiguration");
        run(new LogConfigurationService_ScheduledInvoker_checkLogLevel_b78f9bb62877b2a9710d1be42f3febc6d0e16bd9());
        // io.acme.jobs had no configured level, so it goes back to null and inherits its level
        // from its parent.
        assertNull(logger.getLevel());
        // The configured TRACE level, which the build's minimum level allows, comes back.
        assertEquals(Level.TRACE, configured.getLevel());
    }

    @Test
    void tenantReaperRemovesAtMostTheMaximumOfMarkedTenantsWithTheirRowsOnlyWhileMultitenancyIsOn() throws Exception {
        // t1 to t3 are marked TO_BE_DELETED and t4 is READY. t1 also owns a download with the
        // largest possible expiry and a config row, so only the tenant's removal can take those
        // rows away.
        sql("INSERT INTO tenants VALUES ('t1', 'TO_BE_DELETED')", "INSERT INTO tenants VALUES ('t2', 'TO_BE_DELETED')",
                "INSERT INTO tenants VALUES ('t3', 'TO_BE_DELETED')", "INSERT INTO tenants VALUES ('t4', 'READY')",
                "INSERT INTO downloads VALUES ('t1', 'd1', " + Long.MAX_VALUE + ")", "INSERT INTO config VALUES ('t1', 'p', 'v', 1)");
        run(new TenantReaper_ScheduledInvoker_run_72e66771a77415a7284d3ae42331659c186071de());
        // With multitenancy off, a run removes no tenant, not even the marked ones.
        assertEquals(List.of("t1", "t2", "t3", "t4"), sql("SELECT tenantId FROM tenants ORDER BY tenantId"));
        // The properties are set while the program is running; the next run shows that the job
        // reads them then, not only at startup.
        System.setProperty("app.enable.multitenancy", "true");
        System.setProperty("registry.multitenancy.reaper.max-tenants-reaped", "2");
        try {
            run(new TenantReaper_ScheduledInvoker_run_72e66771a77415a7284d3ae42331659c186071de());
            // With at most two per run, two of the three marked tenants go, here t1 and t2, and t3
            // waits for the next run.
            assertEquals(List.of("t3", "t4"), sql("SELECT tenantId FROM tenants ORDER BY tenantId"));
            // Both SELECTs feed one list, so an empty list means that t1's download and its config
            // row were removed with it.
            assertEquals(List.of(), sql("SELECT downloadId FROM downloads WHERE tenantId = 't1'", "SELECT pname FROM config WHERE tenantId = 't1'"));
            run(new TenantReaper_ScheduledInvoker_run_72e66771a77415a7284d3ae42331659c186071de());
            // The second run takes t3, the last marked tenant; t4 is READY and stays.
            assertEquals(List.of("t4"), sql("SELECT tenantId FROM tenants"));
        } finally {
            // Both properties are cleared in finally, so the other tests run with multitenancy off
            // and the default maximum.
            System.clearProperty("app.enable.multitenancy");
            System.clearProperty("registry.multitenancy.reaper.max-tenants-reaped");
        }
    }
}
