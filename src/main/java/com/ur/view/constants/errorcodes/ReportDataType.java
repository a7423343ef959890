package com.ur.view.constants.errorcodes;

import java.util.HashMap;
import java.util.Map;

public enum ReportDataType {
    NONE(0), UNSIGNED(1), SIGNED(2), FLOAT(3), HEXADECIMAL(4), STRING(5);

    private int id;

    private ReportDataType(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    private static final Map<Integer, ReportDataType> idCache = new HashMap<Integer, ReportDataType>();

    public static ReportDataType byId(int id) {
        if (idCache.isEmpty()) {
            buildCache();
        }
        if (idCache.containsKey(id)) {
            return idCache.get(id);
        }
        else {
            System.err.println("No ReportDataType with id " + id + " supported!");
            // The fallback is NONE (id 0), the first declared constant; byId(6) logs to standard
            // error and returns NONE.
            return values()[0];
        }
    }

    private static void buildCache() {
        for (ReportDataType each : values()) {
            idCache.put(each.getId(), each);
        }
    }
}
