package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Arc;
import io.smallrye.health.SmallRyeHealthReporter;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import org.junit.jupiter.api.Test;

/** A graceful shutdown of the program started in this JVM, with quarkus.shutdown.timeout set. */
class GracefulShutdownTest {

    @Test
    void duringShutdownReadinessIsDownAndNewRequestsAreRefused() throws Exception {
        // A database that accepts connections and never answers keeps a readiness request in flight.
        try (ServerSocket silentDatabase = new ServerSocket(0); ServerSocket http = new ServerSocket(0)) {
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
            int port = http.getLocalPort();
            http.close();
            System.setProperty("quarkus.http.port", String.valueOf(port));
            System.setProperty("quarkus.shutdown.timeout", "30s");
            System.setProperty("registry.sql.init", "false");
            System.setProperty("quarkus.datasource.jdbc.url", "jdbc:h2:tcp://localhost:" + silentDatabase.getLocalPort() + "/silent");
            ApplicationImpl app = new ApplicationImpl();
            app.start(new String[0]);
            AppProcess.Client client = new AppProcess.Client(port);
            CompletableFuture<HttpResponse<String>> inFlight = client.sendAsync("GET", "/health/ready");
            Thread.sleep(500);
            Thread stopping = new Thread(app::stop);
            stopping.start();
            long deadline = System.currentTimeMillis() + 10_000;
            int status;
            while ((status = client.get("/health/live").statusCode()) != 503 && System.currentTimeMillis() < deadline) {
                Thread.sleep(100);
            }
            assertEquals(503, status);
            String readiness = Arc.container().instance(SmallRyeHealthReporter.class).get().getReadiness().getPayload().toString();
            assertTrue(readiness.contains("{\"name\":\"Graceful Shutdown\",\"status\":\"DOWN\"}"), readiness);
            assertEquals(503, inFlight.get().statusCode());
            stopping.join(30_000);
        }
    }
}
