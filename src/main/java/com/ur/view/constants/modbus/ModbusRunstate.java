package com.ur.view.constants.modbus;

import java.util.HashMap;
import java.util.Map;

public enum ModbusRunstate {
    PRESERVE_STATE(0), SET_LOW_AT_PROGRAM_STOP(1), SET_HIGH_AT_PROGRAM_STOP(2), REFLECT_PROGRAM_STATE(3);

    private int id;

    private ModbusRunstate(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    private static final Map<Integer, ModbusRunstate> idCache = new HashMap<Integer, ModbusRunstate>();

    public static ModbusRunstate byId(int id) {
        if (idCache.isEmpty()) {
            buildCache();
        }
        if (idCache.containsKey(id)) {
            return idCache.get(id);
        }
        else {
            System.err.println("No ModbusRunstate with id " + id + " supported!");
            // Out-of-range ids such as 4 log an error and fall back to PRESERVE_STATE, the first
            // declared constant.
            return values()[0];
        }
    }

    private static void buildCache() {
        for (ModbusRunstate each : values()) {
            idCache.put(each.getId(), each);
        }
    }
}
