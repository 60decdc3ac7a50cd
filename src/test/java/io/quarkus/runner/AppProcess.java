/*
 * Starts the program either in a child JVM or in the test JVM, and talks to it over HTTP. start
 * builds a java command from the test classpath, a free port and extra -D settings, launches
 * GeneratedMain, and polls for "Listening on" in the output. A daemon thread copies the child's
 * merged stdout and stderr into that output. Tests send requests through Client and end the child
 * with stop (SIGTERM, then wait), waitForExit, or close, which kills it. startInThisJvm instead
 * puts the port in the quarkus.http.port system property, where the no-argument Client reads it
 * back.
 */
package io.quarkus.runner;

import java.io.IOException;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

/** The program started as the README starts it, in a process of its own, on a free port. */
class AppProcess implements AutoCloseable {

    final int port;
    private final Process process;
    /**
     * A StringBuffer, because the reader thread appends while test threads read it through
     * output().
     */
    private final StringBuffer output = new StringBuffer();
    private final Client client;
    private final Thread reader;

    private AppProcess(int port, Process process) {
        this.port = port;
        this.process = process;
        this.client = new Client(port);
        // Drains the child's output continuously; a child whose pipe is never read can block once
        // the pipe buffer fills.
        reader = new Thread(() -> {
            try (InputStream in = process.getInputStream()) {
                byte[] buffer = new byte[4096];
                // The loop ends when read returns -1, which happens once the child closes its
                // output.
                for (int n; (n = in.read(buffer)) > 0;) {
                    output.append(new String(buffer, 0, n));
                }
            } catch (IOException ignored) {
            }
        });
        // As a daemon, a reader still blocked on a live child never keeps the test JVM from
        // exiting.
        reader.setDaemon(true);
        reader.start();
    }

    static int freePort() throws IOException {
        // Port 0 lets the operating system pick a free port; the socket closes again before
        // returning, so the port is known to be free only at that moment.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /**
     * Starts the program in this JVM (each test class runs in a JVM of its own) on a free port, which
     * quarkus.http.port then holds; settings of its own are system properties set before.
     */
    static ApplicationImpl startInThisJvm(String... args) throws IOException {
        // Set before start so the program takes its port from configuration; the no-argument
        // Client reads the same property.
        System.setProperty("quarkus.http.port", String.valueOf(freePort()));
        ApplicationImpl app = new ApplicationImpl();
        app.start(args);
        return app;
    }

    /** Starts the program with these -D settings and waits until it listens or exits. */
    static AppProcess start(String... settings) throws Exception {
        int port = freePort();
        // Uses the test's own java binary and classpath, so the child sees the compiled program
        // and the test dependencies.
        List<String> command = new ArrayList<>(List.of(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
                "-Dquarkus.http.port=" + port));
        for (String setting : settings) {
            command.add("-D" + setting);
        }
        command.add("io.quarkus.runner.GeneratedMain");
        // redirectErrorStream merges stderr into stdout, so the single reader collects both.
        AppProcess app = new AppProcess(port, new ProcessBuilder(command).redirectErrorStream(true).start());
        // Waits at most 60 s and stops early if the child exits. All three outcomes return without
        // a check of which occurred, so a failed start shows only in output() or in failing
        // requests; a child that dies at 2 s ends the wait at about 2.1 s.
        long deadline = System.currentTimeMillis() + 60_000;
        while (!app.output().contains("Listening on") && app.process.isAlive() && System.currentTimeMillis() < deadline) {
            Thread.sleep(100);
        }
        return app;
    }

    String output() {
        return output.toString();
    }

    Client client() {
        return client;
    }

    HttpResponse<String> get(String path, String... headers) throws Exception {
        return client.get(path, headers);
    }

    /** Waits for the process to end by itself and returns its exit status. */
    int waitForExit() throws InterruptedException {
        // If the child is still alive after 60 s, this throws with the captured output instead of
        // returning a status.
        if (!process.waitFor(60, TimeUnit.SECONDS)) {
            throw new IllegalStateException("still running:\n" + output());
        }
        // Gives the reader up to 10 s to copy the last output after exit, so output() is complete
        // once this returns.
        reader.join(10_000);
        return process.exitValue();
    }

    /** Sends SIGTERM, through the handle, which unlike Process.destroy keeps the output open. */
    void terminate() {
        process.toHandle().destroy();
    }

    /** Sends SIGTERM and returns the exit status. */
    int stop() throws InterruptedException {
        terminate();
        return waitForExit();
    }

    @Override
    public void close() {
        // Kills the child whatever its state, so try-with-resources ends it even when a test
        // fails; on a process that has already ended it has no effect.
        process.destroyForcibly();
    }

    /** HTTP requests to the program on its port. */
    static class Client {

        private final int port;
        private final HttpClient client = HttpClient.newHttpClient();

        Client(int port) {
            this.port = port;
        }

        /** To the program started in this JVM. */
        Client() {
            // Integer.getInteger returns null when the property is unset, and unboxing that into
            // the int constructor throws NullPointerException, so startInThisJvm must run first.
            this(Integer.getInteger("quarkus.http.port"));
        }

        HttpResponse<String> send(String method, String path, String... headers) throws Exception {
            // Blocks on the future, so a failed request surfaces as an ExecutionException.
            return sendAsync(method, path, headers).get();
        }

        CompletableFuture<HttpResponse<String>> sendAsync(String method, String path, String... headers) {
            // Every request has no body and a 30 s timeout; path is appended right after the port,
            // so it must begin with a slash.
            HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://localhost:" + port + path))
                    .method(method, HttpRequest.BodyPublishers.noBody()).timeout(Duration.ofSeconds(30));
            // headers alternate name and value, so ("Accept", "text/plain") sets one header; an
            // odd count makes headers[i + 1] throw ArrayIndexOutOfBoundsException for the last
            // name.
            for (int i = 0; i < headers.length; i += 2) {
                request.header(headers[i], headers[i + 1]);
            }
            return client.sendAsync(request.build(), HttpResponse.BodyHandlers.ofString());
        }

        HttpResponse<String> get(String path, String... headers) throws Exception {
            return send("GET", path, headers);
        }
    }
}
