/*
 * Holds the names of the configuration properties that can change at run time, as one container
 * bean.
 */
package io.apicurio.common.apps.config;

import java.util.List;

/**
 * The names of the configuration properties whose values may change while the program runs. The
 * startup step DynamicConfigPropertyListProcessor.produce builds it, and it is a bean of the container.
 */
public class DynamicConfigPropertyList {

    private final List<String> dynamicConfigPropertyNames;

    /**
     * The list reference is stored and returned as given, with no copy made here, so the bean
     * shows whatever that list holds.
     */
    public DynamicConfigPropertyList(List<String> dynamicConfigPropertyNames) {
        this.dynamicConfigPropertyNames = dynamicConfigPropertyNames;
    }

    public List<String> getDynamicConfigPropertyNames() {
        return dynamicConfigPropertyNames;
    }
}
