/*
 * Does division, rounding and yuan-to-ten-thousand conversion through BigDecimal, so results
 * follow decimal rather than binary rounding.
 */
package com.torrelio.gxzf.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 精确的小数运算
 */
public class ArithUtils {
    //除法默认精度
    private static final int DEF_DIV_SCALE = 10;

    /**
     * 除法，保留10位小数；除数为0时返回0
     */
    public static double div(double v1, double v2) {
        if (v2 == 0) {
            return 0;
        }
        // valueOf uses each double's shortest decimal string, so 0.1 / 3 gives 0.0333333333, cut
        // to ten digits with half-up rounding.
        return BigDecimal.valueOf(v1).divide(BigDecimal.valueOf(v2), DEF_DIV_SCALE, RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * 四舍五入保留scale位小数
     */
    public static double round(double v, int scale) {
        // Going through Double.toString makes 2.675 round to 2.68 at scale 2; new
        // BigDecimal(2.675) would see the binary value just below it and give 2.67.
        return new BigDecimal(Double.toString(v)).setScale(scale, RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * 元换算成万元，保留两位小数，如 "123456" -> "12.35"；空或非数字为 "0.00"
     */
    public static String getNumberWanTwo(String number) {
        try {
            // trim throws on null and the constructor throws on non-numeric text, and both cases
            // fall into the catch.
            return new BigDecimal(number.trim()).divide(new BigDecimal(10000), 2, RoundingMode.HALF_UP).toPlainString();
        } catch (Exception e) {
            return "0.00";
        }
    }
}
