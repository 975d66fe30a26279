/*
 * Presenter contract for the SendEmailView screen: editing the address, preparing attachments from
 * a SearchResult, sending, or cancelling.
 */
package com.dalravo.v2.ui.certificate

import com.dalravo.v2.core.mvp.IBasePresenter
import com.dalravo.v2.data.tables.Attachment
import com.dalravo.v2.ui.existing.SearchResult

interface ISendEmailPresenter : IBasePresenter<SendEmailView> {
    fun updateEmailAddress(updatedEmail: String)
    fun sendEmail()
    /**
     * Unlike sendEmail, this takes the customer id, address and attachments as arguments.
     */
    fun sendEmailToCustomer(customerIdApp: Long, emailAddress: String, attachments: List<Attachment>)
    fun prepareAttachments(result: SearchResult, recordType: Int, type: String, attachmentTypes: Array<String>)
    fun cancelEmail()
}
