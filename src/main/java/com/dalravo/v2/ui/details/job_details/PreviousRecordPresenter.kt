/*
 * Injectable presenter for the previous-record dialog; all of its behaviour comes from
 * BasePresenter, which it builds from analytics and a scheduler provider.
 */
package com.dalravo.v2.ui.details.job_details

import com.dalravo.v2.core.mvp.BasePresenter
import com.dalravo.v2.core.mvp.SchedulerProvider
import uk.co.obrovan.analytics.Analytics
import javax.inject.Inject

class PreviousRecordPresenter @Inject constructor(
    analytics: Analytics,
    schedulerProvider: SchedulerProvider
) :
    BasePresenter<PreviousRecordView>(analytics, schedulerProvider), IPreviousRecordPresenter {
}
