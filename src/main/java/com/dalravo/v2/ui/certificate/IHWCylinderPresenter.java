/*
 * Adds loading from a SearchResult to IBaseOilCertPresenter for a CertView.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.ui.existing.SearchResult;

public interface IHWCylinderPresenter extends IBaseOilCertPresenter<CertView> {
    void loadSearchResult(SearchResult searchResult);
}
