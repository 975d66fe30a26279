/*
 * Backs the sync-warning dialog by loading the stored warnings, grouping them by type into title,
 * date and item rows for the view, and opening the local record a warning points to when the user
 * picks it. Each handler reads through the model for that record kind and subscribes with
 * subscribeSingleWithCallbacks. On error it prints the stack trace, logs a fatal error to
 * analytics and, in every case except loadWarnings, dismisses the dialog. Titles are written onto
 * the warnings before grouping, so rows show record names where a name is found. Every view call
 * is null-safe, so nothing happens if no view is attached.
 */
package com.dalravo.v2.ui.warning_dialog

import com.dalravo.shared.dto.SyncWarningType
import com.dalravo.v2.core.mvp.BasePresenter
import com.dalravo.v2.core.mvp.SchedulerProvider
import com.dalravo.v2.core.toCertType
import com.dalravo.v2.core.toSearchResult
import com.dalravo.v2.core.Optional
import com.dalravo.v2.data.tables.Appliance
import com.dalravo.v2.data.tables.CertBase
import com.dalravo.v2.data.tables.Customer
import com.dalravo.v2.data.tables.OilAppliance
import com.dalravo.v2.data.tables.Property
import com.dalravo.v2.data.tables.SyncWarning
import io.reactivex.Single
import com.dalravo.v2.model.syncmodels.IApplianceModel
import com.dalravo.v2.model.syncmodels.ICD10Model
import com.dalravo.v2.model.syncmodels.ICD11Model
import com.dalravo.v2.model.syncmodels.ICD12Model
import com.dalravo.v2.model.syncmodels.ICD14Model
import com.dalravo.v2.model.syncmodels.ICp2CertModel
import com.dalravo.v2.model.syncmodels.ICustomerModel
import com.dalravo.v2.model.syncmodels.IEmailModel
import com.dalravo.v2.model.syncmodels.IEventModel
import com.dalravo.v2.model.syncmodels.IGasBreakdownModel
import com.dalravo.v2.model.syncmodels.IGasSafetyRecordModel
import com.dalravo.v2.model.syncmodels.IGasServiceModel
import com.dalravo.v2.model.syncmodels.IHWCylinderModel
import com.dalravo.v2.model.syncmodels.IInvoiceModel
import com.dalravo.v2.model.syncmodels.IJobRecModel
import com.dalravo.v2.model.syncmodels.ILegionellaModel
import com.dalravo.v2.model.syncmodels.ILpgCertModel
import com.dalravo.v2.model.syncmodels.IMinorElectroWorksModel
import com.dalravo.v2.model.syncmodels.INDCateringModel
import com.dalravo.v2.model.syncmodels.INDGasSafetyModel
import com.dalravo.v2.model.syncmodels.INDPurgeModel
import com.dalravo.v2.model.syncmodels.IOilApplianceModel
import com.dalravo.v2.model.syncmodels.IPropertyModel
import com.dalravo.v2.model.syncmodels.ITI133Model
import com.dalravo.v2.model.syncmodels.IWarningNoticeModel
import com.dalravo.v2.model.validation_warning.SyncWarningRepository

import kotlin.math.abs

import uk.co.obrovan.analytics.Analytics

/**
 * Takes one model per record kind a warning can refer to, and handleCertificateWarning chooses
 * among the certificate models by warning type.
 */
class WarningPresenter(
  private val syncWarningRepository: SyncWarningRepository,
  private val invoiceModel: IInvoiceModel,
  private val cd10Model: ICD10Model,
  private val cd11Model: ICD11Model,
  private val cd12Model: ICD12Model,
  private val cd14Model: ICD14Model,
  private val ti133Model: ITI133Model,
  private val gasBreakdownModel: IGasBreakdownModel,
  private val warningNoticeModel: IWarningNoticeModel,
  private val minorElectroWorksModel: IMinorElectroWorksModel,
  private val jobRecModel: IJobRecModel,
  private val gasServiceModel: IGasServiceModel,
  private val gasSafetyRecordModel: IGasSafetyRecordModel,
  private val legionellaModel: ILegionellaModel,
  private val ndCateringModel: INDCateringModel,
  private val ndGasSafetyModel: INDGasSafetyModel,
  private val cp2CertModel: ICp2CertModel,
  private val lpgCertModel: ILpgCertModel,
  private val ndPurgeModel: INDPurgeModel,
  private val hwCylinderModel: IHWCylinderModel,
  private val applianceModel: IApplianceModel,
  private val oilApplianceModel: IOilApplianceModel,
  private val customerModel: ICustomerModel,
  private val propertyModel: IPropertyModel,
  private val eventModel: IEventModel,
  private val emailModel: IEmailModel,
  analytics: Analytics,
  schedulerProvider: SchedulerProvider
) : BasePresenter<WarningView>(analytics, schedulerProvider),
    IWarningPresenter {

  /**
   * Overwrites this warning's title in place using a synchronous findById. If the record is
   * missing or its display field is null, the stored title is kept. Types other than these four
   * always keep their stored title.
   */
  private fun SyncWarning.resolveTitle() {
    when (type) {
      SyncWarningType.PROPERTY -> {
        val property = propertyModel.findById(localId)
        property?.buildDisplayedAddress()?.let { title = it }
      }
      SyncWarningType.CUSTOMER -> {
        val customer = customerModel.findById(localId)
        customer?.titleForUI?.let { title = it }
      }
      SyncWarningType.APPLIANCE -> {
        val appliance = applianceModel.findById(localId)
        appliance?.applianceName?.let { title = it }
      }
      SyncWarningType.OIL_APPLIANCE -> {
        val oilAppliance = oilApplianceModel.findById(localId)
        oilAppliance?.oilApplianceName?.let { title = it }
      }
      else -> {

      }
    }

  }

  /**
   * Wraps the synchronous lookup in Single.fromCallable so that it goes through the shared
   * subscribe path. Optional lets a missing customer reach the success branch and dismiss the
   * dialog, since a Single cannot emit null.
   */
  override fun handleCustomerWarning(warning: SyncWarning) {
    val customer = Single.fromCallable { Optional<Customer>(customerModel.findById(warning.localId)) }
    customer.subscribeSingleWithCallbacks({
      if (it.isPresent) {
        // The customer's app id is converted to Long before it is handed to the view.
        view?.showCustomerSelected((it.get() as Customer).customerIdApp.toLong())
      } else {
        view?.dismiss()
      }
    }, {
      it.printStackTrace()
      analytics.logFatalError(it)
      view?.dismiss()
    })
  }

  override fun handleCertificateWarning(warning: SyncWarning) {
    // Invoice, quote and estimate share invoiceModel, and both gas safety types share
    // gasSafetyRecordModel. Any other type yields null, in which case the method does nothing and
    // the dialog stays open.
    val model = when (warning.type) {
      SyncWarningType.INVOICE,
      SyncWarningType.QUOTE,
      SyncWarningType.ESTIMATE -> invoiceModel
      SyncWarningType.CD10 -> cd10Model
      SyncWarningType.CD11 -> cd11Model
      SyncWarningType.CD12 -> cd12Model
      SyncWarningType.CD14 -> cd14Model
      SyncWarningType.TI133 -> ti133Model
      SyncWarningType.GAS_BREAKDOWN -> gasBreakdownModel
      SyncWarningType.WARNING_NOTICE -> warningNoticeModel
      SyncWarningType.LEGIONELLA -> legionellaModel
      SyncWarningType.MINOR_ELEC_CERT -> minorElectroWorksModel
      SyncWarningType.GAS_SERVICE -> gasServiceModel
      SyncWarningType.JOB_SHEET -> jobRecModel
      SyncWarningType.GAS_SAFETY_HOMEOWNER,
      SyncWarningType.GAS_SAFETY_LANDLORD -> gasSafetyRecordModel
      SyncWarningType.CATERING -> ndCateringModel
      SyncWarningType.ND_GAS_SAFETY -> ndGasSafetyModel
      SyncWarningType.LI_GAS_SAFETY -> cp2CertModel
      SyncWarningType.LP_GAS_SAFETY -> lpgCertModel
      SyncWarningType.ND_PURGE -> ndPurgeModel
      SyncWarningType.HW_CYLINDER -> hwCylinderModel
      else -> null
    }
    if (model != null) {
      // The cast is nullable, so a null from getById is skipped silently, like an unmapped type.
      @Suppress("UNCHECKED_CAST")
      val certificate = model.getById(warning.localId) as Single<CertBase>?
      certificate?.let {
        it.subscribeSingleWithCallbacks({
          // The search result is tagged with the certificate type derived from the warning type,
          // so the view knows which kind of certificate it received.
          view?.onResultEdited(it.toSearchResult(warning.type.toCertType()))
        }, {
          it.printStackTrace()
          analytics.logFatalError(it)
          view?.dismiss()
        })
      }
    }
  }

  /**
   * Appliance results go to showResultOpened, while oil appliances use onResultSelected and emails
   * use onResultDeleted, so each record kind reaches a different view callback.
   */
  override fun handleApplianceWarning(warning: SyncWarning) {
    @Suppress("UNCHECKED_CAST")
    val appliance = applianceModel.getById(warning.localId) as Single<Appliance>
    appliance.subscribeSingleWithCallbacks({
      view?.showResultOpened(it.toSearchResult(warning.type.toCertType()))
    }, {
      it.printStackTrace()
      analytics.logFatalError(it)
      view?.dismiss()
    })
  }

  override fun handleOilApplianceWarning(warning: SyncWarning) {
    @Suppress("UNCHECKED_CAST")
    val oilAppliance = oilApplianceModel.getById(warning.localId) as Single<OilAppliance>
    oilAppliance.subscribeSingleWithCallbacks({
      view?.onResultSelected(it.toSearchResult(warning.type.toCertType()))
    }, {
      it.printStackTrace()
      analytics.logFatalError(it)
      view?.dismiss()
    })
  }

  override fun loadWarnings() {
    // Groups warnings by type: a title row, date rows when timestamps differ by more than 60, then the items
    val warnings = syncWarningRepository.loadWarnings().map {
      // LinkedHashMap keeps the groups in the order each type first appears in the repository's
      // list, and within a group the items keep their input order.
      val map = LinkedHashMap<SyncWarningType, MutableList<WarningDto>>()
      for (warning in it) {
        warning.resolveTitle()
        val cur = WarningDto(WarningDto.Type.ITEM, warning.type, syncWarning = warning)
        if (!map.containsKey(warning.type)) {
          // The first warning of a type opens its group with a TITLE row, followed by a DATE row
          // carrying that warning's timestamp, and then the item itself.
          map[warning.type] = mutableListOf(WarningDto(WarningDto.Type.TITLE, warning.type))
          map[warning.type]?.add(WarningDto(WarningDto.Type.DATE, warning.type, warning.modifiedTimestampApp))
          map[warning.type]?.add(cur)
        } else {
          val list = map[warning.type]!!
          // The comparison is made against the newest DATE row in the group, not the previous
          // item. For example, with timestamps 100, 150 and 170: 150 is within 60 of 100, so no
          // row is added, but 170 is 70 away from 100, so a DATE row for 170 is added.
          if (list.lastOrNull { it.getType() == WarningDto.Type.DATE }?.getModifiedTimestampApp() != null) {
            if (abs(warning.modifiedTimestampApp - list.last { it.getType() == WarningDto.Type.DATE }.getModifiedTimestampApp()!!) > 60) {
              // map[warning.type] is the same list as `list`, so the new date row lands just
              // before the item appended below.
              map[warning.type]?.add(WarningDto(WarningDto.Type.DATE, warning.type, warning.modifiedTimestampApp))
            }
          }
          list.add(cur)
        }
      }
      // The groups are concatenated into one flat list in group order, ready for a single adapter.
      map.values.flatten()
    }
    warnings.subscribeSingleWithCallbacks(
      {
        // An empty result closes the dialog because there is nothing left to show.
        if (it.isEmpty()) {
          view?.dismiss()
        } else {
          // The refresh is called before the new rows are passed to the view.
          view?.refreshWarnings()
          view?.showWarnings(it)
        }
      }, {
        // Unlike the handlers, a load failure leaves the dialog open.
        it.printStackTrace()
        analytics.logFatalError(it)
      }
    )
  }

  /**
   * The property's app id is converted to Long for the view, and a failed lookup dismisses the
   * dialog.
   */
  override fun handlePropertyWarning(warning: SyncWarning) {
    @Suppress("UNCHECKED_CAST")
    (propertyModel.getById(warning.localId) as Single<Property>).subscribeSingleWithCallbacks(
      {
        view?.showPropertySelected(it.propertyIdApp.toLong())
      }, {
        it.printStackTrace()
        analytics.logFatalError(it)
        view?.dismiss()
      }
    )
  }

  override fun handleEventWarning(warning: SyncWarning) {
    eventModel.getEventByIdApp(warning.localId).subscribeSingleWithCallbacks(
      {
        // An event without an app id cannot be shown, so the dialog is dismissed instead.
        if (it.eventIdApp != null) {
          view?.showEventSelected(it.eventIdApp!!)
        } else {
          view?.dismiss()
        }
      }, {
        it.printStackTrace()
        analytics.logFatalError(it)
        view?.dismiss()
      }
    )
  }

  /**
   * Emails are looked up with getEmailById, and the result is converted with toSearchResult
   * without a certificate type.
   */
  override fun handleEmailWarning(warning: SyncWarning) {
    emailModel.getEmailById(warning.localId).subscribeSingleWithCallbacks(
      {
        view?.onResultDeleted(it.toSearchResult())
      }, {
        it.printStackTrace()
        analytics.logFatalError(it)
        view?.dismiss()
      }
    )
  }

}
