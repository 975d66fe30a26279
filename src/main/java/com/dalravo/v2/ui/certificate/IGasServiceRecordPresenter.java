/*
 * Adds an unsaved-changes query and record deletion to IBaseGasCertPresenter for a CertView.
 */
package com.dalravo.v2.ui.certificate;

public interface IGasServiceRecordPresenter extends IBaseGasCertPresenter<CertView> {
    boolean hasUnsavedChanges();

    void deleteRecord();
}
