/*
 * Presenter contract for LineItemView: load a line item by cost id, add, save or delete a Cost,
 * check isValid, and expose hasVatNo, getVatNoRate and a settable rate.
 */
package com.dalravo.v2.ui.invoice;

import com.dalravo.v2.core.mvp.IBasePresenter;
import com.dalravo.v2.data.tables.Cost;

public interface ILineItemPresenter extends IBasePresenter<LineItemView> {

    void loadLineItem(Long costId);

    void addCost(Cost cost);

    void saveCost(Cost cost);

    void deleteCost(Cost cost);

    boolean isValid();

    boolean hasVatNo();

    double getVatNoRate();

    double getVatRate();

    void setVatRate(double vatRate);
}
