/*
 * Presents the PDF preview screen on top of the inherited records presenter. It maps a numeric
 * certificate type to the edit model that owns it, then loads or deletes certificates through that
 * model. It also marks records issued before editing and rotates progress messages while a preview
 * loads. Screen callbacks fire only when the attached view is a PdfView. One progress subscription
 * is kept at a time, and both dispose and onPreviewClosed clear it so a later loadPreview can
 * start a new cycle.
 */
package com.dalravo.v2.ui.pdf

import com.dalravo.v2.core.CertType
import com.dalravo.v2.core.mvp.SchedulerProvider
import com.dalravo.v2.model.IPdfModel
import com.dalravo.v2.model.syncmodels.ICD10Model
import com.dalravo.v2.model.syncmodels.ICD11Model
import com.dalravo.v2.model.syncmodels.ICD12Model
import com.dalravo.v2.model.syncmodels.ICD14Model
import com.dalravo.v2.model.syncmodels.ICostModel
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
import com.dalravo.v2.model.syncmodels.IRecordsModel
import com.dalravo.v2.model.syncmodels.ITI133Model
import com.dalravo.v2.model.syncmodels.IWarningNoticeModel
import com.dalravo.v2.ui.existing.RecordsPresenter
import com.dalravo.v2.ui.existing.SearchResult
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import uk.co.obrovan.analytics.Analytics
import uk.co.obrovan.core.domain.InternetConnection

class PdfPreviewPresenter(
    invoiceModel: IInvoiceModel,
    costModel: ICostModel,
    recordsModel: IRecordsModel,
    pdfModel: IPdfModel,
    private val cd10Model: ICD10Model,
    private val cd11Model: ICD11Model,
    private val cd12Model: ICD12Model,
    private val cd14Model: ICD14Model,
    private val ti133Model: ITI133Model,
    private val gasBreakdownModel: IGasBreakdownModel,
    private val instCommChecklistModel: IInstCommChecklistModel,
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
    analytics: Analytics,
    schedulerProvider: SchedulerProvider,
    connectionChecker: InternetConnection) :

        RecordsPresenter(invoiceModel, costModel, recordsModel, pdfModel, analytics, schedulerProvider, connectionChecker), IPdfPreviewPresenter {
    companion object

    /**
     * Returns the model for the given CertType value, or null for any other value, and every
     * caller then does nothing. Some types share a model: invoices, estimates and quotes use the
     * inherited invoiceModel, and homeowner and landlord gas safety both use gasSafetyRecordModel.
     */
    private fun getEditModel(recordType: Int): IEditModel? {
        val model : IEditModel? = when(recordType) {
            CertType.INVOICE.value,
            CertType.ESTIMATE.value,
            CertType.QUOTE.value -> invoiceModel
            CertType.CD10.value -> cd10Model
            CertType.CD11.value -> cd11Model
            CertType.CD12.value -> cd12Model
            CertType.CD14.value -> cd14Model
            CertType.TI133.value -> ti133Model
            CertType.GAS_BREAKDOWN.value -> gasBreakdownModel
            CertType.INST_COMM_CHECKLIST.value -> instCommChecklistModel
            CertType.WARNING_NOTICE.value -> warningNoticeModel
            CertType.LEGIONELLA.value -> legionellaModel
            CertType.MINOR_ELEC_CERT.value -> minorElectroWorksModel
            CertType.GAS_SERVICE.value -> gasServiceModel
            CertType.GAS_SAFETY_HOMEOWNER.value,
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

        return model
    }

    /**
     * The view opens the editor only after the record is marked issued and dirty; a failed update never
     * reaches it.
     */
    override fun openRecord(id: Long, type: Int) {
        val single = recordsModel.markRecordIssued(id, type)
        single.subscribeSingleWithCallbacks(success = {
            (view as? PdfView)?.openRecordForEdit(id)
        })
    }

    /**
     * Set only by showProgress(Array) and read by showProgress() to choose the texts to rotate.
     */
    private var progressArray: Array<String>? = null
    override fun showProgress(progressArray: Array<String?>) {
        // requireNoNulls throws IllegalArgumentException if any element is null, so the earlier
        // texts stay in place.
        this.progressArray = progressArray.requireNoNulls()

    }

    /**
     * Loads the certificate with the result's idApp through the model for type and passes it to
     * the view. An unknown type or a null Single leaves the screen unchanged.
     */
    override fun onSearchResultSelected(result: SearchResult, type: Int) {
        getEditModel(type)?.let {
            val single = it.getCertById(result.idApp.toLong())
            single?.let { singleObj ->
                singleObj.subscribeSingleWithCallbacks(success = { cert ->
                    (view as? PdfView)?.onCertReceived(cert)
                })
            }
        }
    }

    /**
     * Each disposable is disposed only if still live. Clearing the field lets showProgress() start
     * afresh afterwards.
     */
    override fun dispose() {
        if (!disposables.isDisposed) {
            disposables.dispose()
        }

        progressSubscription?.apply {
            if (!isDisposed) {
                dispose()
            }
        }
        progressSubscription = null
    }

    /**
     * Non-null while messages rotate; showProgress() treats null as not running, so every stop
     * path resets it.
     */
    private var progressSubscription: Disposable? = null

    /**
     * Deletes the certificate with this id through the model for recordType and tells the view on
     * success. Errors are logged and printed.
     */
    override fun viewRecord(id: Long, recordType: Int) {
        getEditModel(recordType)?.let {
            val single = it.deleteCert(id)
            single?.let { singleObj ->
                singleObj.subscribeSingleWithCallbacks(
                    success = { _ ->
                        (view as? PdfView)?.onRecordDeleted()
                    }
                    ,onError = {e ->
                    analytics.logException(e)
                    e.printStackTrace()
                })
            }
        }
    }

    /**
     * Uses the texts already given to showProgress(Array); without them nothing happens.
     */
    override fun loadPreview() = showProgress()

    override fun refreshRecords() = onRefreshClick()

    /**
     * Returns at once if a rotation is already running or no texts are set, so repeated calls
     * never stack timers.
     */
    fun showProgress() {
        // cycles through the progress texts, one every 3 seconds, until disposed
        if (progressSubscription == null && progressArray?.isNotEmpty() == true) {
            // Shows the first text at once, because the timed stream emits nothing before its
            // first tick.
            view?.showProgress()
            (view as? PdfView)?.showProgressText((progressArray as Array<String>)[0])

            // Read on every subscription, including each repeat, so a newer array set in between
            // is used on the next cycle.
            val observable = Observable.fromCallable {
                progressArray as Array<String>
            }
                    .map {
                        it.toList()
                    }
                    .flatMap {
                        // Each text is paired with a 3000 ms tick. For texts A and B the stream
                        // emits A at 3 s and B at 6 s, then completes, and repeat restarts it with
                        // a fresh interval, giving A again at 9 s.
                        Observable.fromIterable(it)
                    }
                    .zipWith(Observable.interval(3000, TimeUnit.MILLISECONDS)) { item, _ ->
                        item
                    }
                    .repeat()
                    .observeOn(schedulerProvider.uiScheduler)

            // On error the message is only logged and the ended subscription stays in the field,
            // so showProgress() will not restart until it is cleared.
            progressSubscription = observable.subscribe({ text ->
                (view as? PdfView)?.showProgressText(text)
            },
                    { e ->
                        analytics.logException(e)
                    })
        }
    }

    /**
     * Clearing the field lets the next loadPreview start the rotation again.
     */
    override fun onPreviewClosed() {
        view?.hideProgress()
        progressSubscription?.dispose()
        progressSubscription = null
    }
}
