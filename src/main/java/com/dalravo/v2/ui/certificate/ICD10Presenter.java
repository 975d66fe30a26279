/*
 * Oil certificate presenter for CD10 records: it loads by search result, exposes the CD10 id and
 * selects one.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.ui.existing.SearchResult;

public interface ICD10Presenter extends IBaseOilCertPresenter<CertView> {
    void loadSearchResult(SearchResult searchResult);
    long getCd10Id();
    boolean hasUnsavedChanges();

    void selectCd10(Long cd10IdApp, SearchResult searchResult);
}
