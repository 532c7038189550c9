package com.ixdedor.loveboundless.common.utils;

import java.math.BigDecimal;

/**
 * Conversions of numbers given as text.
 */
public class ConverterUtil {

    /**
     * The number rounded half up to the given decimals ("3.456", 2 gives 3.46); text that is not
     * a number gives 0.
     */
    public static float getFloat(String value, int scale) {
        try {
            return new BigDecimal(value.trim()).setScale(scale, BigDecimal.ROUND_HALF_UP).floatValue();
        } catch (RuntimeException e) {
            return 0f;
        }
    }
}
