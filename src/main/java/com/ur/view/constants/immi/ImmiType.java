package com.ur.view.constants.immi;

import java.util.HashMap;
import java.util.Map;

public enum ImmiType {
    NOT_PRESENT(0), 
	E67(1),
	E12(2),
	SPI_AN_146(3),
	SPI_AN_116(4);

    private int id;

    private ImmiType(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    private static final Map<Integer, ImmiType> idCache = new HashMap<Integer, ImmiType>();

    public static ImmiType byId(int id) {
        if (idCache.isEmpty()) {
            buildCache();
        }
        if (idCache.containsKey(id)) {
            return idCache.get(id);
        }
        else {
            System.err.println("No ImmiType with id " + id + " supported!");
            // Unknown ids resolve to NOT_PRESENT (id 0), the first constant; byId(5) prints a
            // message and returns it.
            return values()[0];
        }
    }

    private static void buildCache() {
        for (ImmiType each : values()) {
            idCache.put(each.getId(), each);
        }
    }
}
