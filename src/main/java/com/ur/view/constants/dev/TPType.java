/*
 * Translates ids 0 to 2 into enum constants via a static map that byId fills from values() on
 * first use. For any other id it prints an error line and returns NONE, the first declared
 * constant, rather than null.
 */
package com.ur.view.constants.dev;

import java.util.HashMap;
import java.util.Map;

public enum TPType {
    NONE(0),
    STANDARD(1),
    THREE_POSITION_ENABLING(2);

    private int id;
    private static final Map<Integer, TPType> idCache = new HashMap<>();

    TPType(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public static TPType byId(int id) {
        if (idCache.isEmpty()) {
            buildCache();
        }
        if (idCache.containsKey(id)) {
            return idCache.get(id);
        } else {
            System.err.println("No TPType with id " + id + " supported!");
            return TPType.values()[0];
        }
    }

    private static void buildCache() {
        for (TPType each : TPType.values()) {
            idCache.put(each.getId(), each);
        }
    }
}
