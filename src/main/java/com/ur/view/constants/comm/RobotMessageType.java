/*
 * Maps integer message type ids to enum constants and back. getId returns a constant's id, and
 * byId resolves an id through a static map that is filled from values() on the first lookup. Ids
 * not in the map are reported on standard error and resolve to the first declared constant, TEXT.
 */
package com.ur.view.constants.comm;

import java.util.HashMap;
import java.util.Map;

public enum RobotMessageType {
    TEXT(0),
    PROGRAM_LABEL(1),
    POPUP(2),
    VERSION(3),
    UNDEFINED(4),
    SAFETY_MODE(5),
    ERROR_CODE(6),
    KEY(7),
    /**
     * Id 8 has no constant, so byId(8) prints a message and returns TEXT.
     */
    REQUEST_VALUE(9),
    RUNTIME_EXCEPTION(10),
    FIRMWARE_UPDATE_STATUS(11),
    SAFETY_VERSION(12),
    RTDE(13),
    PROGRAM_LABEL_THREADS(14),
    BREAKPOINT_HIT(15);

    private int id;
    private static final Map<Integer, RobotMessageType> idCache = new HashMap<>();

    RobotMessageType(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public static RobotMessageType byId(int id) {
        if (idCache.isEmpty()) {
            buildCache();
        }
        if (idCache.containsKey(id)) {
            return idCache.get(id);
        } else {
            System.err.println("No RobotMessageType with id " + id + " supported!");
            return RobotMessageType.values()[0];
        }
    }

    private static void buildCache() {
        for (RobotMessageType each : RobotMessageType.values()) {
            idCache.put(each.getId(), each);
        }
    }
}
