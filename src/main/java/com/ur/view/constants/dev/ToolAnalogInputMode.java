/*
 * Converts ids 0 and 1 into VOLTAGE and CURRENT. byId fills a static id-to-constant map from
 * values() the first time the map is empty, then reads from it. Any other id, for example 2, is
 * logged to standard error and returns VOLTAGE.
 */
package com.ur.view.constants.dev;

import java.util.HashMap;
import java.util.Map;

public enum ToolAnalogInputMode {
    VOLTAGE(0),
    CURRENT(1);

    private int id;
    private static final Map<Integer, ToolAnalogInputMode> idCache = new HashMap<>();

    ToolAnalogInputMode(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public static ToolAnalogInputMode byId(int id) {
        if (idCache.isEmpty()) {
            buildCache();
        }
        if (idCache.containsKey(id)) {
            return idCache.get(id);
        } else {
            System.err.println("No ToolAnalogInputMode with id " + id + " supported!");
            return ToolAnalogInputMode.values()[0];
        }
    }

    private static void buildCache() {
        for (ToolAnalogInputMode each : ToolAnalogInputMode.values()) {
            idCache.put(each.getId(), each);
        }
    }
}
