/*
 * View callbacks for opening a job's details by id, or refreshing.
 */
package com.dalravo.v2.ui.details;

import com.dalravo.v2.core.mvp.BaseView;

public interface DetailsView extends BaseView {
    void openDetails(Long jobId);

    void refresh();
}
