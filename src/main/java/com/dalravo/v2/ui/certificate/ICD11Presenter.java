/*
 * Extends IBaseOilCertPresenter for a CertView with a submit-readiness check, SearchResult
 * selection and saving by certificate id.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.ui.existing.SearchResult;

public interface ICD11Presenter extends IBaseOilCertPresenter<CertView> {
    boolean isReadyToSubmit();

    void selectRecord(SearchResult searchResult);

    void saveRecord(Long certId, SearchResult searchResult);
}
