package com.torrelio.gxzf.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The plot list (job 38) numbers its rows 地块一, 地块二 ... with NumberFormatUtil. */
public class NumberFormatUtilTest {

    @Test
    public void zerosAreReadOnlyBetweenDigitsAndTenThousandOnce() {
        assertEquals("一十", NumberFormatUtil.formatInteger(10));
        assertEquals("一百零一", NumberFormatUtil.formatInteger(101));
        assertEquals("一万零二十", NumberFormatUtil.formatInteger(10020));
        assertEquals("一十二万三千", NumberFormatUtil.formatInteger(123000));
    }
}
