/*
 * Runs the program in a child process and checks its health routes. With the default datasource,
 * every route answers 200 and UP. With the JDBC URL aimed at a closed port, readiness answers 503
 * and reports the datasource check as DOWN.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

class HealthTest {

    /**
     * Matches the check's name as printed, with a space after the colon, so the assertion depends
     * on how the body is formatted.
     */
    static final String DATASOURCE_CHECK = "\"name\": \"Database connections health check\"";

    @Test
    void healthRoutesAnswerUpWithTheDatasourceCheck() throws Exception {
        try (AppProcess app = AppProcess.start()) {
            for (String path : new String[] { "/health", "/health/ready" }) {
                HttpResponse<String> response = app.get(path);
                assertEquals(200, response.statusCode(), path);
                assertTrue(response.body().contains(DATASOURCE_CHECK) && !response.body().contains("DOWN"), response.body());
            }
            // The list includes /health/group/nosuch, a group no check belongs to, which is also
            // expected to answer 200 and UP.
            for (String path : new String[] { "/health/live", "/health/started", "/health/well", "/health/group", "/health/group/nosuch" }) {
                HttpResponse<String> response = app.get(path);
                assertEquals(200, response.statusCode(), path);
                assertTrue(response.body().contains("\"status\": \"UP\""), path + response.body());
            }
        }
    }

    @Test
    void readinessIsDownWhenTheDatabaseCannotBeReached() throws Exception {
        // freePort closes its socket before returning, so nothing listens on this port and every
        // connection to it is refused.
        int closedPort = AppProcess.freePort();
        try (AppProcess app = AppProcess.start("quarkus.datasource.jdbc.url=jdbc:h2:tcp://localhost:" + closedPort + "/nowhere")) {
            HttpResponse<String> response = app.get("/health/ready");
            assertEquals(503, response.statusCode());
            assertTrue(response.body().contains(DATASOURCE_CHECK) && response.body().contains("\"status\": \"DOWN\""), response.body());
        }
    }
}
