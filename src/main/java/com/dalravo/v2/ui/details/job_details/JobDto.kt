/*
 * Holds the job form's values as plain fields; jobStatusId is the only nullable one.
 */
package com.dalravo.v2.ui.details.job_details

data class JobDto(
    val description : String,
    val details: String,
    val reference: String,
    val dueDate: String,
    val priority: Int,
    val jobStatusId: Int?
)
