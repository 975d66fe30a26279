/*
 * Presenter contract for DiscountDialogView: load a Cost by id, add or save a Cost, read hasVatNo,
 * and hold a rate through setVatRate and getVatRate.
 */
package com.dalravo.v2.ui.invoice;

import com.dalravo.v2.core.mvp.IBasePresenter;
import com.dalravo.v2.data.tables.Cost;

public interface IDiscountDialogPresenter extends IBasePresenter<DiscountDialogView> {

    void loadCost(Long costId);

    void saveCost(Cost cost);

    void addCost(Cost cost);

    boolean hasVatNo();

    void setVatRate(double vatRate);

    double getVatRate();


}
