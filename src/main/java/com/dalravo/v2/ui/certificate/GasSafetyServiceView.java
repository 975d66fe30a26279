/*
 * Extends BaseView with calls that hand an Inspection to the view, dismiss it, and ask whether it
 * is complete.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.core.mvp.BaseView;
import com.dalravo.v2.data.tables.Inspection;

public interface GasSafetyServiceView extends BaseView {

    void updateInspection(Inspection inspection);

    void displayInspection(Inspection gasSafetyCheck);

    void dismiss();

    boolean isComplete();
}
