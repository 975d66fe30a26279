/*
 * Carries one email record in its JSON shape, with each property bound to a key by Gson. An
 * instance is built empty for deserialization or copied from a local Email row, with ids, send app
 * and timestamp turned into strings; that copy never sets attaches or datesent.
 */
package com.dalravo.v2.model.response

import com.dalravo.v2.data.tables.Email
import com.google.gson.annotations.SerializedName

class EmailData : Data {

    @SerializedName("email_id")
    var emailId : String? = null

    @SerializedName("job_id")
    var jobId : String? = null

    @SerializedName("uuid")
    var uuid : String? = null

    @SerializedName("attaches")
    var attaches : List<AttachData>? = null

    @SerializedName("cc")
    var mailCC : String? = null

    @SerializedName("subject")
    var subject : String? = null

    @SerializedName("from")
    var from : String? = null

    @SerializedName("bcc")
    var bcc : String? = null

    @SerializedName("body")
    var mailBody : String? = null

    @SerializedName("mail_from")
    var mailFrom : String? = null

    @SerializedName("mail_to")
    var mailTo : String? = null

    @SerializedName("sendemail_app")
    var sendemailApp : String? = null

    @SerializedName("datesent")
    var datesent : String? = null

    @SerializedName("modified_timestamp")
    var modifiedTimestamp : String? = null

    @SerializedName("type")
    var type : String? = null

    @SerializedName("company_id")
    var companyId : String? = null

    /**
     * Leaves every property null, giving Gson a no-argument constructor to fill by key.
     */
    constructor() {

    }

    constructor(data: Email) {
        // Exceptions are swallowed, so this constructor still returns an object after a failed
        // copy.
        try {
            // A null id stays null and the copy goes on.
            this.emailId = data.emailId?.toString()
            // With no safe call, toString turns a null value into the text "null"; the same holds
            // for send app, timestamp and company id below.
            this.jobId = data.jobId.toString()
            this.uuid = data.uuid
            this.mailCC = data.mailCC
            this.subject = data.subject
            this.from = data.from
            this.bcc = data.bcc
            this.mailBody = data.mailBody
            this.mailFrom = data.mailFrom
            this.mailTo = data.mailTo
            this.sendemailApp = data.sendEmailApp.toString()
            this.modifiedTimestamp = data.modifiedTimestamp.toString()
            this.type = data.type
            this.companyId = data.companyId.toString()
        }catch (ex: Exception){
            // Fields not yet copied keep their previous values.
        }
    }

}
