package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.core.mvp.IBasePresenter;

/**
 * Appliances are listed by a primitive long property id, so it is never null.
 */
public interface IOilApplianceListPresenter extends IBasePresenter<OilAppliancesListView> {
    void loadAppliances(long propertyId);

    void onDone();
}
