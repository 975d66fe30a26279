/*
 * Adds an unsaved-changes query and SearchResult loading to IBaseCertPresenter for a CertView.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.ui.existing.SearchResult;

public interface IMinorWorksPresenter extends IBaseCertPresenter<CertView> {
    boolean hasUnsavedChanges();

    void loadSearchResult(SearchResult searchResult);
}
