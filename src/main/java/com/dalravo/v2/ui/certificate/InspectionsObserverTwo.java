/*
 * Inspection list observer attached to one AppliancesListPresenter via owner.super(); results pass
 * through showInspections, which skips display when no view is attached.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.core.mvp.BasePresenter;
import com.dalravo.v2.data.tables.Inspection;

import java.util.List;

class InspectionsObserverTwo extends BasePresenter<AppliancesListView>.ViewObserver<List<Inspection>> {

    AppliancesListPresenter presenter;

    protected InspectionsObserverTwo(AppliancesListPresenter owner) {
        owner.super();
        presenter = owner;
    }

    @Override
    public void onSuccess(List<Inspection> inspections) {
        presenter.showInspections(inspections);
    }
}
