/*
 * Applies the shared id round-trip check to each device-state enum; each case gives one wire id
 * with its expected constant and one id that no constant carries, which must yield the first
 * declared constant and a warning.
 */
package com.ur.view.constants.dev;

import static com.ur.view.constants.EnumIds.check;

import org.junit.jupiter.api.Test;

class DevConstantsTest {

    @Test
    void calibrationStatus() {
        check(CalibrationStatus.class, CalibrationStatus::byId, CalibrationStatus::getId, 2,
                CalibrationStatus.LINEARIZED, 4);
    }

    /**
     * Deprecation warnings from the ImmiType references in this test are suppressed.
     */
    @Test
    @SuppressWarnings("deprecation")
    void immiType() {
        check(ImmiType.class, ImmiType::byId, ImmiType::getId, 2, ImmiType.E67_SPI_AN_146, 3);
    }

    @Test
    void jointMode() {
        // JointMode ids reach 255, and 254 is not one of them.
        check(JointMode.class, JointMode::byId, JointMode::getId, 255, JointMode.IDLE, 254);
    }

    @Test
    void operationalMode() {
        check(OperationalMode.class, OperationalMode::byId, OperationalMode::getId, 2, OperationalMode.MANUAL, 3);
    }

    @Test
    void safetyMode() {
        // Zero is no SafetyMode id, so byId(0) must warn and return the first declared constant.
        check(SafetyMode.class, SafetyMode::byId, SafetyMode::getId, 3, SafetyMode.PROTECTIVE_STOP, 0);
    }

    @Test
    void tpButtonState() {
        check(TPButtonState.class, TPButtonState::byId, TPButtonState::getId, 1, TPButtonState.PRESSED, 3);
    }

    @Test
    void tpType() {
        check(TPType.class, TPType::byId, TPType::getId, 2, TPType.THREE_POSITION_ENABLING, 3);
    }

    @Test
    void toolAnalogInputMode() {
        check(ToolAnalogInputMode.class, ToolAnalogInputMode::byId, ToolAnalogInputMode::getId, 1,
                ToolAnalogInputMode.CURRENT, 2);
    }

    @Test
    void toolDigitalOutputMode() {
        check(ToolDigitalOutputMode.class, ToolDigitalOutputMode::byId, ToolDigitalOutputMode::getId, 3,
                ToolDigitalOutputMode.PUSH_PULL, 4);
    }

    @Test
    void toolInputMode() {
        check(ToolInputMode.class, ToolInputMode::byId, ToolInputMode::getId, 1, ToolInputMode.DATA, 2);
    }

    @Test
    void toolOutputMode() {
        check(ToolOutputMode.class, ToolOutputMode::byId, ToolOutputMode::getId, 2, ToolOutputMode.SAFE, 3);
    }

    @Test
    void toolPowerMode() {
        // The unknown id 1 lies below the known id 2, so ToolPowerMode ids are not contiguous from
        // zero.
        check(ToolPowerMode.class, ToolPowerMode::byId, ToolPowerMode::getId, 2, ToolPowerMode.PSU_12V, 1);
    }
}
