/*
 * Checks a graceful shutdown in the test JVM. A JDBC URL aimed at a database that never answers
 * keeps a readiness request in flight, and stop then runs on another thread. The test polls
 * liveness until it answers 503, reads readiness from the reporter bean, and expects the request
 * that was in flight to end with 503 as well.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Arc;
import io.smallrye.health.SmallRyeHealthReporter;

import java.net.http.HttpResponse;
import java.util.concurrent.CompletableFuture;

import org.junit.jupiter.api.Test;

/** A graceful shutdown of the program started in this JVM, with quarkus.shutdown.timeout set. */
class GracefulShutdownTest {

    @Test
    void duringShutdownReadinessIsDownAndNewRequestsAreRefused() throws Exception {
        // A readiness request waits on the silent database, in flight while the program stops.
        try (SilentDatabase silentDatabase = new SilentDatabase()) {
            // The properties are set before startInThisJvm so the program reads them at start; the
            // 30 s timeout is longer than the 10 s polling window below.
            System.setProperty("quarkus.shutdown.timeout", "30s");
            System.setProperty("registry.sql.init", "false");
            System.setProperty("quarkus.datasource.jdbc.url", silentDatabase.jdbcUrl());
            ApplicationImpl app = AppProcess.startInThisJvm();
            AppProcess.Client client = new AppProcess.Client();
            CompletableFuture<HttpResponse<String>> inFlight = client.sendAsync("GET", "/health/ready");
            // Gives the readiness request half a second to reach the database before stop begins.
            Thread.sleep(500);
            Thread stopping = new Thread(app::stop);
            stopping.start();
            long deadline = System.currentTimeMillis() + 10_000;
            int status;
            // Polls every 100 ms for up to 10 s; the assertion checks the last status read, so a
            // timeout fails showing the last code seen.
            while ((status = client.get("/health/live").statusCode()) != 503 && System.currentTimeMillis() < deadline) {
                Thread.sleep(100);
            }
            assertEquals(503, status);
            // Readiness is read from the reporter bean directly, because the test expects new HTTP
            // requests to be refused at this point.
            String readiness = Arc.container().instance(SmallRyeHealthReporter.class).get().getReadiness().getPayload().toString();
            assertTrue(readiness.contains("{\"name\":\"Graceful Shutdown\",\"status\":\"DOWN\"}"), readiness);
            assertEquals(503, inFlight.get().statusCode());
            // Waits up to 30 s, the configured shutdown timeout, for stop to finish before the
            // silent database closes.
            stopping.join(30_000);
        }
    }
}
