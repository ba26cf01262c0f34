/*
 * Date helpers built on SimpleDateFormat and Calendar, plus a static click throttle. A new
 * formatter is made on each call, so none is shared between threads. Parse and format failures are
 * printed and turned into a fallback value instead of being thrown.
 */
package com.torrelio.gxzf.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class TimeUtil {
    public static final String YYYY_MM_DD= "yyyy-MM-dd";
    public static final String MM_dd_1= "MM/dd";
    public static final String YYYY_MM_DD_HH_mm_ss = "yyyy-MM-dd HH:mm:ss";
    public static final String DD = "dd";

    /**
     * @Description 将Date型转化为字符串
     */
    public static String dateToString(Date date, String formatStr) {
        SimpleDateFormat sdf = new SimpleDateFormat(formatStr);
        return sdf.format(date);
    }


    /**
     * @Description 将字符串转化为时间戳
     */
    public static long stringToStamp(String dateString, String formatStr) {
        SimpleDateFormat sdf = new SimpleDateFormat(formatStr);
        try {
            // A parse failure returns 0, which callers cannot tell apart from the epoch itself.
            return sdf.parse(dateString).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            return 0;
        }
    }


    /**
     * @Description 将字符串转化为Date型
     */
    public static Date stringToDate(String dateString, String formatStr) {
        SimpleDateFormat sdf = new SimpleDateFormat(formatStr);
        // Returns null when the string does not match the pattern.
        try {
            return sdf.parse(dateString);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 时间戳转字符串
     *
     * @param formatStr 如 yyyy-MM-dd hh:mm:ss
     */
    public static String stampToString(long timestamp, String formatStr) {
        String date = "";
        SimpleDateFormat sdf = null;
        try {
            sdf = new SimpleDateFormat(formatStr);
            // An invalid pattern makes the constructor throw, which is caught and leaves the empty
            // string as the result.
            date = sdf.format(timestamp);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return date;
    }

    /**
     * 返回星期几
     *
     * @param date 日期
     */
    public static String getWeekOfDate(Date date) {
        if (date == null) {
            return "";
        }
        String[] weekDaysName = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        //一周的第N天
        int intWeek = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        intWeek = intWeek < 0 ? 0 : intWeek;
        return weekDaysName[intWeek];
    }


    //避免多次点击
    private static long lastClickTime;
    private static final int MIN_CLICK_DELAY_TIME = 800;
    /**
     * 距上次点击超过800ms时返回true（防止多次点击事件）
     */
    public static boolean isFastClick() {
        boolean flag = false;
        long curClickTime = System.currentTimeMillis();
        // lastClickTime starts at 0, so the first call returns true. It is updated on every call,
        // even when false is returned, so taps 500 ms apart keep returning false.
        if ((curClickTime - lastClickTime) >= MIN_CLICK_DELAY_TIME) {
            flag = true;
        }
        lastClickTime = curClickTime;
        return flag;
    }


}
