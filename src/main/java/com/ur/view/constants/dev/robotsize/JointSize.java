/*
 * Maps integer joint size ids to JointSize constants through a static map that byId fills from
 * values() on its first call; unknown ids are reported on standard error.
 */
package com.ur.view.constants.dev.robotsize;

import java.util.HashMap;
import java.util.Map;

public enum JointSize {
    NULL(-1), SIZE0(0), SIZE1(1), SIZE2(2), SIZE3(3), SIZE4(4);

    private int id;

    private JointSize(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    private static final Map<Integer, JointSize> idCache = new HashMap<Integer, JointSize>();

    public static JointSize byId(int id) {
        // The map is empty only before the first build, because buildCache puts every constant in,
        // so later calls go straight to the lookup.
        if (idCache.isEmpty()) {
            buildCache();
        }
        if (idCache.containsKey(id)) {
            return idCache.get(id);
        }
        else {
            System.err.println("No JointSize with id " + id + " supported!");
            // values()[0] is NULL (id -1), so byId(7) prints a message and returns NULL.
            return values()[0];
        }
    }

    private static void buildCache() {
        for (JointSize each : values()) {
            idCache.put(each.getId(), each);
        }
    }
}
