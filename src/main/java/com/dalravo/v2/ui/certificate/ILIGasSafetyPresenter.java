/*
 * Binds IBaseGasCertPresenter to CertView and adds no members of its own; LIGasSafetyPresenter
 * implements it.
 */
package com.dalravo.v2.ui.certificate;

public interface ILIGasSafetyPresenter extends IBaseGasCertPresenter<CertView> {
}
