/*
 * Starts the program as a separate process in each test and checks its startup log, its HTTP
 * answers and its exit code. Normal start and stop, a registry property with a bad value, and a
 * changed build-time property are each covered. Each check passes the process output as its
 * failure message.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class StartTest {

    @Test
    void listensOnThePortAndTheServletContainerAnswersUnroutedPaths() throws Exception {
        try (AppProcess app = AppProcess.start()) {
            // The log must name the exact port the test process was given, on all interfaces.
            assertTrue(app.output().contains("Listening on: http://0.0.0.0:" + app.port), app.output());
            // A path that no route matches is answered by the servlet container with 404.
            assertEquals(404, app.get("/nothing/here").statusCode());
        }
    }

    @Test
    void sigtermRunsTheShutdownTasksAndExitsWithZero() throws Exception {
        try (AppProcess app = AppProcess.start()) {
            // A live probe first confirms that startup has finished, so the stop that follows
            // exercises shutdown and not an interrupted start.
            assertEquals(200, app.get("/health/live").statusCode());
            // stop() returns the exit code, which must be 0 after a SIGTERM.
            assertEquals(0, app.stop(), app.output());
            assertTrue(app.output().contains("registry-app stopped"), app.output());
        }
    }

    @Test
    void aRegistryPropertyOfTheWrongTypeStopsStartup() throws Exception {
        try (AppProcess app = AppProcess.start("registry.rest.artifact.download.maxSize=abc")) {
            // "abc" cannot be read as the property's type, so the process exits on its own with a
            // non-zero code, and its output names the property.
            assertNotEquals(0, app.waitForExit());
            assertTrue(app.output().contains("registry.rest.artifact.download.maxSize"), app.output());
        }
    }

    @Test
    void aChangedBuildTimePropertyIsReportedAndFailsWhenAskedTo() throws Exception {
        try (AppProcess app = AppProcess.start("quarkus.datasource.db-kind=postgresql")) {
            // Without the fail setting, the mismatch is only reported and the program still starts
            // and answers.
            assertTrue(app.output().contains("is build time fixed to 'h2'"), app.output());
            assertEquals(200, app.get("/health/live").statusCode());
        }
        // With the mismatch check set to fail, the same change stops startup with a non-zero exit
        // code.
        try (AppProcess app = AppProcess.start("quarkus.datasource.db-kind=postgresql", "quarkus.configuration.build-time-mismatch-at-runtime=fail")) {
            assertNotEquals(0, app.waitForExit());
            assertTrue(app.output().contains("Build time property cannot be changed at runtime"), app.output());
        }
    }
}
