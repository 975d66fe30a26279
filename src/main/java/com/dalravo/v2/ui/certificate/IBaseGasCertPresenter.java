/*
 * Gas certificate presenter that also loads by search result and is linked to an appliance
 * presenter.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.ui.existing.SearchResult;

public interface IBaseGasCertPresenter<V extends CertView> extends IBaseCertPresenter<V> {
    void loadSearchResult(SearchResult searchResult);
    void setAppliancePresenter(IBaseGasAppliancePresenter appliancePresenter);
}
