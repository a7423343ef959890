/*
 * Applies the shared id round-trip check to the two communication enums, pairing a wire id with
 * its constant and an id that must fall back with a warning.
 */
package com.ur.view.constants.comm;

import static com.ur.view.constants.EnumIds.check;

import org.junit.jupiter.api.Test;

class CommConstantsTest {

    @Test
    void robotMessageType() {
        check(RobotMessageType.class, RobotMessageType::byId, RobotMessageType::getId, 9,
                RobotMessageType.REQUEST_VALUE, 8);
    }

    @Test
    void robotStatePackageType() {
        check(RobotStatePackageType.class, RobotStatePackageType::byId, RobotStatePackageType::getId, 13,
                RobotStatePackageType.SINGULARITY_INFO, 14);
    }
}
