/*
 * Binds an inspection list observer to one AppliancesListPresenter through owner.super();
 * onSuccess passes the list to showInspections, which displays it only when a view exists.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.core.mvp.BasePresenter;
import com.dalravo.v2.data.tables.Inspection;

import java.util.List;

class InspectionsObserverThree extends BasePresenter<AppliancesListView>.ViewObserver<List<Inspection>> {

    AppliancesListPresenter presenter;

    protected InspectionsObserverThree(AppliancesListPresenter owner) {
        owner.super();
        this.presenter = owner;
    }

    @Override
    public void onSuccess(List<Inspection> inspections) {
        presenter.showInspections(inspections);
    }
}
