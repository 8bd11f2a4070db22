/*
 * Holds three flags for a submit sequence in one view: preSubmit() raises the pre-submit flag,
 * then cancelSubmit() or submit() lowers it and raises the cancel or success flag, and
 * finishSubmit() lowers success and pre-submit again.
 */
package com.icesoft.test.web.bean;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.ViewScoped;

@ManagedBean
@ViewScoped
public class ReportOrderBean {

    public boolean preSubmit = false;
    public boolean cancelSubmit = false;

    public boolean isPreSubmit() {
        return preSubmit;
    }

    public void setPreSubmit(boolean preSubmit) {
        this.preSubmit = preSubmit;
    }

    public boolean isCancelSubmit() {
        return cancelSubmit;
    }

    public void setCancelSubmit(boolean cancelSubmit) {
        this.cancelSubmit = cancelSubmit;
    }

    public boolean isSubmitSuccess() {
        return submitSuccess;
    }

    public void setSubmitSuccess(boolean submitSuccess) {
        this.submitSuccess = submitSuccess;
    }

    public boolean submitSuccess = false;
    public void preSubmit(){
        this.preSubmit = true;
    }

    /**
     * Returning null keeps JSF on the current view, so this view-scoped bean and its flags survive
     * the action.
     */
    public String cancelSubmit(){
        this.preSubmit = false;
        this.cancelSubmit = true;
        return null;
    }

    public String submit(){
        this.preSubmit = false;
        this.submitSuccess = true;
        return null;
    }
    /**
     * Leaves cancelSubmit as it is; only the other two flags are cleared.
     */
    public String finishSubmit(){
        this.submitSuccess = false;
        this.preSubmit = false;
        return null;
    }
}
