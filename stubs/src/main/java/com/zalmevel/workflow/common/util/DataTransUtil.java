// Stand-in for the platform's value conversion helper: the two conversions this module calls.
package com.zalmevel.workflow.common.util;

import java.math.BigDecimal;

public class DataTransUtil {

    public static String null2String(Object value) {
        return value == null ? "" : value.toString();
    }

    /**
     * 0 for null or for text that is no number.
     */
    public static long getLongValue(Object value) {
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        try {
            return new BigDecimal(null2String(value).trim()).longValue();
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
