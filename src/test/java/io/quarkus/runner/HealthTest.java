package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import org.junit.jupiter.api.Test;

class HealthTest {

    static final String DATASOURCE_CHECK = "\"name\": \"Database connections health check\"";

    @Test
    void healthRoutesAnswerUpWithTheDatasourceCheck() throws Exception {
        try (AppProcess app = AppProcess.start()) {
            for (String path : new String[] { "/health", "/health/ready" }) {
                HttpResponse<String> response = app.get(path);
                assertEquals(200, response.statusCode(), path);
                assertTrue(response.body().contains(DATASOURCE_CHECK) && !response.body().contains("DOWN"), response.body());
            }
            for (String path : new String[] { "/health/live", "/health/started", "/health/well", "/health/group", "/health/group/nosuch" }) {
                HttpResponse<String> response = app.get(path);
                assertEquals(200, response.statusCode(), path);
                assertTrue(response.body().contains("\"status\": \"UP\""), path + response.body());
            }
        }
    }

    @Test
    void readinessIsDownWhenTheDatabaseCannotBeReached() throws Exception {
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        try (AppProcess app = AppProcess.start("quarkus.datasource.jdbc.url=jdbc:h2:tcp://localhost:" + closedPort + "/nowhere")) {
            HttpResponse<String> response = app.get("/health/ready");
            assertEquals(503, response.statusCode());
            assertTrue(response.body().contains(DATASOURCE_CHECK) && response.body().contains("\"status\": \"DOWN\""), response.body());
        }
    }

    @Test
    void duringShutdownReadinessIsDownAndNewRequestsAreRefused() throws Exception {
        // A database that accepts connections and never answers keeps a readiness request in flight.
        try (ServerSocket silentDatabase = new ServerSocket(0)) {
            List<Socket> held = new ArrayList<>();
            Thread accepting = new Thread(() -> {
                try {
                    while (true) {
                        held.add(silentDatabase.accept());
                    }
                } catch (IOException closed) {
                }
            });
            accepting.setDaemon(true);
            accepting.start();
            try (AppProcess app = AppProcess.start("quarkus.shutdown.timeout=30s", "registry.sql.init=false",
                    "quarkus.datasource.jdbc.url=jdbc:h2:tcp://localhost:" + silentDatabase.getLocalPort() + "/silent")) {
                CompletableFuture<HttpResponse<String>> inFlight = app.client().sendAsync("GET", "/health/ready");
                Thread.sleep(1000);
                app.terminate();
                long deadline = System.currentTimeMillis() + 10_000;
                while (!app.output().contains("Waiting for HTTP requests to complete") && System.currentTimeMillis() < deadline) {
                    Thread.sleep(100);
                }
                assertEquals(503, app.get("/health/live").statusCode(), app.output());
                HttpResponse<String> readiness = inFlight.get();
                assertEquals(503, readiness.statusCode());
                assertTrue(readiness.body().replaceAll("\\s", "").contains("{\"name\":\"GracefulShutdown\",\"status\":\"DOWN\"}"), readiness.body());
                assertEquals(0, app.waitForExit(), app.output());
            }
        }
    }
}
