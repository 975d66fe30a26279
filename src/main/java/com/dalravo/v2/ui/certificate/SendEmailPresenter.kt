/*
 * Drives a screen that emails a certificate, invoice or other record together with its
 * attachments. prepareAttachments must run first: it stores the record type, template type and
 * attachment-name table, then loadRecord picks the model for that type, loads the record and its
 * job, and starts loadEmail and loadAttachments. A saved email body is shown as is; otherwise
 * loadEmailTemplate merges customer, property, template, user and company data into recipients,
 * subject and body. The fields cert, email and customer carry state between calls, and
 * updateEmailAddress does nothing until sendEmailToCustomer has loaded the customer.
 */
package com.dalravo.v2.ui.certificate

import com.dalravo.shared.preferences.PreferencesHelper
import com.dalravo.v2.core.CertType
import com.dalravo.v2.core.DateTimeUtil
import com.dalravo.v2.core.Util
import com.dalravo.v2.core.mvp.BasePresenter
import com.dalravo.v2.core.mvp.SchedulerProvider
import com.dalravo.v2.data.tables.Attachment
import com.dalravo.v2.data.tables.CertBase
import com.dalravo.v2.data.tables.Company
import com.dalravo.v2.data.tables.Customer
import com.dalravo.v2.data.tables.Email
import com.dalravo.v2.data.tables.EmailTemplate
import com.dalravo.v2.data.tables.Inspection
import com.dalravo.v2.data.tables.Invoice
import com.dalravo.v2.data.tables.Job
import com.dalravo.v2.data.tables.Photo
import com.dalravo.v2.data.tables.Property
import com.dalravo.v2.data.tables.User
import com.dalravo.v2.model.syncmodels.AttachmentModel
import com.dalravo.v2.model.syncmodels.IBaseModel
import com.dalravo.v2.model.syncmodels.ICD10Model
import com.dalravo.v2.model.syncmodels.ICD11Model
import com.dalravo.v2.model.syncmodels.ICD12Model
import com.dalravo.v2.model.syncmodels.ICD14Model
import com.dalravo.v2.model.syncmodels.ICompanyModel
import com.dalravo.v2.model.syncmodels.ICp2CertModel
import com.dalravo.v2.model.syncmodels.IEmailModel
import com.dalravo.v2.model.syncmodels.IEmailTemplateModel
import com.dalravo.v2.model.syncmodels.IGasBreakdownModel
import com.dalravo.v2.model.syncmodels.IGasSafetyRecordModel
import com.dalravo.v2.model.syncmodels.IGasServiceModel
import com.dalravo.v2.model.syncmodels.IHWCylinderModel
import com.dalravo.v2.model.syncmodels.IInspectionModel
import com.dalravo.v2.model.syncmodels.IInstCommChecklistModel
import com.dalravo.v2.model.syncmodels.IInvoiceModel
import com.dalravo.v2.model.syncmodels.IJobModel
import com.dalravo.v2.model.syncmodels.IJobRecModel
import com.dalravo.v2.model.syncmodels.ILegionellaModel
import com.dalravo.v2.model.syncmodels.ILpgCertModel
import com.dalravo.v2.model.syncmodels.IMinorElectroWorksModel
import com.dalravo.v2.model.syncmodels.INDCateringModel
import com.dalravo.v2.model.syncmodels.INDGasSafetyModel
import com.dalravo.v2.model.syncmodels.INDPurgeModel
import com.dalravo.v2.model.syncmodels.IPhotoModel
import com.dalravo.v2.model.syncmodels.ITI133Model
import com.dalravo.v2.model.syncmodels.IUserModel
import com.dalravo.v2.model.syncmodels.IWarningNoticeModel
import com.dalravo.v2.model.syncmodels.RecordsModel
import com.dalravo.v2.ui.existing.SearchResult
import io.reactivex.Observable
import io.reactivex.Single
import uk.co.obrovan.analytics.Analytics
import java.util.Locale

/**
 * Each record type has its own model among the constructor parameters; loadRecord maps the record
 * type to one of them, and several types share a model (invoice, quote and estimate use
 * invoiceModel; both gas safety types use gasSafetyRecordModel).
 */
class SendEmailPresenter constructor(private val emailModel: IEmailModel,
                                     private val userModel: IUserModel,
                                     private val jobModel: IJobModel,
                                     private val companyModel: ICompanyModel,
                                     private val emailTemplateModel: IEmailTemplateModel,
                                     private val photoModel: IPhotoModel,
                                     private val invoiceModel: IInvoiceModel,
                                     private val cd10Model: ICD10Model,
                                     private val cd11Model: ICD11Model,
                                     private val cd12Model: ICD12Model,
                                     private val cd14Model: ICD14Model,
                                     private val ti133Model: ITI133Model,
                                     private val gasBreakdownModel: IGasBreakdownModel,
                                     private val warningNoticeModel: IWarningNoticeModel,
                                     private val instCommChecklistsModel: IInstCommChecklistModel,
                                     private val legionellaModel: ILegionellaModel,
                                     private val minorElectroWorksModel: IMinorElectroWorksModel,
                                     private val gasServiceModel: IGasServiceModel,
                                     private val gasSafetyRecordModel: IGasSafetyRecordModel,
                                     private val jobRecModel: IJobRecModel,
                                     private val ndCateringModel: INDCateringModel,
                                     private val ndGasSafetyModel: INDGasSafetyModel,
                                     private val cp2CertModel: ICp2CertModel,
                                     private val lpgCertModel: ILpgCertModel,
                                     private val ndPurgeModel: INDPurgeModel,
                                     private val hwCylinderModel: IHWCylinderModel,
                                     private val inspectionModel: IInspectionModel,
                                     private val attachmentModel: AttachmentModel,
                                     private val recordsModel: RecordsModel,
                                     private val ph: PreferencesHelper,
                                     analytics: Analytics, schedulerProvider: SchedulerProvider)
    : BasePresenter<SendEmailView>(analytics, schedulerProvider), ISendEmailPresenter {

    // Model chosen in loadRecord; sendEmailToCustomer uses it to write the saved email's id back
    // to the record. Null when the record type has no mapping.
    private var certModel: IBaseModel<out CertBase>? = null
    // Record being emailed, set once loadRecord's record and job have both loaded; many methods
    // dereference it with !!, so they must run after that.
    private var cert: CertBase? = null
    // Email row loaded in loadEmail and kept so that a later prepareAttachments call reuses it
    // instead of reloading the record.
    private var email: Email? = null
    // Set only by sendEmailToCustomer; updateEmailAddress returns early while it is null.
    private var customer: Customer? = null
    // Template type passed to emailTemplateModel.getTemplate.
    private var type: String? = null
    // Key into attachmentTypes and CertType; loadEmail also copies it onto the email.
    private var recordType: Int? = null
    // Display names indexed by cert type value; the last entry is the prefix for flue gas
    // attachment names.
    private var attachmentTypes: Array<String>? = null
    // Suffix for the held record's flue gas attachment name, and the replacement when a token
    // cannot be filled.
    private val emptyString = ""


    // Saves a new address for the customer loaded by sendEmailToCustomer, then closes through
    // onCancel.
    override fun updateEmailAddress(updatedEmail: String) {
        val customerIdApp = customer?.customerIdApp ?: return

        emailModel.updateCustomerEmail(customerIdApp, updatedEmail).subscribeMaybeWithCallbacks(
            success = { view?.onCancel() }
        )
    }

    // Entry point from the view. When an email is already held, it is shown again and only the
    // attachments are rebuilt from the held record's job; otherwise the record is loaded from
    // scratch.
    override fun prepareAttachments(result: SearchResult, recordType: Int, type: String, attachmentTypes: Array<String>) {
        this.recordType = recordType
        this.type = type
        this.attachmentTypes = attachmentTypes

        if (email != null) {
            view?.showEmail(email!!)
            if (cert != null)
                // Attachments are rebuilt only when a record is held, and its jobIdApp must then
                // be non-null.
                loadAttachments(cert!!.jobIdApp!!)
            return
        }

        loadRecord(result)
    }

    // Loads the email linked to the record and stamps it with the current record type and record
    // idApp so saving it keeps the link. A non-empty stored body is shown unchanged; an empty one
    // triggers building a new email from the template, which needs cert to be set.
    fun loadEmail(emailIdApp: Long?, emailId: Long?, job: Job) {
        emailModel.getEmail(emailIdApp, emailId).subscribeSingleWithCallbacks(
            success = { email ->
                this.email = email

                if (recordType != null)
                    email.recordType = recordType!!
                if (cert != null && cert!!.idApp != null)
                    email.certIdApp = cert!!.idApp!!

                if (!email.mailBody.isNullOrEmpty()) {
                    view?.showEmail(email)
                    return@subscribeSingleWithCallbacks
                }

                loadEmailTemplate(cert!!, job)
            })
    }

    // Asks the view to fill the email, sets its type to the record's attachment name, then updates
    // the job and saves the email in that order; the saved id is written to cert's emailIdApp and
    // the sent animation is shown.
    override fun sendEmail() {
        try {
            view?.fillEmail(email, 1)

            if (email != null)
                email?.type = if (recordType == null) null else attachmentTypes?.get(recordType!!)
            (jobModel.updateJob(email?.jobIdApp) as Single<Any>)
                .flatMap {
                    if (email != null)
                        emailModel.saveEmail(email!!) as Single<Long>
                    else
                        null
                }
                .subscribeSingleWithCallbacks(
                    success = { emailIdApp ->
                        if (emailIdApp != null)
                            cert?.emailIdApp = emailIdApp
                        view?.showEmailSentAnimation(true)
                    }
                )
        } catch (e: Exception) {
            // Only exceptions thrown while the chain is being built land here; they are printed,
            // not passed on.
            e.printStackTrace()
        }
    }

    // Loads the five inputs together with Single.zip, so the email info is built only after all
    // succeed, and a failure in any one means no email info is shown. The result goes to the view
    // as EmailInfoDto with the customer's primary address as destination.
    fun loadEmailTemplate(cert: CertBase, job: Job) {
        // A record company id of 0 falls back to the company id stored in preferences.
        val companyIdApp = if (cert.companyId == 0L) ph.companyId
        else cert.companyId

        val customerZip =
            emailModel.getCustomer(cert.customerIdApp!!)

        val propertyZip =
            emailModel.getProperty(job.propertyIdApp!!)

        val emailTemplateZip =
            emailTemplateModel.getTemplate(type) as Single<EmailTemplate>

        val userZip =
            userModel.getUserInfo() as Single<User>

        val companyZip =
            companyModel.getCompany(companyIdApp!!)

        Single.zip(
            customerZip,
            propertyZip,
            emailTemplateZip,
            userZip,
            companyZip
        )
        { customer: Customer,
          property: Property,
          emailTemplate: EmailTemplate,
          user: User,
          company: Company ->
            val recipients = buildRecipients(customer, property, emailTemplate, user)
            val subject = buildSubject(customer, property, job, emailTemplate.subject!!)
            val body = replaceBodyTokens(emailTemplate.body!!, user, customer, property, job, company)

            EmailInfoDto(customer.email!!, recipients, subject, body) }
            .subscribeSingleWithCallbacks(
                success = { emailInfoDto ->
                    view?.showEmailInfo(emailInfoDto!!)
                }
            )
    }

    // Stores the chosen attachments, saves the email and links it to the record, then reloads the
    // customer. If a non-empty address differs from the customer's stored one, onSendRequested
    // lets the view handle the new address; otherwise onSendConfirmed is called.
    override fun sendEmailToCustomer(customerIdApp: Long, emailAddress: String, attachments: List<Attachment>) {
        var customerId = customerIdApp

        // 0 means no customer id was passed; the record's customer is used, which requires cert to
        // be set.
        if (customerId == 0L) customerId = cert?.customerIdApp!!

        attachmentModel.insertAttachments(attachments)
            .flatMap {
                // Without a record or email there is nothing to link, so the save is skipped and
                // the chain goes on to load the customer.
                if (cert == null || email == null)
                    return@flatMap Single.just(false)

                emailModel.saveEmail(email!!)
                    .flatMap { emailIdApp ->
                        email?.emailIdApp = emailIdApp

                        // The new id is kept on the held email before the record's row is updated
                        // with it.
                        return@flatMap certModel
                            ?.updateEmailIdApp(cert!!.idApp!!, emailIdApp)
                    }
            }.flatMap { emailModel.getCustomer(customerId) }
        .subscribeSingleWithCallbacks(
                success = { customer ->
                    this.customer = customer
                    if (!Util.isNullOrEmpty(emailAddress) && emailAddress != customer.email)
                        view?.onSendRequested(emailAddress)
                    else
                        view?.onSendConfirmed()
                }
            )
    }

    // Chooses the model for recordType, then loads the record by the result's idApp and the job by
    // its jobIdApp together.
    private fun loadRecord(result: SearchResult) {
        certModel = when (recordType) {
            CertType.INVOICE.value -> invoiceModel
            CertType.QUOTE.value -> invoiceModel
            CertType.ESTIMATE.value -> invoiceModel
            CertType.CD10.value -> cd10Model
            CertType.CD11.value -> cd11Model
            CertType.CD12.value -> cd12Model
            CertType.CD14.value -> cd14Model
            CertType.TI133.value -> ti133Model
            CertType.GAS_BREAKDOWN.value -> gasBreakdownModel
            CertType.WARNING_NOTICE.value -> warningNoticeModel
            CertType.INST_COMM_CHECKLIST.value -> instCommChecklistsModel
            CertType.LEGIONELLA.value -> legionellaModel
            CertType.MINOR_ELEC_CERT.value -> minorElectroWorksModel
            CertType.GAS_SERVICE.value -> gasServiceModel
            CertType.GAS_SAFETY_HOMEOWNER.value -> gasSafetyRecordModel
            CertType.GAS_SAFETY_LANDLORD.value -> gasSafetyRecordModel
            CertType.JOB_SHEET.value -> jobRecModel
            CertType.CATERING.value -> ndCateringModel
            CertType.ND_GAS_SAFETY.value -> ndGasSafetyModel
            CertType.LI_GAS_SAFETY.value -> cp2CertModel
            CertType.LP_GAS_SAFETY.value -> lpgCertModel
            CertType.ND_PURGE.value -> ndPurgeModel
            CertType.HW_CYLINDER.value -> hwCylinderModel
            else -> null
        }

        val certZip = certModel?.getCertById(result.idApp.toLong())

        val jobZip =
            emailModel.getJob(result.jobIdApp.toLong())

        // The zip callback does all the work and returns Unit, so the success callback below has
        // nothing left to do.
        Single.zip(
            certZip,
            jobZip
        )
        { cert: CertBase,
          job: Job ->
            this.cert = cert
            loadEmail(this.cert!!.emailIdApp, this.cert!!.emailId, job)
            // Marks the held record as changed and issued in memory only; nothing in this method
            // saves it.
            this.cert!!.dirty = 1
            this.cert!!.issuedApp = 1
            loadAttachments(this.cert!!.jobIdApp!!) }
            .subscribeSingleWithCallbacks(
                success = {}
            )
    }

    // Fills subject placeholders from customer, property and job. The customer name is searchName,
    // or companyName when the surname is empty. Both :propertyaddress and :jobaddress take the
    // displayed address, and :invoiceno is filled only when the record is an Invoice.
    private fun buildSubject(customer: Customer, property: Property, job: Job, subject: String) : String {
        var name = customer.searchName

        if(customer.surname.isEmpty())
            name = customer.companyName!!

        var newSubject = subject.replace(":customer", name!!)
        newSubject = newSubject.replace(":jobbuilding", property.building!!)
        newSubject = newSubject.replace(":jobstreet", property.street!!)
        newSubject = newSubject.replace(":propertyaddress", property.displayedAddress!!)
        newSubject = newSubject.replace(":jobpostcode", property.postcode!!)
        newSubject = newSubject.replace(":jobaddress", property.displayedAddress!!)
        newSubject = newSubject.replace(":jobref", job.custRef!!)

        if (cert is Invoice)
            newSubject = newSubject.replace(":invoiceno", (cert as Invoice).invoiceNo!!)

        // Collapses double spaces left by empty values in one pass: "Job :jobbuilding for" with an
        // empty building gives "Job  for", then "Job for"; three spaces in a row become two.
        return newSubject.replace("  ", " ")
    }

    // Fills body placeholders. :customer becomes the company name when the surname is empty, else
    // title and surname, e.g. "Mr" and "Smith" give "Mr Smith". The remaining tokens go through
    // replaceToken one by one.
    private fun replaceBodyTokens(body: String, user: User, customer: Customer, property: Property, job: Job, company: Company) : String {
        var newBody = body

        // A throw from any !! stops further replacements, so tokens after that point stay in the
        // text.
        return try {
            newBody = if (customer.surname.isEmpty())
                body.replace(":customer", customer.companyName!!)
            else
                body.replace(":customer",
                    String.format("%s %s", customer.title, customer.surname))

            newBody = replaceToken(newBody, ":propertyaddress", property.displayedAddress!!)
            newBody = replaceToken(newBody, ":contactphone", company.phone)
            newBody = replaceToken(newBody, ":title", customer.title!!)
            newBody = replaceToken(newBody, ":firstname", customer.forename!!)
            newBody = replaceToken(newBody, ":lastname", customer.surname!!)
            newBody = replaceToken(newBody, ":engineername", user.name!!)
            newBody = replaceToken(newBody, ":username", user.name!!)
            newBody = replaceToken(newBody, ":userphone", user.phone!!)
            newBody = replaceToken(newBody, ":jobbuilding", property.building!!)
            newBody = replaceToken(newBody, ":jobstreet", property.street!!)
            newBody = replaceToken(newBody, ":jobaddress", property.displayedAddress!!)

            // Only Invoice records have an invoice number; for other records :invoiceno stays in
            // the body.
            if (cert is Invoice)
                newBody = replaceToken(newBody, ":invoiceno", (cert as Invoice).invoiceNo!!)

            newBody = replaceToken(newBody, ":jobref", job.custRef!!)
            newBody = replaceToken(newBody, ":jobregion", property.region!!)
            newBody = replaceToken(newBody, ":jobpostcode", property.postcode!!)
            // The due date chosen when the record was signed is kept as the property's expiry.
            newBody = replaceToken(newBody, ":duedate", DateTimeUtil.tryParseDayMonthYear(property.gsExpiry))
            newBody = replaceToken(newBody, ":companyname", company.name)

            newBody

        } catch (e: Exception) {
            e.printStackTrace()
            // Keep whatever was replaced before the failure
            newBody
        }
    }

    // Builds a semicolon-separated address list from the user's address and the customer's second
    // address, putting the property's address first for record types above ESTIMATE when it is not
    // blank. A template copy address goes last.
    private fun buildRecipients(customer: Customer, property: Property, emailTemplate: EmailTemplate, user: User) : String {
        var recipients = String.format("%s;%s", user.email, customer.email2)

        // For types at or below ESTIMATE's value the property address is left out even when set.
        if(recordType != null && recordType!! <= CertType.ESTIMATE.value)
            recipients = String.format("%s;%s", user.email, customer.email2)
        else if (property.email.trim { it <= ' ' }.isNotEmpty())
            recipients = String.format("%s;%s;%s", property.email, user.email, customer.email2)

        // With email2 empty, the format has already ended the list with ";", so the copy address
        // is appended directly: user "a@x", email2 "" and copy "c@z" give "a@x;" then "a@x;c@z".
        // Otherwise a separator is added first.
        if (!Util.isNullOrEmpty(emailTemplate.copyEmail))
            if (Util.isNullOrEmpty(customer.email2))
                recipients += emailTemplate.copyEmail
            else
                recipients = String.format("%s;%s", recipients, emailTemplate.copyEmail)

        return recipients
    }

    // Loads record numbers, photos and inspections together, then orders the list as: current
    // record, its flue gas attachment, linked records (invoices only), photos, and finally the
    // flue gas attachments of each linked record, which need their own inspection lookups.
    private fun loadAttachments(jobIdApp: Long) {
        val recordNumbersZip =
            emailModel.getRecordsNumbers(jobIdApp)

        val photosZip =
            photoModel.getPhoto(jobIdApp) as Single<List<Photo>>

        // Inspections here are looked up with the current record's idApp, so cert must be set.
        val inspectionsZip =
            inspectionModel.findByJobId(cert!!.idApp!!) as Single<List<Inspection?>>

        Single.zip(
            recordNumbersZip,
            photosZip,
            inspectionsZip,
        ) { recordsNumbers: List<RecordsNumber>,
            photos: List<Photo>,
            inspections: List<Inspection?>? ->
            val attachments = ArrayList<Attachment>()

            // The current record always comes first in the list.
            attachments.add(buildCurrentCertAttachment())

            if (cert != null) {
                val attachment = buildCertAttachment(cert!!, inspections!!)

                if (attachment != null)
                    attachments.add(attachment)
            }

            attachments.addAll(buildRecordAttachments(recordsNumbers))
            attachments.addAll(buildPhotoAttachments(photos))

            // Return a Pair containing recordsNumber and attachments
            Pair(recordsNumbers, attachments)
        }
            .flatMap { pair ->
                Observable.fromIterable(pair.first)
                    .flatMapSingle { certExists ->
                        val idApp = certExists.certBase.idApp

                        (inspectionModel.findByJobId(idApp!!) as Single<List<Inspection?>>)
                            .map { inspections ->
                                // Return a Pair containing certExists and inspections
                                Pair(certExists, inspections)
                            }
                    }
                    .toList() // Collect all the emitted pairs
                    .map { pairs ->
                        pairs.forEach { (certExists, inspections) ->
                            val attachment = buildCertAttachment(certExists.certBase, inspections!!)
                            // Linked records for which buildCertAttachment gives null are skipped.
                            if (attachment != null)
                                pair.second.add(attachment)
                        }
                        // Return the final list of attachments
                        pair.second
                    }
            }
            .subscribeSingleWithCallbacks(
                success = { view?.setAttachments(it!!) }
            )
    }

    // One attachment per photo, named by its title.
    private fun buildPhotoAttachments(photos: List<Photo>) : List<Attachment> =
        photos.map { photo ->
          Attachment(jobIdApp = photo.jobIdApp!!,
              essenceIdApp = photo.photoIdApp!!,
              attachId = photo.photoId!!,
              attachType = "photo",
              attachName = String.format(Locale.ENGLISH, "%s", photo.title)) }

    // Named and typed from recordType; needs cert, attachmentTypes and recordType to be set.
    private fun buildCurrentCertAttachment(): Attachment =
        Attachment(jobIdApp = cert!!.jobIdApp!!,
            essenceIdApp = cert!!.idApp!!,
            attachId = cert!!.id!!,
            attachName = String.format(Locale.ENGLISH, "%s", attachmentTypes!![recordType!!]),
            attachType = CertType.getCertType(recordType!!)!!)

    // Builds a flue gas attachment, or null when there is no name table or no flue gas data on the
    // record or on any of the given inspections.
    private fun buildCertAttachment(cert: CertBase, inspections: List<Inspection?>) : Attachment? {
        if (attachmentTypes == null) return null

        // Only attach when the cert or one of its inspections has flue gas data
        if (cert.fgaPdf.isNullOrEmpty() && cert.fgaData.isNullOrEmpty()) {
            val inspection = inspections.find { inspection ->
                !inspection!!.fgaData.isNullOrEmpty()
            } ?: return null
        }

        // The held record gets no number suffix; others show their server id when positive, else
        // their idApp, e.g. id 0 and idApp 17 give "17".
        val value = if (this.cert == cert)
            emptyString
        else
            if (cert.id!! > 0) cert.id!! else cert.idApp!!

        // The type comes from recordsModel rather than recordType because a linked record may be
        // of another type; its value indexes attachmentTypes.
        val certTypeValue = recordsModel.getCertTypeByCert(cert, true).value

        // The name joins the last attachmentTypes entry, the type's name and the suffix with
        // spaces; for the held record it ends with a space.
        return Attachment(jobIdApp = cert.jobIdApp!!,
            essenceIdApp = cert.idApp!!,
            attachId = cert.id!!,
            attachName = String.format(Locale.ENGLISH, "%s %s %s", attachmentTypes!!.last(), attachmentTypes!![certTypeValue], value),
            attachType = CertType.getCertType(certTypeValue)!!,
            isFga = true)

    }

    // Only invoices list their linked records; any other or missing recordType gives an empty
    // list.
    private fun buildRecordAttachments(recordsNumbers: List<RecordsNumber>) : List<Attachment> {
        val attachments: MutableList<Attachment>  = ArrayList<Attachment>()

        if (recordType == null || recordType != CertType.INVOICE.value)
            return attachments

        attachments.addAll(
            recordsNumbers.map { recordsNumber ->
                val serverId = recordsNumber.certBase.id!!
                // Server id when positive, else idApp, e.g. id 0 and idApp 42 name the attachment
                // with 42.
                val value = if (serverId > 0)
                                recordsNumber.certBase.id
                            else
                                recordsNumber.certBase.idApp

            Attachment(jobIdApp = recordsNumber.certBase.jobIdApp!!,
                essenceIdApp = recordsNumber.certBase.idApp!!,
                attachId = recordsNumber.certBase.id!!,
                attachName = String.format(Locale.ENGLISH, "%s %s", attachmentTypes!![recordsNumber.certType.value], value),
                attachType = recordsNumber.certType.certType!!)
        })

        return attachments
    }

    // If replace throws, the token is removed instead so it does not stay in the text.
    private fun replaceToken(body: String, token: String, value: String): String =
        try {
            body.replace(token, value)
        } catch (e: Exception) {
            e.printStackTrace()
            body.replace(token, emptyString)
        }

    // Same email preparation as sendEmail, but nothing is saved; the view reloads the record
    // instead.
    override fun cancelEmail() {
        view?.fillEmail(email, 1)
        if (email != null)
            email!!.type = if(recordType == null) null else attachmentTypes?.get(recordType!!)

        view?.reloadRecord()
    }
}
