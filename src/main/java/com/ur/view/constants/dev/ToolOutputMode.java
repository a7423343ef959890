/*
 * Maps ids 0, 1 and 2 to OUTPUT, POWER and SAFE. byId fills a static map from values() on the
 * first lookup. Ids not present are logged to standard error and answered with OUTPUT, the first
 * declared constant, instead of null.
 */
package com.ur.view.constants.dev;

import java.util.HashMap;
import java.util.Map;

public enum ToolOutputMode {
    OUTPUT(0),
    POWER(1),
    SAFE(2);

    private int id;
    private static final Map<Integer, ToolOutputMode> idCache = new HashMap<>();

    ToolOutputMode(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public static ToolOutputMode byId(int id) {
        if (idCache.isEmpty()) {
            buildCache();
        }
        if (idCache.containsKey(id)) {
            return idCache.get(id);
        } else {
            System.err.println("No ToolOutputMode with id " + id + " supported!");
            return ToolOutputMode.values()[0];
        }
    }

    private static void buildCache() {
        for (ToolOutputMode each : ToolOutputMode.values()) {
            idCache.put(each.getId(), each);
        }
    }
}
