/*
 * Checks that a yyyy-MM-dd day survives TimeUtil's conversion to a stamp and back as MM/dd, that
 * it gets the right weekday label, and what TimeUtil returns for text that does not parse.
 */
package com.torrelio.gxzf.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The weather list (job 22) labels each day with TimeUtil's date and weekday. */
@RunWith(RobolectricTestRunner.class)
public class TimeUtilTest {

    @Test
    public void weatherDayIsShownAsMonthDayAndWeekday() {
        String date = "2026-12-20";
        assertEquals("12/20", TimeUtil.stampToString(TimeUtil.stringToStamp(date, "yyyy-MM-dd"), "MM/dd"));
        // 2026-12-20 falls on a Sunday and the day before on a Saturday.
        assertEquals("周日", TimeUtil.getWeekOfDate(TimeUtil.stringToDate(date, "yyyy-MM-dd")));
        assertEquals("周六", TimeUtil.getWeekOfDate(TimeUtil.stringToDate("2026-12-19", "yyyy-MM-dd")));
    }

    @Test
    public void unreadableDateGivesNoWeekday() {
        // Text that does not parse gives an empty weekday label and a stamp of 0.
        assertEquals("", TimeUtil.getWeekOfDate(TimeUtil.stringToDate("soon", "yyyy-MM-dd")));
        assertEquals(0, TimeUtil.stringToStamp("soon", "yyyy-MM-dd"));
    }
}
