/*
 * Lists the destinations that can be passed to JobDetailsView.navigateTo.
 */
package com.dalravo.v2.ui.details.job_details

enum class State {
    BACK, HOME, CREATE_RECORD, RECORDS, PHOTOS, VIEW_CUSTOMER, VIEW_JOB_ADDRESS
}
