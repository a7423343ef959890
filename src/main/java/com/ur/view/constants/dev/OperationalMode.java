/*
 * Looks up operational mode constants by their integer ids 0, 1 and 2. byId builds the static map
 * from values() once it finds the map empty. Any unmatched id is logged to standard error and
 * mapped to DISABLED, which is both the first constant and the id-0 entry.
 */
package com.ur.view.constants.dev;

import java.util.HashMap;
import java.util.Map;

public enum OperationalMode {
    DISABLED(0),
    AUTOMATIC(1),
    MANUAL(2);

    private int id;
    private static final Map<Integer, OperationalMode> idCache = new HashMap<>();

    OperationalMode(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public static OperationalMode byId(int id) {
        if (idCache.isEmpty()) {
            buildCache();
        }
        if (idCache.containsKey(id)) {
            return idCache.get(id);
        } else {
            System.err.println("No OperationalMode with id " + id + " supported!");
            return OperationalMode.values()[0];
        }
    }

    private static void buildCache() {
        for (OperationalMode each : OperationalMode.values()) {
            idCache.put(each.getId(), each);
        }
    }
}
