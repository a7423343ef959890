/*
 * Maps ids 0, 1 and 2 to enum constants. byId fills its static map from values() only when the map
 * is empty, and answers any other id with a standard error message plus NOT_PRESENT, the first
 * constant, so callers never receive null.
 */
package com.ur.view.constants.dev;

import java.util.HashMap;
import java.util.Map;

@Deprecated
public enum ImmiType {
    NOT_PRESENT(0),
    E12_SPI_AN_116(1),
    E67_SPI_AN_146(2);

    private int id;
    private static final Map<Integer, ImmiType> idCache = new HashMap<>();

    ImmiType(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public static ImmiType byId(int id) {
        if (idCache.isEmpty()) {
            buildCache();
        }
        if (idCache.containsKey(id)) {
            return idCache.get(id);
        } else {
            System.err.println("No ImmiType with id " + id + " supported!");
            return ImmiType.values()[0];
        }
    }

    private static void buildCache() {
        for (ImmiType each : ImmiType.values()) {
            idCache.put(each.getId(), each);
        }
    }
}
