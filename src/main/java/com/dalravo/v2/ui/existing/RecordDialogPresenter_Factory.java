/*
 * Builds RecordDialogPresenter instances for Dagger from twenty-five providers, one for each
 * constructor argument. The constructor and the static create only store the providers. get asks
 * every provider for a value, casts each back to its type and passes them, in constructor order,
 * to newInstance, which calls the presenter's constructor. Nothing is cached, so each get builds a
 * new presenter with whatever its providers return at that moment.
 */
package com.dalravo.v2.ui.existing;

import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.model.syncmodels.ICD10Model;
import com.dalravo.v2.model.syncmodels.ICD11Model;
import com.dalravo.v2.model.syncmodels.ICD12Model;
import com.dalravo.v2.model.syncmodels.ICD14Model;
import com.dalravo.v2.model.syncmodels.ICp2CertModel;
import com.dalravo.v2.model.syncmodels.IGasBreakdownModel;
import com.dalravo.v2.model.syncmodels.IGasSafetyRecordModel;
import com.dalravo.v2.model.syncmodels.IGasServiceModel;
import com.dalravo.v2.model.syncmodels.IHWCylinderModel;
import com.dalravo.v2.model.syncmodels.IInstCommChecklistModel;
import com.dalravo.v2.model.syncmodels.IInvoiceModel;
import com.dalravo.v2.model.syncmodels.IJobRecModel;
import com.dalravo.v2.model.syncmodels.ILegionellaModel;
import com.dalravo.v2.model.syncmodels.ILpgCertModel;
import com.dalravo.v2.model.syncmodels.IMinorElectroWorksModel;
import com.dalravo.v2.model.syncmodels.INDCateringModel;
import com.dalravo.v2.model.syncmodels.INDGasSafetyModel;
import com.dalravo.v2.model.syncmodels.INDPurgeModel;
import com.dalravo.v2.model.syncmodels.IRecordsModel;
import com.dalravo.v2.model.syncmodels.ITI133Model;
import com.dalravo.v2.model.syncmodels.IWarningNoticeModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import uk.co.obrovan.analytics.Analytics;
import uk.co.obrovan.core.domain.InternetConnection;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RecordDialogPresenter_Factory implements Factory<RecordDialogPresenter> {
  // Each provider is stored raw with warnings suppressed, and get casts each result back. A
  // provider that yields the wrong type therefore fails with a ClassCastException at get time, not
  // when the factory is built. Its model covers every cert type below CD10's value in the
  // presenter's lookup.
  @SuppressWarnings("rawtypes")
  private Provider invoiceModelProvider;

  @SuppressWarnings("rawtypes")
  private Provider icd10ModelProvider;

  @SuppressWarnings("rawtypes")
  private Provider icd11ModelProvider;

  @SuppressWarnings("rawtypes")
  private Provider icd12ModelProvider;

  @SuppressWarnings("rawtypes")
  private Provider icd14ModelProvider;

  @SuppressWarnings("rawtypes")
  private Provider ti133ModelProvider;

  @SuppressWarnings("rawtypes")
  private Provider gasBreakdownModelProvider;

  @SuppressWarnings("rawtypes")
  private Provider warningNoticeModelProvider;

  @SuppressWarnings("rawtypes")
  private Provider instCommChecklistModelProvider;

  @SuppressWarnings("rawtypes")
  private Provider legionellaModelProvider;

  @SuppressWarnings("rawtypes")
  private Provider minorElectroWorksModelProvider;

  @SuppressWarnings("rawtypes")
  private Provider gasServiceModelProvider;

  // Its model serves both the homeowner and the landlord gas safety types in the presenter's
  // lookup.
  @SuppressWarnings("rawtypes")
  private Provider gasSafetyRecordModelProvider;

  @SuppressWarnings("rawtypes")
  private Provider jobRecModelProvider;

  @SuppressWarnings("rawtypes")
  private Provider ndCateringModelProvider;

  @SuppressWarnings("rawtypes")
  private Provider ndGasSafetyModelProvider;

  @SuppressWarnings("rawtypes")
  private Provider cp2CertModelProvider;

  @SuppressWarnings("rawtypes")
  private Provider lpgCertModelProvider;

  @SuppressWarnings("rawtypes")
  private Provider ndPurgeModelProvider;

  @SuppressWarnings("rawtypes")
  private Provider hwCylinderModelProvider;

  // The view is supplied through a provider, so each presenter built here is attached to a view
  // from the start.
  @SuppressWarnings("rawtypes")
  private Provider recordDialogViewProvider;

  // Its model carries out the presenter's issue and archive requests.
  @SuppressWarnings("rawtypes")
  private Provider recordsModelProvider;

  // Its connection check lets a pdf count as available when no local file exists.
  @SuppressWarnings("rawtypes")
  private Provider internetConnectionProvider;

  // The analytics instance goes both to the presenter's base class and to the presenter's own
  // error logging.
  @SuppressWarnings("rawtypes")
  private Provider analyticsProvider;

  // Supplies a SchedulerProvider, whose ui scheduler the presenter reads once in its constructor.
  @SuppressWarnings("rawtypes")
  private Provider schedulerProviderProvider;

  // Only stores the providers; none of them is called until get.
  public RecordDialogPresenter_Factory(Provider<IInvoiceModel> invoiceModelProvider,
      Provider<ICD10Model> icd10ModelProvider, Provider<ICD11Model> icd11ModelProvider,
      Provider<ICD12Model> icd12ModelProvider, Provider<ICD14Model> icd14ModelProvider,
      Provider<ITI133Model> ti133ModelProvider,
      Provider<IGasBreakdownModel> gasBreakdownModelProvider,
      Provider<IWarningNoticeModel> warningNoticeModelProvider,
      Provider<IInstCommChecklistModel> instCommChecklistModelProvider,
      Provider<ILegionellaModel> legionellaModelProvider,
      Provider<IMinorElectroWorksModel> minorElectroWorksModelProvider,
      Provider<IGasServiceModel> gasServiceModelProvider,
      Provider<IGasSafetyRecordModel> gasSafetyRecordModelProvider,
      Provider<IJobRecModel> jobRecModelProvider,
      Provider<INDCateringModel> ndCateringModelProvider,
      Provider<INDGasSafetyModel> ndGasSafetyModelProvider,
      Provider<ICp2CertModel> cp2CertModelProvider, Provider<ILpgCertModel> lpgCertModelProvider,
      Provider<INDPurgeModel> ndPurgeModelProvider,
      Provider<IHWCylinderModel> hwCylinderModelProvider,
      Provider<RecordDialogView> recordDialogViewProvider,
      Provider<IRecordsModel> recordsModelProvider,
      Provider<InternetConnection> internetConnectionProvider,
      Provider<Analytics> analyticsProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    this.invoiceModelProvider = invoiceModelProvider;
    this.icd10ModelProvider = icd10ModelProvider;
    this.icd11ModelProvider = icd11ModelProvider;
    this.icd12ModelProvider = icd12ModelProvider;
    this.icd14ModelProvider = icd14ModelProvider;
    this.ti133ModelProvider = ti133ModelProvider;
    this.gasBreakdownModelProvider = gasBreakdownModelProvider;
    this.warningNoticeModelProvider = warningNoticeModelProvider;
    this.instCommChecklistModelProvider = instCommChecklistModelProvider;
    this.legionellaModelProvider = legionellaModelProvider;
    this.minorElectroWorksModelProvider = minorElectroWorksModelProvider;
    this.gasServiceModelProvider = gasServiceModelProvider;
    this.gasSafetyRecordModelProvider = gasSafetyRecordModelProvider;
    this.jobRecModelProvider = jobRecModelProvider;
    this.ndCateringModelProvider = ndCateringModelProvider;
    this.ndGasSafetyModelProvider = ndGasSafetyModelProvider;
    this.cp2CertModelProvider = cp2CertModelProvider;
    this.lpgCertModelProvider = lpgCertModelProvider;
    this.ndPurgeModelProvider = ndPurgeModelProvider;
    this.hwCylinderModelProvider = hwCylinderModelProvider;
    this.recordDialogViewProvider = recordDialogViewProvider;
    this.recordsModelProvider = recordsModelProvider;
    this.internetConnectionProvider = internetConnectionProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  // Static entry point that forwards every provider, in the same order, to the constructor. The
  // typed parameters here are the only point where provider types are checked, because the fields
  // are raw.
  public static RecordDialogPresenter_Factory create(Provider<IInvoiceModel> invoiceModelProvider,
      Provider<ICD10Model> icd10ModelProvider, Provider<ICD11Model> icd11ModelProvider,
      Provider<ICD12Model> icd12ModelProvider, Provider<ICD14Model> icd14ModelProvider,
      Provider<ITI133Model> ti133ModelProvider,
      Provider<IGasBreakdownModel> gasBreakdownModelProvider,
      Provider<IWarningNoticeModel> warningNoticeModelProvider,
      Provider<IInstCommChecklistModel> instCommChecklistModelProvider,
      Provider<ILegionellaModel> legionellaModelProvider,
      Provider<IMinorElectroWorksModel> minorElectroWorksModelProvider,
      Provider<IGasServiceModel> gasServiceModelProvider,
      Provider<IGasSafetyRecordModel> gasSafetyRecordModelProvider,
      Provider<IJobRecModel> jobRecModelProvider,
      Provider<INDCateringModel> ndCateringModelProvider,
      Provider<INDGasSafetyModel> ndGasSafetyModelProvider,
      Provider<ICp2CertModel> cp2CertModelProvider, Provider<ILpgCertModel> lpgCertModelProvider,
      Provider<INDPurgeModel> ndPurgeModelProvider,
      Provider<IHWCylinderModel> hwCylinderModelProvider,
      Provider<RecordDialogView> recordDialogViewProvider,
      Provider<IRecordsModel> recordsModelProvider,
      Provider<InternetConnection> internetConnectionProvider,
      Provider<Analytics> analyticsProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    return new RecordDialogPresenter_Factory(invoiceModelProvider, icd10ModelProvider,
        icd11ModelProvider, icd12ModelProvider, icd14ModelProvider, ti133ModelProvider,
        gasBreakdownModelProvider, warningNoticeModelProvider, instCommChecklistModelProvider,
        legionellaModelProvider, minorElectroWorksModelProvider, gasServiceModelProvider,
        gasSafetyRecordModelProvider, jobRecModelProvider, ndCateringModelProvider,
        ndGasSafetyModelProvider, cp2CertModelProvider, lpgCertModelProvider, ndPurgeModelProvider,
        hwCylinderModelProvider, recordDialogViewProvider, recordsModelProvider,
        internetConnectionProvider, analyticsProvider, schedulerProviderProvider);
  }

  // Calls the presenter constructor directly, so code that already holds every dependency can
  // build a presenter without providers. The arguments follow the presenter's constructor: the
  // twenty edit models, then the view, records model, connection, analytics and scheduler
  // provider.
  public static RecordDialogPresenter newInstance(IInvoiceModel invoiceModel,
      ICD10Model icd10Model, ICD11Model icd11Model, ICD12Model icd12Model,
      ICD14Model icd14Model, ITI133Model ti133Model, IGasBreakdownModel gasBreakdownModel,
      IWarningNoticeModel warningNoticeModel, IInstCommChecklistModel instCommChecklistModel,
      ILegionellaModel legionellaModel, IMinorElectroWorksModel minorElectroWorksModel,
      IGasServiceModel gasServiceModel, IGasSafetyRecordModel gasSafetyRecordModel,
      IJobRecModel jobRecModel, INDCateringModel ndCateringModel,
      INDGasSafetyModel ndGasSafetyModel, ICp2CertModel cp2CertModel, ILpgCertModel lpgCertModel,
      INDPurgeModel ndPurgeModel, IHWCylinderModel hwCylinderModel, RecordDialogView view,
      IRecordsModel recordsModel, InternetConnection internetConnection, Analytics analytics,
      SchedulerProvider schedulerProvider) {
    return new RecordDialogPresenter(invoiceModel, icd10Model, icd11Model, icd12Model, icd14Model, ti133Model, gasBreakdownModel, warningNoticeModel, instCommChecklistModel, legionellaModel, minorElectroWorksModel, gasServiceModel, gasSafetyRecordModel, jobRecModel, ndCateringModel, ndGasSafetyModel, cp2CertModel, lpgCertModel, ndPurgeModel, hwCylinderModel, view, recordsModel, internetConnection, analytics, schedulerProvider);
  }

  // Java evaluates the arguments left to right, so providers are asked in field order. A provider
  // that throws stops the build, and the providers after it are never asked.
  @Override
  public RecordDialogPresenter get() {
    return newInstance((IInvoiceModel) invoiceModelProvider.get(), (ICD10Model) icd10ModelProvider.get(), (ICD11Model) icd11ModelProvider.get(), (ICD12Model) icd12ModelProvider.get(), (ICD14Model) icd14ModelProvider.get(), (ITI133Model) ti133ModelProvider.get(), (IGasBreakdownModel) gasBreakdownModelProvider.get(), (IWarningNoticeModel) warningNoticeModelProvider.get(), (IInstCommChecklistModel) instCommChecklistModelProvider.get(), (ILegionellaModel) legionellaModelProvider.get(), (IMinorElectroWorksModel) minorElectroWorksModelProvider.get(), (IGasServiceModel) gasServiceModelProvider.get(), (IGasSafetyRecordModel) gasSafetyRecordModelProvider.get(), (IJobRecModel) jobRecModelProvider.get(), (INDCateringModel) ndCateringModelProvider.get(), (INDGasSafetyModel) ndGasSafetyModelProvider.get(), (ICp2CertModel) cp2CertModelProvider.get(), (ILpgCertModel) lpgCertModelProvider.get(), (INDPurgeModel) ndPurgeModelProvider.get(), (IHWCylinderModel) hwCylinderModelProvider.get(), (RecordDialogView) recordDialogViewProvider.get(), (IRecordsModel) recordsModelProvider.get(), (InternetConnection) internetConnectionProvider.get(), (Analytics) analyticsProvider.get(), (SchedulerProvider) schedulerProviderProvider.get());
  }
}
