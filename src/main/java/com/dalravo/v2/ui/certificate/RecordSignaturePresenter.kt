/*
 * Drives the signature step for a saved record. A selected search result picks one of the injected
 * record models by type, and that model loads the record. The loaded record becomes the shared
 * certBase, which the view shows and the other methods edit. For gas-related types a due date is
 * also shown: from the record itself once issued, otherwise from the linked property. Saving hands
 * certBase back to the model chosen at load time, then moves the view on according to the
 * requested save type.
 */
package com.dalravo.v2.ui.certificate

import com.dalravo.v2.core.CertType
import com.dalravo.v2.core.DateTimeUtil
import com.dalravo.v2.core.Optional
import com.dalravo.v2.core.mvp.BasePresenter
import com.dalravo.v2.core.mvp.SaveSignatureType
import com.dalravo.v2.core.mvp.SchedulerProvider
import com.dalravo.v2.data.tables.CertBase
import com.dalravo.v2.data.tables.Cp2Cert
import com.dalravo.v2.data.tables.GasSafetyRecord
import com.dalravo.v2.data.tables.GasService
import com.dalravo.v2.data.tables.InstCommChecklist
import com.dalravo.v2.data.tables.LpgCert
import com.dalravo.v2.data.tables.NDCatering
import com.dalravo.v2.data.tables.NDGasSafety
import com.dalravo.v2.data.tables.Property
import com.dalravo.v2.model.syncmodels.IBaseModel
import com.dalravo.v2.model.syncmodels.ICD10Model
import com.dalravo.v2.model.syncmodels.ICD11Model
import com.dalravo.v2.model.syncmodels.ICD12Model
import com.dalravo.v2.model.syncmodels.ICD14Model
import com.dalravo.v2.model.syncmodels.ICp2CertModel
import com.dalravo.v2.model.syncmodels.IEditModel
import com.dalravo.v2.model.syncmodels.IGasBreakdownModel
import com.dalravo.v2.model.syncmodels.IGasSafetyRecordModel
import com.dalravo.v2.model.syncmodels.IGasServiceModel
import com.dalravo.v2.model.syncmodels.IHWCylinderModel
import com.dalravo.v2.model.syncmodels.IInstCommChecklistModel
import com.dalravo.v2.model.syncmodels.IInvoiceModel
import com.dalravo.v2.model.syncmodels.IJobRecModel
import com.dalravo.v2.model.syncmodels.ILegionellaModel
import com.dalravo.v2.model.syncmodels.ILpgCertModel
import com.dalravo.v2.model.syncmodels.IMinorElectroWorksModel
import com.dalravo.v2.model.syncmodels.INDCateringModel
import com.dalravo.v2.model.syncmodels.INDGasSafetyModel
import com.dalravo.v2.model.syncmodels.INDPurgeModel
import com.dalravo.v2.model.syncmodels.IPropertyModel
import com.dalravo.v2.model.syncmodels.ITI133Model
import com.dalravo.v2.model.syncmodels.IWarningNoticeModel
import com.dalravo.v2.ui.existing.SearchResult
import io.reactivex.Single
import uk.co.obrovan.analytics.Analytics
import uk.co.obrovan.core.domain.InternetConnection

/**
 * Holds one record at a time. currentModel and certBase are replaced by each loadRecord and read
 * by saveSignature, so a save acts on whatever was loaded last.
 */
class RecordSignaturePresenter(
    private val invoiceModel: IInvoiceModel,
    private val cd10Model: ICD10Model,
    private val cd11Model: ICD11Model,
    private val cd12Model: ICD12Model,
    private val cd14Model: ICD14Model,
    private val ti133Model: ITI133Model,
    private val gasBreakdownModel: IGasBreakdownModel,
    private val warningNoticeModel: IWarningNoticeModel,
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
    private val instCommChecklistModel: IInstCommChecklistModel,
    private val propertyModel: IPropertyModel,
    private val connectionChecker: InternetConnection,
    analytics: Analytics,
    schedulerProvider: SchedulerProvider,
) :
    BasePresenter<RecordSignatureView>(analytics, schedulerProvider), IRecordSignaturePresenter {

    /**
     * Set by loadRecord before its fetch completes, and null when the record type matched no
     * model. saveSignature only saves when this implements IEditModel.
     */
    private var currentModel: IBaseModel<*>? = null
    /**
     * Kept from onSearchResultSelected even when no record was loaded, and handed to the view when
     * navigating after a save.
     */
    private var searchResult: SearchResult? = null

    // Certificate currently being signed
    private var certBase: CertBase? = null

    /**
     * Like the other setters, this writes into certBase only, so the value is dropped when no
     * record has been loaded yet.
     */
    override fun sendToReceiver(receiver: String) {
        certBase?.receiver = receiver
    }

    /**
     * A null array is stored as it is, replacing any image set before.
     */
    override fun saveSignatureImage(imgByte: ByteArray?) {
        certBase?.sigImgByte = imgByte
    }

    /**
     * Saves the loaded record with the given due date, then chooses the next screen by save type.
     * Returns at once when nothing is loaded.
     */
    override fun saveSignature(type: SaveSignatureType, dueDate: String?) {
        val base = certBase ?: return
        // The view writes its current field values into the record first, so the save carries what
        // is on screen.
        view?.fillRecord(base)
        // The due date arrives in day-month-year form and is converted before being passed to
        // createCertWithDueDate. If the current model is not an IEditModel, the cast yields null
        // and neither a save nor any navigation happens.
        val gasDate = DateTimeUtil.convertDmyToIsoDate(dueDate)
        (currentModel as? IEditModel)?.createCertWithDueDate(base, gasDate)?.let { obs ->
            obs.subscribeSingleWithCallbacks({
                // ISSUE and PREVIEW both need a search result to navigate with; without one, only
                // the progress indicator is hidden.
                if (type == SaveSignatureType.ISSUE || type == SaveSignatureType.PREVIEW) {
                    searchResult?.let {
                        searchResult!!.idApp = certBase?.idApp
                        searchResult!!.propertyId = certBase?.emailIdApp
                        searchResult!!.visitId = certBase?.jobId
                        searchResult!!.applianceId = certBase?.customerIdApp
                        searchResult!!.certificateId = certBase?.companyId
                        // ISSUE goes to the email screen and PREVIEW to the record preview, both
                        // with the same updated result.
                        if (type == SaveSignatureType.ISSUE) {
                            view?.openEmailFragment(searchResult!!)
                        } else {
                            view?.previewRecord(searchResult!!)
                        }
                    } ?: run {
                        view?.hideProgress()
                    }
                } else if (type == SaveSignatureType.BACK) {
                    view?.hideProgress()
                    view?.onBackRequested()
                } else if (type == SaveSignatureType.HOME) {
                    view?.hideProgress()
                    view?.openResult(searchResult)
                } else {
                    // Any other save type just ends the progress state.
                    view?.hideProgress()
                }
            })
        }
    }

    /**
     * Picks the dialog by connectivity: offline shows the preview dialog, online the issue dialog.
     * The stored signature data is not touched here.
     */
    override fun clearSignature() {
        if (!connectionChecker.isConnected()) {
            view?.showPreviewDialog()
        } else {
            view?.showIssueDialog()
        }
    }

    /**
     * Stored on certBase.date. saveSignature takes its due date as a separate argument rather than
     * reading this field.
     */
    override fun setDueDate(date: String) {
        certBase?.date = date
    }

    override fun onSearchResultSelected(result: SearchResult) {
        searchResult = result
        // Ids of zero or below are not loaded, but the result is still kept for later navigation.
        // The record's id is read under the name the forms hand it on and the fragment reads.
        if (result.customerId.toLong() > 0) {
            loadRecord(result.customerId.toLong(), result.recordType.toInt())
        }
    }

    /**
     * Marks the record as issued in the app and lets the view refill it before the shared save
     * path, which calls fillRecord once more.
     */
    override fun confirmSignature(type: SaveSignatureType, dueDate: String?) {
        certBase?.let {
            it.issuedApp = 1
            view?.fillRecord(it)
        }
        saveSignature(type, dueDate)
    }

    /**
     * Returns null until a loadRecord callback has delivered a record.
     */
    fun getCertBase(): CertBase? = certBase

    /**
     * Picks the model for the record type and fetches the record by id. The view and certBase
     * change only in the success callback, so until then callers still see the previous record.
     */
    fun loadRecord(recordId: Long, recordType: Int) {
        val model: IBaseModel<*>? = when {
            // Invoices, quotes and estimates share one model, as do the homeowner and landlord gas
            // safety types below.
            recordType == CertType.INVOICE.value -> invoiceModel
            recordType == CertType.QUOTE.value -> invoiceModel
            recordType == CertType.ESTIMATE.value -> invoiceModel
            recordType == CertType.CD10.value -> cd10Model
            recordType == CertType.CD11.value -> cd11Model
            recordType == CertType.CD12.value -> cd12Model
            recordType == CertType.CD14.value -> cd14Model
            recordType == CertType.TI133.value -> ti133Model
            recordType == CertType.GAS_BREAKDOWN.value -> gasBreakdownModel
            recordType == CertType.WARNING_NOTICE.value -> warningNoticeModel
            recordType == CertType.LEGIONELLA.value -> legionellaModel
            recordType == CertType.MINOR_ELEC_CERT.value -> minorElectroWorksModel
            recordType == CertType.GAS_SERVICE.value -> gasServiceModel
            recordType == CertType.GAS_SAFETY_HOMEOWNER.value || recordType == CertType.GAS_SAFETY_LANDLORD.value -> gasSafetyRecordModel
            recordType == CertType.JOB_SHEET.value -> jobRecModel
            recordType == CertType.CATERING.value -> ndCateringModel
            recordType == CertType.ND_GAS_SAFETY.value -> ndGasSafetyModel
            recordType == CertType.LI_GAS_SAFETY.value -> cp2CertModel
            recordType == CertType.LP_GAS_SAFETY.value -> lpgCertModel
            recordType == CertType.ND_PURGE.value -> ndPurgeModel
            recordType == CertType.HW_CYLINDER.value -> hwCylinderModel
            recordType == CertType.INST_COMM_CHECKLIST.value -> instCommChecklistModel
            else -> null
        }
        // Assigned even when null, so an unknown type clears the previous model and a later save
        // does nothing.
        currentModel = model
        model?.let {
            val modelObs = it.getCertById(recordId)
            // The record's date is replaced by the result of DateTimeUtil.parseOrToday before
            // anything else reads it.
            modelObs.subscribeSingleWithCallbacks({ cert ->
                cert.date = DateTimeUtil.parseOrToday(cert.date)
                // Only these seven record kinds show a due date; all other kinds go straight to
                // setCertBase and showRecord.
                if (model is IGasServiceModel || model is IGasSafetyRecordModel || model is INDGasSafetyModel || model is INDCateringModel || model is ICp2CertModel || model is ILpgCertModel || model is IInstCommChecklistModel) {
                    if (!(cert.issued == 1)) {
                        // Not issued yet: take the due date from the property's gas safety expiry
                        (propertyModel.fetchByPair(cert.propertyId!!, cert.propertyIdApp!!) as Single<Optional<Property>>).subscribeSingleWithCallbacks(
                            { property ->
                                if (property.isPresent()) {
                                    // This runs in its own callback, so the due date may reach the
                                    // view after showRecord has already run.
                                    view?.showDueDate(DateTimeUtil.resolveUpcomingDate((property.get() as Property).gsExpiry))
                                }
                            })
                    } else {
                        // For issued records the date comes from the record's own field, named
                        // dueDate on some types and expiry on others. Each cast follows the
                        // matching model.
                        when (model) {
                            is IGasServiceModel -> view?.showDueDate(DateTimeUtil.resolveUpcomingDate((cert as GasService).dueDate))
                            is IGasSafetyRecordModel -> view?.showDueDate(DateTimeUtil.resolveUpcomingDate((cert as GasSafetyRecord).expiry))
                            is INDGasSafetyModel -> view?.showDueDate(DateTimeUtil.resolveUpcomingDate((cert as NDGasSafety).expiry))
                            is INDCateringModel -> view?.showDueDate(DateTimeUtil.resolveUpcomingDate((cert as NDCatering).dueDate))
                            is ICp2CertModel -> view?.showDueDate(DateTimeUtil.resolveUpcomingDate((cert as Cp2Cert).expiry))
                            is ILpgCertModel -> view?.showDueDate(DateTimeUtil.resolveUpcomingDate((cert as LpgCert).expiry))
                            is IInstCommChecklistModel -> view?.showDueDate(DateTimeUtil.resolveUpcomingDate((cert as InstCommChecklist).dueDate))
                            else -> {}
                        }
                    }
                }
                // certBase is set before showRecord, so any presenter call the view makes while
                // showing the record acts on this record.
                setCertBase(cert)
                view?.showRecord(cert)
            })
        }
    }

    fun setCertBase(cert: CertBase?) {
        certBase = cert
    }
}
