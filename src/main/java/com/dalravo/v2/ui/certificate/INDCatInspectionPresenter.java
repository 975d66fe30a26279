/*
 * Presenter contract for an NDCatInspectionView built on IBasePresenter. It covers change
 * tracking, archiving, appliance presenter injection and a validity check, applying a
 * SearchResult, and loading by inspection id.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.core.mvp.IBasePresenter;
import com.dalravo.v2.ui.existing.SearchResult;

public interface INDCatInspectionPresenter extends IBasePresenter<NDCatInspectionView> {
    boolean hasChanges();

    void archiveInspection();

    void setAppliancePresenter(IBaseGasAppliancePresenter appliancePresenter);

    void applySearchResult(SearchResult result);

    boolean hasValidAppliance();

    void setInspectionIdAndLoad(Long id);
}
