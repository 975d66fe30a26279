package com.dalravo.v2.ui.certificate

import com.dalravo.v2.core.mvp.IBasePresenter
import com.dalravo.v2.ui.existing.SearchResult

interface ISendEmailPresenter : IBasePresenter<SendEmailView> {
    fun updateEmailAddress(updatedEmail: String)
    fun sendEmail()
    /**
     * attachments is List<*>, so this contract fixes no element type; implementations must check
     * what they receive.
     */
    fun sendEmailToCustomer(customerIdApp: Long, emailAddress: String, attachments: List<*>)
    fun prepareAttachments(result: SearchResult, recordType: Int, type: String, attachmentTypes: Array<String>)
    fun cancelEmail()
}
