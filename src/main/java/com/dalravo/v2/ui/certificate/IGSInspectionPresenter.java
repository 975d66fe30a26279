/*
 * Presenter contract for a GasSafetyServiceView built on IBasePresenter rather than a certificate
 * base. It covers unsaved-edit tracking, archiving, a save-readiness check, appliance presenter
 * injection, and loading an inspection from a SearchResult or by id.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.core.mvp.IBasePresenter;
import com.dalravo.v2.ui.existing.SearchResult;

public interface IGSInspectionPresenter extends IBasePresenter<GasSafetyServiceView> {
    boolean isDirty();

    void archiveInspection();

    void setAppliancePresenter(IBaseGasAppliancePresenter appliancePresenter);

    void loadFromSearch(SearchResult searchResult);

    boolean isReadyToSave();

    void loadInspection(Long inspectionId);
}
