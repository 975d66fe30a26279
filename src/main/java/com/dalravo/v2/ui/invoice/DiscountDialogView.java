package com.dalravo.v2.ui.invoice;

import com.dalravo.v2.core.mvp.BaseView;
import com.dalravo.v2.data.tables.Cost;

/**
 * Callbacks from DiscountDialogPresenter, one for each of its operations.
 */
public interface DiscountDialogView extends BaseView{
    void showDiscount(Cost cost);

    void onDiscountAdded(Cost cost);

    void onConfirm();

    void onDiscountUpdated(Cost cost);
}
