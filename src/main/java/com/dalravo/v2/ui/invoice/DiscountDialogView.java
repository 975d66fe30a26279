/*
 * Callbacks through which the discount presenter reports a loaded, updated or added cost, and a
 * confirmed VAT rate save.
 */
package com.dalravo.v2.ui.invoice;

import com.dalravo.v2.core.mvp.BaseView;
import com.dalravo.v2.data.tables.Cost;

public interface DiscountDialogView extends BaseView{
    void showDiscount(Cost cost);

    void onDiscountUpdated(Cost cost);

    void onConfirm();

    void onDiscountAdded(Cost cost);
}
