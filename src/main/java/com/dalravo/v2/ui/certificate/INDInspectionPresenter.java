/*
 * Presenter contract built on IBasePresenter, with form validation and unsaved-change tracking. It
 * also covers archiving, appliance presenter injection, SearchResult selection, and starting an
 * inspection from an id plus an int type.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.core.mvp.IBasePresenter;
import com.dalravo.v2.ui.existing.SearchResult;

/**
 * Inspection presenter for NDInspectionView.
 */
public interface INDInspectionPresenter extends IBasePresenter<NDInspectionView> {
    boolean isFormValid();

    void setAppliancePresenter(IBaseGasAppliancePresenter appliancePresenter);

    void archive();

    void onSearchResultSelected(SearchResult result);

    boolean hasUnsavedChanges();

    void startInspection(Long inspectionId, int type);
}
