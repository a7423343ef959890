/*
 * Translates integer package type ids into enum constants. byId fills a static id-to-constant map
 * from values() the first time it finds the map empty, then answers lookups from it; ids 0 to 13
 * each match one constant. Any other id, such as 14 or -1, is logged to standard error and yields
 * ROBOT_MODE_DATA, the first constant.
 */
package com.ur.view.constants.comm;

import java.util.HashMap;
import java.util.Map;

public enum RobotStatePackageType {
    ROBOT_MODE_DATA(0),
    JOINT_DATA(1),
    TOOL_DATA(2),
    MASTERBOARD_DATA(3),
    CARTESIAN_INFO(4),
    KINEMATICS_INFO(5),
    CONFIGURATION_DATA(6),
    FORCE_MODE_DATA(7),
    ADDITIONAL_INFO(8),
    NEEDED_FOR_CALIB_DATA(9),
    SAFETY_DATA(10),
    TOOL_COMM_INFO(11),
    TOOL_OUTPUT_INFO(12),
    SINGULARITY_INFO(13);

    private int id;
    private static final Map<Integer, RobotStatePackageType> idCache = new HashMap<>();

    RobotStatePackageType(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public static RobotStatePackageType byId(int id) {
        if (idCache.isEmpty()) {
            buildCache();
        }
        if (idCache.containsKey(id)) {
            return idCache.get(id);
        } else {
            System.err.println("No RobotStatePackageType with id " + id + " supported!");
            return RobotStatePackageType.values()[0];
        }
    }

    private static void buildCache() {
        for (RobotStatePackageType each : RobotStatePackageType.values()) {
            idCache.put(each.getId(), each);
        }
    }
}
