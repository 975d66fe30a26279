/*
 * Presenter contract for a HwcInspectionView built on IBasePresenter. It covers SearchResult
 * loading and selection, unsaved-change and appliance checks, archiving, and injection of an
 * IBaseGasAppliancePresenter from outside.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.core.mvp.IBasePresenter;
import com.dalravo.v2.ui.existing.SearchResult;

public interface IHwcInspectionPresenter extends IBasePresenter<HwcInspectionView> {
    void populateFromSearch(SearchResult result, boolean shouldClose);

    boolean hasUnsavedChanges();

    void loadSearchResult(SearchResult result);

    void archiveInspection();

    void setAppliancePresenter(IBaseGasAppliancePresenter appliancePresenter);

    void selectSearchResult(SearchResult searchResult);

    boolean hasAppliance();
}
