/*
 * Callbacks the presenter uses to show inspection data, report saves and check form completeness.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.core.mvp.BaseView;
import com.dalravo.v2.data.tables.Inspection;

public interface NDInspectionView extends BaseView {

    void showInspectionData(Inspection inspection);

    void onInspectionSaved();

    boolean isFormComplete();

    void displayInspection(Inspection inspection);
}
