/*
 * Declares what an email screen offers its presenter: showing and filling an Email, email info,
 * attachments, reloading the record, send and cancel steps, and a sent animation.
 */
package com.dalravo.v2.ui.certificate

import com.dalravo.v2.core.mvp.BaseView
import com.dalravo.v2.data.tables.Attachment
import com.dalravo.v2.data.tables.Email

interface SendEmailView : BaseView {
    fun reloadRecord()
    fun showEmail(email: Email)
    fun showEmailInfo(emailInfoDto: EmailInfoDto)
    fun fillEmail(email: Email?, needSend: Int)
    fun setAttachments(attachments: List<Attachment>)
    fun onSendRequested(emailAddress: String)
    fun onSendConfirmed()
    fun onCancel()
    fun showEmailSentAnimation(needGoHome: Boolean)
}
