/*
 * Maps integer ids 0 to 3 to enum constants through a static map keyed by each constant's id,
 * which byId builds on first use while it is still empty. Unknown ids print a message to standard
 * error and resolve to DISABLED, the first constant, so lookups never yield null.
 */
package com.ur.view.constants.dev;

import java.util.HashMap;
import java.util.Map;

public enum ToolDigitalOutputMode {
    DISABLED(0),
    SINKING(1),
    SOURCING(2),
    PUSH_PULL(3);

    private int id;
    private static final Map<Integer, ToolDigitalOutputMode> idCache = new HashMap<>();

    ToolDigitalOutputMode(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public static ToolDigitalOutputMode byId(int id) {
        if (idCache.isEmpty()) {
            buildCache();
        }
        if (idCache.containsKey(id)) {
            return idCache.get(id);
        } else {
            System.err.println("No ToolDigitalOutputMode with id " + id + " supported!");
            return ToolDigitalOutputMode.values()[0];
        }
    }

    private static void buildCache() {
        for (ToolDigitalOutputMode each : ToolDigitalOutputMode.values()) {
            idCache.put(each.getId(), each);
        }
    }
}
