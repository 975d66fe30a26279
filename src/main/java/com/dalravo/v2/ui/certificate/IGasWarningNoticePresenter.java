/*
 * Adds a change-detection query to IBaseGasCertPresenter for a CertView.
 */
package com.dalravo.v2.ui.certificate;

public interface IGasWarningNoticePresenter extends IBaseGasCertPresenter<CertView> {
    boolean hasChanges();
}
