package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/**
 * The program's entry point: Quarkus.run finds ApplicationImpl by name, starts it and waits for a
 * signal or an exit call.
 */
public class GeneratedMain {

    public static void main(String[] args) {
        Quarkus.run(args);
    }
}
