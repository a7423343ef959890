package com.ur.view.constants.runtime;

import java.util.HashMap;
import java.util.Map;

public enum SpeedMode {
    UNRESTRICTED(0), MANUAL_HIGH_SPEED(1), MANUAL_REDUCED_SPEED(2);

    private int id;

    private SpeedMode(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    private static final Map<Integer, SpeedMode> idCache = new HashMap<Integer, SpeedMode>();

    public static SpeedMode byId(int id) {
        if (idCache.isEmpty()) {
            buildCache();
        }
        if (idCache.containsKey(id)) {
            return idCache.get(id);
        }
        else {
            System.err.println("No SpeedMode with id " + id + " supported!");
            // Unknown ids return UNRESTRICTED, which is values()[0] (id 0); byId(3) prints a
            // warning and yields it.
            return values()[0];
        }
    }

    private static void buildCache() {
        for (SpeedMode each : values()) {
            idCache.put(each.getId(), each);
        }
    }
}
