package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.core.mvp.IBasePresenter;
import com.dalravo.v2.ui.existing.SearchResult;

/**
 * Inspection presenter for NDCatInspectionView. The record id and appliance presenter arrive
 * through setters.
 */
public interface INDCatInspectionPresenter extends IBasePresenter<NDCatInspectionView> {
    void setRecordId(Long recordId);

    void setAppliancePresenter(IBaseGasAppliancePresenter appliancePresenter);

    void selectSearchResult(SearchResult searchResult);

    boolean isReadyToSubmit();

    void saveInspection();

    boolean isFormComplete();
}
