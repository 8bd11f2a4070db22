/*
 * Tests drive ReportOrderBean through its confirmation flow: preSubmit raises a pending flag,
 * cancelSubmit or submit clears it, and submit also sets a success flag that finishSubmit clears.
 */
package com.icesoft.test.web.bean;

import static org.junit.Assert.*;

import org.junit.Test;

public class ReportOrderBeanTest {

    @Test
    public void cancelClosesConfirmation() {
        ReportOrderBean bean = new ReportOrderBean();
        bean.preSubmit();
        assertTrue(bean.isPreSubmit());
        // The action methods are expected to return null.
        assertNull(bean.cancelSubmit());
        assertFalse(bean.isPreSubmit());
        assertTrue(bean.isCancelSubmit());
    }

    @Test
    public void submitShowsSuccessUntilFinished() {
        ReportOrderBean bean = new ReportOrderBean();
        bean.preSubmit();
        assertNull(bean.submit());
        assertFalse(bean.isPreSubmit());
        assertTrue(bean.isSubmitSuccess());
        assertNull(bean.finishSubmit());
        assertFalse(bean.isSubmitSuccess());
    }
}
