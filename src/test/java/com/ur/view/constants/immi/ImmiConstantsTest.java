/*
 * Applies the shared id round-trip check to the three enums in the immi package.
 */
package com.ur.view.constants.immi;

import static com.ur.view.constants.EnumIds.check;

import org.junit.jupiter.api.Test;

class ImmiConstantsTest {

    @Test
    void immiInputSignal() {
        check(ImmiInputSignal.class, ImmiInputSignal::byId, ImmiInputSignal::getId, 20,
                ImmiInputSignal.MOULDING_MACHINE_24V_PRESENT, 21);
    }

    @Test
    void immiOutputSignal() {
        check(ImmiOutputSignal.class, ImmiOutputSignal::byId, ImmiOutputSignal::getId, 15,
                ImmiOutputSignal.MOULD_AREA_FREE, 16);
    }

    @Test
    void immiType() {
        // This ImmiType is distinct from the dev package's: here 3 decodes to SPI_AN_146, while
        // there 3 is unknown.
        check(ImmiType.class, ImmiType::byId, ImmiType::getId, 3, ImmiType.SPI_AN_146, 5);
    }
}
