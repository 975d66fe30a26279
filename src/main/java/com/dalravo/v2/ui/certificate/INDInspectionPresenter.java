package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.core.mvp.IBasePresenter;
import com.dalravo.v2.ui.existing.SearchResult;

/**
 * Inspection presenter for NDInspectionView. saveRecord takes an int named onCloseClicked
 * alongside the certificate id.
 */
public interface INDInspectionPresenter extends IBasePresenter<NDInspectionView> {
    void saveRecord(Long certId, int onCloseClicked);

    void setAppliancePresenter(IBaseGasAppliancePresenter appliancePresenter);

    void selectSearchResult(SearchResult searchResult);

    boolean isReadyToSubmit();

    void saveInspection();

    boolean isFormComplete();
}
