package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.core.mvp.IBasePresenter;

/**
 * Selection is keyed by a primitive long certificate id, so it is never null.
 */
public interface IOilApplianceListPresenter extends IBasePresenter<OilAppliancesListView> {
    void selectAppliance(long certId);

    void loadAppliances();
}
