/*
 * Helpers that check mobile numbers and passwords, mask ID numbers, and turn null text into an
 * empty string.
 */
package com.torrelio.gxzf.utils;

import android.text.TextUtils;

public class MatchesUtils {

    /**
     * 大陆手机号：1开头，第二位3-9，共11位
     */
    public static boolean isMobileExact(String mobile) {
        return mobile != null && mobile.matches("^1[3-9]\\d{9}$");
    }

    /**
     * 密码：6至18位，字母和数字的组合
     */
    public static boolean passMatches(String password) {
        // The two lookaheads reject strings made only of digits or only of letters. So "abc123"
        // passes, while "123456", "abcdef" and anything containing a symbol fail.
        return password != null && password.matches("^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{6,18}$");
    }

    /**
     * 身份证号只显示前4位和后4位，中间用*代替
     */
    public static String hideIdCard(String idCard) {
        // Strings of 8 characters or fewer come back unchanged, with null returned as empty,
        // because nothing lies between the kept ends.
        if (TextUtils.isEmpty(idCard) || idCard.length() <= 8) {
            return textNull(idCard);
        }
        StringBuilder sb = new StringBuilder(idCard.substring(0, 4));
        // Example: an 18-character number keeps its first 4 and last 4 characters and masks the 10
        // in between.
        for (int i = 4; i < idCard.length() - 4; i++) {
            sb.append('*');
        }
        return sb.append(idCard.substring(idCard.length() - 4)).toString();
    }

    /**
     * 为空时显示空字符串
     */
    public static String textNull(Object text) {
        return text == null ? "" : String.valueOf(text);
    }
}
