package com.ur.view.constants.dev.robotsize;

import java.util.HashMap;
import java.util.Map;

public enum RobotType {
    UNDEFINED(0), UR5(1), UR10(2), UR3(3), UR16(4);

    private int id;

    private RobotType(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    private static final Map<Integer, RobotType> idCache = new HashMap<Integer, RobotType>();

    public static RobotType byId(int id) {
        if (idCache.isEmpty()) {
            buildCache();
        }
        if (idCache.containsKey(id)) {
            return idCache.get(id);
        }
        else {
            System.err.println("No RobotType with id " + id + " supported!");
            // Unknown ids fall back to values()[0], UNDEFINED (id 0), so byId(9) and byId(0) both
            // yield UNDEFINED; only byId(9) also writes to standard error.
            return values()[0];
        }
    }

    private static void buildCache() {
        for (RobotType each : values()) {
            idCache.put(each.getId(), each);
        }
    }
}
