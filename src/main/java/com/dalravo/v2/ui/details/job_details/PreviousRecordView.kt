/*
 * Empty view contract for the previous-record dialog, adding nothing to BaseView.
 */
package com.dalravo.v2.ui.details.job_details

import com.dalravo.v2.core.mvp.BaseView

interface PreviousRecordView : BaseView {

}
