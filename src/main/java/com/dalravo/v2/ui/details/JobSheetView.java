/*
 * Callbacks the job sheet presenter calls on its view, with one callback for each kind of result.
 */
package com.dalravo.v2.ui.details;

import com.dalravo.v2.core.mvp.BaseView;
import com.dalravo.v2.data.tables.JobRec;

public interface JobSheetView extends BaseView {

    void showJobId(Long id);
    void showProgress2();
    void hideProgress3();
    void next();

    void showJobRec(JobRec jobRec);
    void showConfirmation();
}
