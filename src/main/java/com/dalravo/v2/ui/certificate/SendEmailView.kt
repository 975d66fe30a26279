package com.dalravo.v2.ui.certificate

import com.dalravo.v2.core.mvp.BaseView
import com.dalravo.v2.data.tables.Email

/**
 * A presenter uses these to fill the email form, show sending progress and report sent or
 * cancelled.
 */
interface SendEmailView : BaseView {
    fun showEmailAddress(emailAddress: String?)
    fun showEmailInfo(emailInfoDto: EmailInfoDto)
    fun showEmailDetails(email: Email, needSend: Int)
    fun showEmail(email: Email)
    fun showAttachments(attachments: MutableList<EmailInfoAttachment>)
    fun showEmailSending()
    fun showEmailForm()
    fun onEmailSent(needGoHome: Boolean)
    fun onEmailCancelled()
}
