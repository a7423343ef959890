/*
 * Turns ids 0 and 1 into ANALOG and DATA. byId builds its static map from values() only while the
 * map is empty. For any id not in it, such as 5, it writes to standard error and falls back to
 * ANALOG, the first constant.
 */
package com.ur.view.constants.dev;

import java.util.HashMap;
import java.util.Map;

public enum ToolInputMode {
    ANALOG(0),
    DATA(1);

    private int id;
    private static final Map<Integer, ToolInputMode> idCache = new HashMap<>();

    ToolInputMode(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public static ToolInputMode byId(int id) {
        if (idCache.isEmpty()) {
            buildCache();
        }
        if (idCache.containsKey(id)) {
            return idCache.get(id);
        } else {
            System.err.println("No ToolInputMode with id " + id + " supported!");
            return ToolInputMode.values()[0];
        }
    }

    private static void buildCache() {
        for (ToolInputMode each : ToolInputMode.values()) {
            idCache.put(each.getId(), each);
        }
    }
}
