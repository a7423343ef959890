/*
 * Applies the shared id round-trip check to the robot size enums; for JointSize, 0 is a valid id.
 */
package com.ur.view.constants.dev.robotsize;

import static com.ur.view.constants.EnumIds.check;

import org.junit.jupiter.api.Test;

class RobotSizeConstantsTest {

    @Test
    void jointSize() {
        check(JointSize.class, JointSize::byId, JointSize::getId, 0, JointSize.SIZE0, 5);
    }

    @Test
    void robotType() {
        check(RobotType.class, RobotType::byId, RobotType::getId, 3, RobotType.UR3, 5);
    }
}
