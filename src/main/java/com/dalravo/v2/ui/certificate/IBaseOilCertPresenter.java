/*
 * Oil certificate presenter that is linked to an oil appliance presenter.
 */
package com.dalravo.v2.ui.certificate;

public interface IBaseOilCertPresenter<V extends CertView> extends IBaseCertPresenter<V> {
    void setOilAppliancePresenter(IBaseOilAppliancePresenter appliancePresenter);
}
