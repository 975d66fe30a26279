/*
 * Job sheet view contract plus a callback that shows a job reference.
 */
package com.dalravo.v2.ui.details;

public interface JobSheetFirstView extends JobSheetView {
    void showJobRef(String jobRef);
}
