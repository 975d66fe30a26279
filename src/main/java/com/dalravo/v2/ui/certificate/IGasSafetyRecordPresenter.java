/*
 * Adds attaching a SearchResult with an int record type to IBaseGasCertPresenter for a CertView.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.ui.existing.SearchResult;

public interface IGasSafetyRecordPresenter extends IBaseGasCertPresenter<CertView> {
    void attachSearchResult(SearchResult searchResult, int recordType);
}
