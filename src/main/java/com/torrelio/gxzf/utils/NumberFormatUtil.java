/*
 * Spells an int's decimal digits in Chinese numerals from left to right, adding place units. A
 * double is split at its decimal point: the whole part is spelled the same way and the fraction is
 * read digit by digit.
 */
package com.torrelio.gxzf.utils;

/*
 * 将数字转换成中文
 */
public class NumberFormatUtil {

    static String units[] = {"", "十", "百", "千", "万", "十万", "百万", "千万", "亿", "十亿", "百亿", "千亿", "万亿"};
    static char numArray[] = {'零', '一', '二', '三', '四', '五', '六', '七', '八', '九'};

    /**
     * 格式化整数
     */
    public static String formatInteger(int num) {
        char[] val = String.valueOf(num).toCharArray();
        int len = val.length;
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < len; i++) {
            //转换成数字
            String m = val[i] + "";
            int n = Integer.valueOf(m);
            //是不是0
            boolean isZero = n == 0;
            //对应位置的单位
            String unit = units[((len - 1) - i) % 4];

            if (isZero) {
                if (len == 1) {
                    //只有一位0时输出中文
                    sb.append(numArray[n]);
                }
            } else {
                // A run of zeros yields a single 零 before the next nonzero digit, so 1005 gives
                // 一千零五.
                if (i > 0 && '0' == val[i - 1]) {
                    //前一位是0才输出零
                    sb.append(numArray[0]);
                }
                sb.append(numArray[n]);
                sb.append(unit);
            }
            // At the last digit of each group above the lowest, the group unit (万 or 亿) is added
            // unless the four digits ending here are all zero: 12345 becomes 一万二千三百四十五, while in
            // 100000000 the middle group 0000 adds no 万 and the result is 一亿.
            if (((len - 1) - i) % 4 == 0 && (len - 1) - i > 0
                    && !String.valueOf(val, Math.max(0, i - 3), i - Math.max(0, i - 3) + 1).matches("0+")) {
                sb.append(units[(len - 1) - i]);
            }
        }

        return sb.toString();
    }

    /**
     * 格式化小数
     */
    public static String formatDecimal(double num) {
        // Integer.valueOf drops leading zeros from the fraction, so they are put back as 零 ahead
        // of the spelled rest: 3.05 gives the fraction 05, value 5 and one leading zero, so the
        // result is 三.零五, and 1.0 yields 一.零.
        String n = String.valueOf(num);

        //获取小数点的位置
        int pot = n.indexOf(".");

        //获取整数部分
        String intPart = n.substring(0, pot);

        //获取小数部分
        String decimal = n.substring(pot + 1);

        //将小数部分转换 整数中文
        return formatInteger(Integer.valueOf(intPart)) + "."
                + decimal.substring(0, decimal.length() - String.valueOf(Integer.valueOf(decimal)).length()).replace('0', numArray[0])
                + formatFractionalPart(Integer.valueOf(decimal));
    }

    /**
     * 格式化小数点后的小数
     */
    public static String formatFractionalPart(int fp) {

        // Digits are spelled one by one with no units, so 305 becomes 三零五.
        char[] val = String.valueOf(fp).toCharArray();
        int len = val.length;
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < len; i++) {
            //转换成数字
            String m = val[i] + "";
            int n = Integer.valueOf(m);
            //直接输出中文
            sb.append(numArray[n]);
        }
        return sb.toString();
    }
}
