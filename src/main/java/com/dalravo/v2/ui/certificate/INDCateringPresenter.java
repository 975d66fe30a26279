/*
 * Binds IBaseGasCertPresenter to CertView for this screen without adding any members.
 */
package com.dalravo.v2.ui.certificate;

public interface INDCateringPresenter extends IBaseGasCertPresenter<CertView> {
}
