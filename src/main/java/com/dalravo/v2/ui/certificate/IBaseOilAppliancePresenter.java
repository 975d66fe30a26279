/*
 * Oil counterpart of the appliance presenter contract: it owns an OilAppliance and its
 * OilApplianceView, with saving, id setting, notes, unsaved-change checks, reloads, titles and
 * refreshOil.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.core.mvp.IBasePresenter;
import com.dalravo.v2.data.tables.OilAppliance;
import com.dalravo.v2.model.syncmodels.IOilApplianceModel;

public interface IBaseOilAppliancePresenter extends IBasePresenter<OilApplianceView> {
    void saveOilAppliance();
    void setOilApplianceId(long applianceId);
    OilAppliance getOilAppliance();
    IOilApplianceModel getApplianceModel();
    void setNote(String note);
    boolean hasUnsavedChanges();
    boolean hasOilAppliance();
    void reload();

    OilApplianceView getView();

    void setTitle(String title);

    void refreshOil();
}
