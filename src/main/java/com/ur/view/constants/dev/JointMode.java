/*
 * Converts joint mode ids, which lie between 235 and 255 rather than starting at zero, into enum
 * constants. byId populates a static id map from values() on the first lookup and reads from it
 * afterwards.
 */
package com.ur.view.constants.dev;

import java.util.HashMap;
import java.util.Map;

public enum JointMode {
    RESET(235),
    SHUTTING_DOWN(236),
    PART_D_CALIBRATION(237),
    BACKDRIVE(238),
    POWER_OFF(239),
    READY_FOR_POWER_OFF(240),
    NOT_RESPONDING(245),
    MOTOR_INITIALISATION(246),
    BOOTING(247),
    PART_D_CALIBRATION_ERROR(248),
    BOOTLOADER(249),
    CALIBRATION(250),
    VIOLATION(251),
    FAULT(252),
    RUNNING(253),
    IDLE(255);

    private int id;
    private static final Map<Integer, JointMode> idCache = new HashMap<>();

    JointMode(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    /**
     * Ids inside the range but without a constant, such as 241 or 254, fall through to the error
     * branch and return RESET, the first declared constant.
     */
    public static JointMode byId(int id) {
        if (idCache.isEmpty()) {
            buildCache();
        }
        if (idCache.containsKey(id)) {
            return idCache.get(id);
        } else {
            System.err.println("No JointMode with id " + id + " supported!");
            return JointMode.values()[0];
        }
    }

    private static void buildCache() {
        for (JointMode each : JointMode.values()) {
            idCache.put(each.getId(), each);
        }
    }
}
