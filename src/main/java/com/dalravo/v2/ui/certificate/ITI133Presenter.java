/*
 * Adds a modification query and binding of a SearchResult record to IBaseOilCertPresenter for a
 * CertView.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.ui.existing.SearchResult;

public interface ITI133Presenter extends IBaseOilCertPresenter<CertView> {
    boolean isModified();

    void bindRecord(SearchResult searchResult);
}
