/*
 * Resolves integer calibration status ids 0 to 3 to enum constants through a static map keyed by
 * getId. byId builds the map on the first call that finds it empty. An unknown id such as 4 prints
 * an error line and returns NOT_INITIALIZED instead of null.
 */
package com.ur.view.constants.dev;

import java.util.HashMap;
import java.util.Map;

public enum CalibrationStatus {
    NOT_INITIALIZED(0),
    NOT_LINEARIZED(1),
    LINEARIZED(2),
    APPLY_ONLY_IN_MEMORY(3);

    private int id;
    private static final Map<Integer, CalibrationStatus> idCache = new HashMap<>();

    CalibrationStatus(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public static CalibrationStatus byId(int id) {
        if (idCache.isEmpty()) {
            buildCache();
        }
        if (idCache.containsKey(id)) {
            return idCache.get(id);
        } else {
            System.err.println("No CalibrationStatus with id " + id + " supported!");
            return CalibrationStatus.values()[0];
        }
    }

    private static void buildCache() {
        for (CalibrationStatus each : CalibrationStatus.values()) {
            idCache.put(each.getId(), each);
        }
    }
}
