/*
 * Callbacks the presenter uses to read form values into a record, display a record and finish a
 * save.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.core.mvp.BaseView;
import com.dalravo.v2.data.tables.NDCatInspection;

public interface NDCatInspectionView extends BaseView {

    void fillInspection(NDCatInspection ndCatInspection);
    void showInspection(NDCatInspection ndCatInspection);
    void onSaveComplete();
}
