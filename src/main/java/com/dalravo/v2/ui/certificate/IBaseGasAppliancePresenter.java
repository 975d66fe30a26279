/*
 * Contract for the presenter that owns the shared Appliance and its BaseApplianceView.
 * HwcInspectionPresenter edits the record through getAppliance, checks isApplianceSaved, and
 * stores it with saveAppliance or getApplianceModel.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.core.mvp.IBasePresenter;
import com.dalravo.v2.data.tables.Appliance;
import com.dalravo.v2.model.syncmodels.IApplianceModel;

public interface IBaseGasAppliancePresenter extends IBasePresenter<BaseApplianceView> {
    void notifyChanged();
    void saveAppliance();
    long getApplianceId();
    void clearAppliance();
    Appliance getAppliance();
    void setApplianceId(long applianceId);
    boolean isApplianceSaved();
    BaseApplianceView getView();
    boolean hasUnsavedChanges();
    IApplianceModel getApplianceModel();

    void setApplianceIdApp(long applianceIdApp);

    void reload();

    void setTitle(String applianceName);
}
