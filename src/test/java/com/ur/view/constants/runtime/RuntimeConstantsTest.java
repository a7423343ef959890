/*
 * Applies the shared id round-trip check to SpeedMode, with 3 as an id no constant carries.
 */
package com.ur.view.constants.runtime;

import static com.ur.view.constants.EnumIds.check;

import org.junit.jupiter.api.Test;

class RuntimeConstantsTest {

    @Test
    void speedMode() {
        check(SpeedMode.class, SpeedMode::byId, SpeedMode::getId, 2, SpeedMode.MANUAL_REDUCED_SPEED, 3);
    }
}
