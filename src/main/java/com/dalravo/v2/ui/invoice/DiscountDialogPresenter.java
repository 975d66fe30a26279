/*
 * Drives the discount dialog through ICostModel: it loads a discount by id, saves or adds a cost,
 * and saves the VAT rate. Each of those calls reports back to the view through its own callback.
 * hasVatNo and getVatRate return model values directly, without a subscription. The view is
 * checked only when a result is delivered, so the model calls themselves run whether or not a view
 * is attached.
 */
package com.dalravo.v2.ui.invoice;

import com.dalravo.v2.core.mvp.BasePresenter;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.tables.Cost;
import com.dalravo.v2.model.syncmodels.ICostModel;

import uk.co.obrovan.analytics.Analytics;

public class DiscountDialogPresenter extends BasePresenter<DiscountDialogView> implements IDiscountDialogPresenter {

    private final ICostModel costModel;

    public DiscountDialogPresenter(ICostModel costModel, Analytics analytics, SchedulerProvider schedulerProvider) {
        super(analytics, schedulerProvider);
        this.costModel = costModel;
    }

    @Override
    public void loadCost(Long costId) {
        // Maybe onSuccess runs only when a cost with that id is found; without one, showDiscount is
        // never called.
        subscribeMaybe(costModel.findDiscountById(costId), new ViewMaybeObserver<Cost>() {
            @Override
            public void onSuccess(Cost cost) {
                if (view != null) {
                    view.showDiscount(cost);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        // Disposes the shared disposables once, skipping the call if they are already disposed.
        if (!disposables.isDisposed()) {
            disposables.dispose();
        }
    }

    @Override
    public boolean hasVatNo() {
        // Synchronous pass-through to the model, so the dialog can read it on the calling thread.
        return costModel.hasVatNo();
    }

    @Override
    public double getVatRate() {
        return costModel.getVatRate();
    }

    @Override
    public void saveCost(Cost cost) {
        // The cost saved here is passed back to the view through onDiscountUpdated.
        subscribeSingle(costModel.saveCostLocal(cost), new ViewObserver<Cost>() {
            @Override
            public void onSuccess(Cost cost) {
                if (view != null) {
                    view.onDiscountUpdated(cost);
                }
            }
        });
    }

    @Override
    public void setVatRate(double vatRate) {
        // onConfirm is called after the save succeeds, whatever Boolean value the model returns.
        subscribeSingle(costModel.saveVatRate(vatRate), new ViewObserver<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                if (view != null) {
                    view.onConfirm();
                }
            }
        });
    }

    @Override
    public void addCost(Cost cost) {
        // The cost returned by saveAndGetLatest, rather than the argument, is passed to
        // onDiscountAdded.
        subscribeSingle(costModel.saveAndGetLatest(cost), new ViewObserver<Cost>() {
            @Override
            public void onSuccess(Cost cost) {
                if (view != null) {
                    view.onDiscountAdded(cost);
                }
            }
        });
    }
}
