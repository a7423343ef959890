/*
 * Resolves safety mode ids 1 to 16 to enum constants through a static map that byId fills from
 * values() whenever it is empty, so the first call pays the build cost.
 */
package com.ur.view.constants.dev;

import java.util.HashMap;
import java.util.Map;

public enum SafetyMode {
    NORMAL(1),
    REDUCED(2),
    PROTECTIVE_STOP(3),
    RECOVERY(4),
    SAFEGUARD_STOP(5),
    SYSTEM_EMERGENCY_STOP(6),
    ROBOT_EMERGENCY_STOP(7),
    VIOLATION(8),
    FAULT(9),
    VALIDATE_JOINT_ID(10),
    UNDEFINED_SAFETY_MODE(11),
    AUTOMATIC_MODE_SAFEGUARD_STOP( 12),
    SYSTEM_THREE_POSITION_ENABLING_STOP(13),
    TP_THREE_POSITION_ENABLING_STOP(14),
    IMMI_EMERGENCY_STOP(15),
    IMMI_SAFEGUARD_STOP(16);

    private int id;
    private static final Map<Integer, SafetyMode> idCache = new HashMap<>();

    SafetyMode(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    /**
     * No constant has id 0, so byId(0) logs an error and returns NORMAL, the first declared
     * constant, whose id is 1; the caller gets the same value as for a real NORMAL.
     */
    public static SafetyMode byId(int id) {
        if (idCache.isEmpty()) {
            buildCache();
        }
        if (idCache.containsKey(id)) {
            return idCache.get(id);
        } else {
            System.err.println("No SafetyMode with id " + id + " supported!");
            return SafetyMode.values()[0];
        }
    }

    private static void buildCache() {
        for (SafetyMode each : SafetyMode.values()) {
            idCache.put(each.getId(), each);
        }
    }
}
