/*
 * Presents one invoice line item: it loads, inserts, saves and deletes costs through the cost
 * model and reports each result back to the attached view. Every call runs through
 * subscribeSingle. Each callback checks view for null, because detachView may clear it before the
 * result arrives. The cost field holds the last loaded or submitted cost, which isValid uses as
 * the baseline for spotting edits.
 */
package com.dalravo.v2.ui.invoice;

import androidx.core.util.Pair;

import com.dalravo.v2.core.mvp.BasePresenter;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.tables.Cost;
import com.dalravo.v2.model.syncmodels.ICostModel;

import uk.co.obrovan.analytics.Analytics;

public class LineItemPresenter extends BasePresenter<LineItemView> implements ILineItemPresenter{
    private final ICostModel costModel;
    /**
     * Replaced by loadLineItem, addCost and saveCost; deleteCost leaves it untouched.
     */
    Cost cost = new Cost();

    public LineItemPresenter(final ICostModel costModel, final Analytics analytics, final SchedulerProvider schedulerProvider){
        super(analytics, schedulerProvider);
        this.costModel = costModel;
    }

    @Override
    public void loadLineItem(Long costId) {
        subscribeSingle(costModel.fetchById(costId), new ViewObserver<Cost>(){
            @Override
            public void onSuccess(Cost cost) {
                LineItemPresenter.this.cost = cost;
                if (view != null) view.showCost(cost);
            }
        });
    }

    @Override
    public void addCost(Cost cost) {
        this.cost = cost;
        // On success, reports the inserted cost with true, whereas saveCost reports its result
        // with false.
        subscribeSingle(costModel.insertCost(cost), new ViewObserver<Cost>(){
            @Override
            public void onSuccess(Cost cost){
                if (view!=null) view.onLineItemAdded(cost, true);
            }
        });
    }

    @Override
    public void detachView() {
        view = null;
    }

    @Override
    public void saveCost(Cost cost) {
        // Set before the save so that isValid compares against it at once, then replaced by the
        // model's returned cost on success.
        this.cost = cost;
        subscribeSingle(costModel.saveCostLocal(cost), new ViewObserver<Cost>(){
            @Override
            public void onSuccess(Cost cost){
                LineItemPresenter.this.cost = cost;
                if (view!=null) view.onLineItemAdded(cost, false);
            }
        });
    }

    @Override
    public void deleteCost(Cost cost) {
        subscribeSingle(costModel.deleteCost(cost), new ViewObserver<Pair<Double, Double>>(){
            @Override
            public void onSuccess(Pair<Double, Double> values){
                if (view!=null) view.onLineItemDeleted(values);
            }
        });
    }

    @Override
    public boolean isValid() {
        // Returns true when the form differs from the baseline: the view writes its edits into a
        // copy, then four fields are compared. With quantity 2 loaded and 3 typed, the quantity
        // check fails, the conjunction is false, and the result is true.
        Cost editedCost = new Cost(cost);
        if (view!= null) view.fillCost(editedCost);
        return !(cost.getDescription().equals(editedCost.getDescription()) &&
                cost.getQuantity().equals(editedCost.getQuantity()) &&
                cost.getUnitPrice().equals(editedCost.getUnitPrice()) &&
                cost.getVatRate().equals(editedCost.getVatRate()));
    }

    @Override
    public void onDestroy() {
        if (!disposables.isDisposed()) disposables.dispose();
    }

    @Override
    public boolean hasVatNo() {
        return costModel.hasVatNo();
    }

    @Override
    public void attachView(LineItemView view) {
        this.view = view;
    }

    @Override
    public double getVatNoRate() {
        return costModel.getVatNoRate();
    }

    @Override
    public double getVatRate() {
        return costModel.getVatRate();
    }

    @Override
    public void setVatRate(double vatRate) {
        subscribeSingle(costModel.saveVatRate(vatRate), new ViewObserver<Boolean>(){
            @Override
            public void onSuccess(Boolean result){
                if (view!=null) view.onConfirm();
            }
        });
    }
}
