/*
 * Gives the scheduler test a database address that accepts connections and never answers, so the
 * code that uses it blocks instead of failing.
 */
package io.quarkus.runner;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

/** A database address that accepts connections and never answers, so that whatever uses it waits. */
class SilentDatabase implements AutoCloseable {

    /**
     * Port 0 lets the system choose a free port, which jdbcUrl reports.
     */
    private final ServerSocket server = new ServerSocket(0);
    private final List<Socket> held = new ArrayList<>();

    SilentDatabase() throws IOException {
        Thread accepting = new Thread(() -> {
            try {
                while (true) {
                    // close() closes the server socket, which makes accept throw and ends this
                    // loop; accepted sockets are kept in held.
                    held.add(server.accept());
                }
            } catch (IOException closed) {
            }
        });
        // As a daemon, the accepting thread cannot keep the JVM alive after the tests.
        accepting.setDaemon(true);
        accepting.start();
    }

    String jdbcUrl() {
        // An H2 TCP URL that points at this socket's port.
        return "jdbc:h2:tcp://localhost:" + server.getLocalPort() + "/silent";
    }

    @Override
    public void close() throws IOException {
        server.close();
    }
}
