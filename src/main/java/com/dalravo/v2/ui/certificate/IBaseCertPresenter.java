/*
 * Base contract for certificate presenters tied to a CertView: loading, saving and refreshing from
 * a search result with clear and close flags, plus id and completeness.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.core.mvp.IBasePresenter;
import com.dalravo.v2.ui.existing.SearchResult;

public interface IBaseCertPresenter<V extends CertView> extends IBasePresenter<V> {
    long getCertId();
    void refreshCertificate(SearchResult searchResult, boolean shouldClear, boolean close);
    void loadCert(SearchResult searchResult);
    boolean isComplete();

    void saveCertificate(SearchResult searchResult, boolean shouldClear, boolean close);

    void selectSearchResult(SearchResult result);
}
