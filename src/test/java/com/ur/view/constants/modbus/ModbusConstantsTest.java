/*
 * Applies the shared id round-trip check to ModbusRunstate, probing the id just above a valid one
 * as unknown.
 */
package com.ur.view.constants.modbus;

import static com.ur.view.constants.EnumIds.check;

import org.junit.jupiter.api.Test;

class ModbusConstantsTest {

    @Test
    void modbusRunstate() {
        check(ModbusRunstate.class, ModbusRunstate::byId, ModbusRunstate::getId, 3,
                ModbusRunstate.REFLECT_PROGRAM_STATE, 4);
    }
}
