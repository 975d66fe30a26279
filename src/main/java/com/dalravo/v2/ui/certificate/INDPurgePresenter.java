/*
 * Adds change detection and loading a record from a SearchResult to IBaseOilCertPresenter for a
 * CertView.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.ui.existing.SearchResult;

public interface INDPurgePresenter extends IBaseOilCertPresenter<CertView> {
    boolean hasChanges();

    void loadRecord(SearchResult searchResult);
}
