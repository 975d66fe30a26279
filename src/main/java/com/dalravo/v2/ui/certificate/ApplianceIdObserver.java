/*
 * Observer that takes a Long id and, if the view of the presenter held in its field is attached,
 * asks that view to show the delete confirmation for it.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.core.mvp.BasePresenter;

class ApplianceIdObserver extends BasePresenter<BaseApplianceView>.ViewObserver<Long> {
    BaseGasAppliancePresenter presenter;

    @Override
    public void onSuccess(Long applianceIdApp) {
        if (presenter.view != null) {
            presenter.view.showDeleteConfirm(applianceIdApp);
        }
    }

    protected ApplianceIdObserver(BaseGasAppliancePresenter enclosing) {
        enclosing.super();
    }
}
