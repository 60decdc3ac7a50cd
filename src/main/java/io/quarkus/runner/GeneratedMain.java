/*
 * Installs handlers for SIGTERM and SIGINT before calling Quarkus.run, so a signal that arrives
 * while the application is still starting also goes through asyncExit rather than the JVM's
 * default handling.
 */
package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

import sun.misc.Signal;

/**
 * The program's entry point: Quarkus.run finds ApplicationImpl by name, starts it and waits for a
 * signal or an exit call. SIGTERM and SIGINT ask for a normal exit, so the program stops through
 * its shutdown tasks and exits with status 0.
 */
public class GeneratedMain {

    public static void main(String[] args) {
        Signal.handle(new Signal("TERM"), signal -> Quarkus.asyncExit(0));
        Signal.handle(new Signal("INT"), signal -> Quarkus.asyncExit(0));
        Quarkus.run(args);
    }
}
