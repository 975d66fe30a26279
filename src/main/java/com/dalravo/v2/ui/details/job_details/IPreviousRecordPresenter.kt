/*
 * Presenter contract typed to PreviousRecordView, adding nothing to IBasePresenter.
 */
package com.dalravo.v2.ui.details.job_details

import com.dalravo.v2.core.mvp.IBasePresenter

interface IPreviousRecordPresenter: IBasePresenter<PreviousRecordView> {
}
