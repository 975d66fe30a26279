/*
 * Callbacks the line item presenter makes on its screen, plus fillCost, which writes the form's
 * edits into a given cost.
 */
package com.dalravo.v2.ui.invoice;

import androidx.core.util.Pair;

import com.dalravo.v2.core.mvp.BaseView;
import com.dalravo.v2.data.tables.Cost;

public interface LineItemView extends BaseView {
    void onLineItemAdded(Cost cost, boolean isValid);
    void showCost(Cost cost);
    void onLineItemDeleted(Pair<Double, Double> values);
    void fillCost(Cost cost);
    void onConfirm();
}
