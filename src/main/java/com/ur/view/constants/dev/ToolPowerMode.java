/*
 * Converts tool power ids into constants through a static map that byId builds from values() on
 * its first call.
 */
package com.ur.view.constants.dev;

import java.util.HashMap;
import java.util.Map;

public enum ToolPowerMode {
    PSU_OFF(0),
    /**
     * Id 1 is skipped, so byId(1) logs an error and returns PSU_OFF, the first constant, as it
     * does for any other unknown id.
     */
    PSU_12V(2),
    PSU_24V(3);

    private int id;
    private static final Map<Integer, ToolPowerMode> idCache = new HashMap<>();

    ToolPowerMode(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public static ToolPowerMode byId(int id) {
        if (idCache.isEmpty()) {
            buildCache();
        }
        if (idCache.containsKey(id)) {
            return idCache.get(id);
        } else {
            System.err.println("No ToolPowerMode with id " + id + " supported!");
            return ToolPowerMode.values()[0];
        }
    }

    private static void buildCache() {
        for (ToolPowerMode each : ToolPowerMode.values()) {
            idCache.put(each.getId(), each);
        }
    }
}
