/*
 * Presenter contract for JobSelectionView with a single job-selection entry point.
 */
package com.dalravo.v2.ui.home

import com.dalravo.v2.core.mvp.IBasePresenter

interface IJobSelectionDialogPresenter : IBasePresenter<JobSelectionView> {
    fun onJobSelectionRequested()
}
