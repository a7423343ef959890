/*
 * Applies the shared id round-trip check to the error code enums; MessageSource ids are sparse,
 * with 67 valid and 9 unknown.
 */
package com.ur.view.constants.errorcodes;

import static com.ur.view.constants.EnumIds.check;

import org.junit.jupiter.api.Test;

class ErrorCodesConstantsTest {

    @Test
    void messageSource() {
        check(MessageSource.class, MessageSource::byId, MessageSource::getId, 67, MessageSource.EUROMAP_1, 9);
    }

    @Test
    void reportDataType() {
        check(ReportDataType.class, ReportDataType::byId, ReportDataType::getId, 5, ReportDataType.STRING, 6);
    }
}
