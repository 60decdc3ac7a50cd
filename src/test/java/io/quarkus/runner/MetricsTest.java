/*
 * Starts the program once in the test JVM for the whole class and scrapes /metrics. A counter
 * added to Micrometer's global registry must appear in the Prometheus text format next to JVM and
 * datasource meters, and an OpenMetrics Accept header must switch the format.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.micrometer.core.instrument.Metrics;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** /metrics of the program started in this JVM, so that a test can add a meter as the program's own code would. */
class MetricsTest {

    static ApplicationImpl app;
    static AppProcess.Client client;

    @BeforeAll
    static void start() throws Exception {
        app = AppProcess.startInThisJvm();
        client = new AppProcess.Client();
    }

    @AfterAll
    static void stop() {
        // Stops the one program that both tests share.
        app.stop();
    }

    @Test
    void scrapeInPrometheusFormatWithJvmDatasourceAndRuntimeMeters() throws Exception {
        // Incremented by 3 so the scrape reads jobs_checked_total 3.0, because Prometheus naming
        // turns the dots into underscores and adds _total to a counter.
        Metrics.globalRegistry.counter("jobs.checked").increment(3);
        HttpResponse<String> response = client.get("/metrics", "Accept", "text/plain");
        assertEquals(200, response.statusCode());
        // version=0.0.4 marks the Prometheus text format, which the plain-text Accept header
        // selects.
        assertTrue(response.headers().firstValue("Content-Type").orElse("").startsWith("text/plain; version=0.0.4"));
        assertTrue(response.body().contains("jvm_memory_used_bytes{"), response.body());
        assertTrue(response.body().contains("agroal_active_count{datasource=\"default\""), response.body());
        assertTrue(response.body().contains("jobs_checked_total 3.0"), response.body());
    }

    @Test
    void openMetricsOnRequest() throws Exception {
        HttpResponse<String> response = client.get("/metrics", "Accept", "application/openmetrics-text; version=1.0.0; charset=utf-8");
        assertEquals(200, response.statusCode());
        assertTrue(response.headers().firstValue("Content-Type").orElse("").startsWith("application/openmetrics-text"));
        // An OpenMetrics body must end with the # EOF line.
        assertTrue(response.body().endsWith("# EOF\n"), response.body());
    }
}
