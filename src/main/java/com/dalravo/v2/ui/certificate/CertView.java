/*
 * Contract a certificate screen offers its presenter: ensureDate writes the form into a given
 * cert, and enableOptionsMenu fills the form from one, as CD14Fragment shows.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.core.mvp.BaseView;
import com.dalravo.v2.data.tables.CertBase;
import com.dalravo.v2.ui.existing.SearchResult;

public interface CertView extends BaseView {
    void onRecordCreated(Long certID);

    IBaseCertPresenter getPresenter();

    SearchResult getSearchResult();

    void ensureDate(CertBase currentCert);

    void openResult(SearchResult searchResult);

    void openRecordSignature(Long certID);

    void onRecordUpdated(Long certID);

    void enableOptionsMenu(CertBase certBase);
}
