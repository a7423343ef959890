/*
 * Maps button state ids 0 to 2 to enum constants. byId builds its static id map from values() on
 * the first call that finds it empty. An id outside the map, such as 3, is reported on standard
 * error and resolved to RELEASED, the first constant.
 */
package com.ur.view.constants.dev;

import java.util.HashMap;
import java.util.Map;

public enum TPButtonState {
    RELEASED(0),
    PRESSED(1),
    CLICKED_AND_PRESSED(2);

    private int id;
    private static final Map<Integer, TPButtonState> idCache = new HashMap<>();

    TPButtonState(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public static TPButtonState byId(int id) {
        if (idCache.isEmpty()) {
            buildCache();
        }
        if (idCache.containsKey(id)) {
            return idCache.get(id);
        } else {
            System.err.println("No TPButtonState with id " + id + " supported!");
            return TPButtonState.values()[0];
        }
    }

    private static void buildCache() {
        for (TPButtonState each : TPButtonState.values()) {
            idCache.put(each.getId(), each);
        }
    }
}
