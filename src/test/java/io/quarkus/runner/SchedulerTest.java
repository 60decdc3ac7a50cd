/*
 * Starts the program as a separate process against a SilentDatabase, with the config refresh due
 * every second and the scheduler logging at DEBUG, then waits for the scheduler to report that it
 * skipped a run.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SchedulerTest {

    @Test
    void aJobStillRunningWhenItsNextTriggerComesIsSkipped() throws Exception {
        // The config cache waits on the silent database for longer than its one-second period.
        try (SilentDatabase silentDatabase = new SilentDatabase();
                AppProcess app = AppProcess.start("registry.sql.init=false", "quarkus.datasource.jdbc.url=" + silentDatabase.jdbcUrl(),
                        "registry.config.refresh.every=1s", "quarkus.log.category.\"io.quarkus.scheduler\".level=DEBUG")) {
            // The output is polled every 200 ms for up to 15 seconds; the assertion passes the
            // whole output as its message, so a failure shows what was logged.
            long deadline = System.currentTimeMillis() + 15_000;
            while (!app.output().contains("Skipped scheduled invoker execution") && System.currentTimeMillis() < deadline) {
                Thread.sleep(200);
            }
            assertTrue(app.output().contains("Skipped scheduled invoker execution"), app.output());
        }
    }
}
