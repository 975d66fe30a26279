/*
 * Builds PdfPreviewPresenter from twenty-six dependencies: twenty-three model interfaces followed
 * by Analytics, SchedulerProvider and InternetConnection. The constructor and create only store
 * providers. get() resolves every provider and hands the results to newInstance, which calls the
 * presenter constructor. The argument order is positional in the constructor, create, get and
 * newInstance, and all of them must stay in step with the presenter's constructor parameters. No
 * dependency is created until get() is called.
 */
package com.dalravo.v2.ui.pdf;

import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.model.IPdfModel;
import com.dalravo.v2.model.syncmodels.ICD10Model;
import com.dalravo.v2.model.syncmodels.ICD11Model;
import com.dalravo.v2.model.syncmodels.ICD12Model;
import com.dalravo.v2.model.syncmodels.ICD14Model;
import com.dalravo.v2.model.syncmodels.ICostModel;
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
public final class PdfPreviewPresenter_Factory implements Factory<PdfPreviewPresenter> {
  /**
   * One provider per presenter constructor parameter, declared in the same order as that
   * constructor's parameters. None of them is asked for a value until get() runs.
   */
  private Provider<IInvoiceModel> invoiceModelProvider;

  private Provider<ICostModel> costModelProvider;

  private Provider<IRecordsModel> recordsModelProvider;

  private Provider<IPdfModel> pdfModelProvider;

  private Provider<ICD10Model> icd10ModelProvider;

  private Provider<ICD11Model> icd11ModelProvider;

  private Provider<ICD12Model> icd12ModelProvider;

  private Provider<ICD14Model> icd14ModelProvider;

  private Provider<ITI133Model> ti133ModelProvider;

  private Provider<IGasBreakdownModel> gasBreakdownModelProvider;

  private Provider<IInstCommChecklistModel> instCommChecklistModelProvider;

  private Provider<IWarningNoticeModel> warningNoticeModelProvider;

  private Provider<ILegionellaModel> legionellaModelProvider;

  private Provider<IMinorElectroWorksModel> minorElectroWorksModelProvider;

  private Provider<IGasServiceModel> gasServiceModelProvider;

  private Provider<IGasSafetyRecordModel> gasSafetyRecordModelProvider;

  private Provider<IJobRecModel> jobRecModelProvider;

  private Provider<INDCateringModel> ndCateringModelProvider;

  private Provider<INDGasSafetyModel> ndGasSafetyModelProvider;

  private Provider<ICp2CertModel> cp2CertModelProvider;

  private Provider<ILpgCertModel> lpgCertModelProvider;

  private Provider<INDPurgeModel> ndPurgeModelProvider;

  private Provider<IHWCylinderModel> hwCylinderModelProvider;

  /**
   * The three non-model services come last here and in every argument list below, matching their
   * position at the end of the presenter's constructor.
   */
  private Provider<Analytics> analyticsProvider;

  private Provider<SchedulerProvider> schedulerProvider;

  private Provider<InternetConnection> internetConnectionProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory never creates a
   * model or service.
   */
  public PdfPreviewPresenter_Factory(Provider<IInvoiceModel> invoiceModelProvider,
      Provider<ICostModel> costModelProvider, Provider<IRecordsModel> recordsModelProvider,
      Provider<IPdfModel> pdfModelProvider, Provider<ICD10Model> icd10ModelProvider,
      Provider<ICD11Model> icd11ModelProvider, Provider<ICD12Model> icd12ModelProvider,
      Provider<ICD14Model> icd14ModelProvider, Provider<ITI133Model> ti133ModelProvider,
      Provider<IGasBreakdownModel> gasBreakdownModelProvider,
      Provider<IInstCommChecklistModel> instCommChecklistModelProvider,
      Provider<IWarningNoticeModel> warningNoticeModelProvider,
      Provider<ILegionellaModel> legionellaModelProvider,
      Provider<IMinorElectroWorksModel> minorElectroWorksModelProvider,
      Provider<IGasServiceModel> gasServiceModelProvider,
      Provider<IGasSafetyRecordModel> gasSafetyRecordModelProvider,
      Provider<IJobRecModel> jobRecModelProvider,
      Provider<INDCateringModel> ndCateringModelProvider,
      Provider<INDGasSafetyModel> ndGasSafetyModelProvider,
      Provider<ICp2CertModel> cp2CertModelProvider, Provider<ILpgCertModel> lpgCertModelProvider,
      Provider<INDPurgeModel> ndPurgeModelProvider,
      Provider<IHWCylinderModel> hwCylinderModelProvider, Provider<Analytics> analyticsProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<InternetConnection> internetConnectionProvider) {
    // Each assignment matches one parameter. A missing line would leave that field null, and get()
    // would then throw NullPointerException when it reaches that provider.
    this.invoiceModelProvider = invoiceModelProvider;
    this.costModelProvider = costModelProvider;
    this.recordsModelProvider = recordsModelProvider;
    this.pdfModelProvider = pdfModelProvider;
    this.icd10ModelProvider = icd10ModelProvider;
    this.icd11ModelProvider = icd11ModelProvider;
    this.icd12ModelProvider = icd12ModelProvider;
    this.icd14ModelProvider = icd14ModelProvider;
    this.ti133ModelProvider = ti133ModelProvider;
    this.gasBreakdownModelProvider = gasBreakdownModelProvider;
    this.instCommChecklistModelProvider = instCommChecklistModelProvider;
    this.warningNoticeModelProvider = warningNoticeModelProvider;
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
    this.analyticsProvider = analyticsProvider;
    this.schedulerProvider = schedulerProvider;
    this.internetConnectionProvider = internetConnectionProvider;
  }

  /**
   * Static alias for the constructor with identical parameters and order. It lets callers build
   * the factory without naming the constructor.
   */
  public static PdfPreviewPresenter_Factory create(Provider<IInvoiceModel> invoiceModelProvider,
      Provider<ICostModel> costModelProvider, Provider<IRecordsModel> recordsModelProvider,
      Provider<IPdfModel> pdfModelProvider, Provider<ICD10Model> icd10ModelProvider,
      Provider<ICD11Model> icd11ModelProvider, Provider<ICD12Model> icd12ModelProvider,
      Provider<ICD14Model> icd14ModelProvider, Provider<ITI133Model> ti133ModelProvider,
      Provider<IGasBreakdownModel> gasBreakdownModelProvider,
      Provider<IInstCommChecklistModel> instCommChecklistModelProvider,
      Provider<IWarningNoticeModel> warningNoticeModelProvider,
      Provider<ILegionellaModel> legionellaModelProvider,
      Provider<IMinorElectroWorksModel> minorElectroWorksModelProvider,
      Provider<IGasServiceModel> gasServiceModelProvider,
      Provider<IGasSafetyRecordModel> gasSafetyRecordModelProvider,
      Provider<IJobRecModel> jobRecModelProvider,
      Provider<INDCateringModel> ndCateringModelProvider,
      Provider<INDGasSafetyModel> ndGasSafetyModelProvider,
      Provider<ICp2CertModel> cp2CertModelProvider, Provider<ILpgCertModel> lpgCertModelProvider,
      Provider<INDPurgeModel> ndPurgeModelProvider,
      Provider<IHWCylinderModel> hwCylinderModelProvider, Provider<Analytics> analyticsProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<InternetConnection> internetConnectionProvider) {
    return new PdfPreviewPresenter_Factory(invoiceModelProvider, costModelProvider,
        recordsModelProvider, pdfModelProvider, icd10ModelProvider, icd11ModelProvider,
        icd12ModelProvider, icd14ModelProvider, ti133ModelProvider, gasBreakdownModelProvider,
        instCommChecklistModelProvider, warningNoticeModelProvider, legionellaModelProvider,
        minorElectroWorksModelProvider, gasServiceModelProvider, gasSafetyRecordModelProvider,
        jobRecModelProvider, ndCateringModelProvider, ndGasSafetyModelProvider,
        cp2CertModelProvider, lpgCertModelProvider, ndPurgeModelProvider, hwCylinderModelProvider,
        analyticsProvider, schedulerProvider, internetConnectionProvider);
  }

  /**
   * Asks each of the twenty-six providers once per call, left to right as written. If one throws,
   * the providers after it are not asked and no presenter is built. Every call yields a new
   * PdfPreviewPresenter; whether its dependencies are shared depends only on the providers' own
   * bindings.
   */
  @Override
  public PdfPreviewPresenter get() {
    return newInstance(invoiceModelProvider.get(), costModelProvider.get(), recordsModelProvider.get(), pdfModelProvider.get(), icd10ModelProvider.get(), icd11ModelProvider.get(), icd12ModelProvider.get(), icd14ModelProvider.get(), ti133ModelProvider.get(), gasBreakdownModelProvider.get(), instCommChecklistModelProvider.get(), warningNoticeModelProvider.get(), legionellaModelProvider.get(), minorElectroWorksModelProvider.get(), gasServiceModelProvider.get(), gasSafetyRecordModelProvider.get(), jobRecModelProvider.get(), ndCateringModelProvider.get(), ndGasSafetyModelProvider.get(), cp2CertModelProvider.get(), lpgCertModelProvider.get(), ndPurgeModelProvider.get(), hwCylinderModelProvider.get(), analyticsProvider.get(), schedulerProvider.get(), internetConnectionProvider.get());
  }

  /**
   * Takes ready dependencies and passes them to the constructor in the same order. Callers that
   * already hold the values, get() included, can use it without touching providers.
   */
  public static PdfPreviewPresenter newInstance(IInvoiceModel invoiceModel, ICostModel costModel,
      IRecordsModel recordsModel, IPdfModel pdfModel, ICD10Model icd10Model,
      ICD11Model icd11Model, ICD12Model icd12Model, ICD14Model icd14Model,
      ITI133Model ti133Model, IGasBreakdownModel gasBreakdownModel,
      IInstCommChecklistModel instCommChecklistModel, IWarningNoticeModel warningNoticeModel,
      ILegionellaModel legionellaModel, IMinorElectroWorksModel minorElectroWorksModel,
      IGasServiceModel gasServiceModel, IGasSafetyRecordModel gasSafetyRecordModel,
      IJobRecModel jobRecModel, INDCateringModel ndCateringModel,
      INDGasSafetyModel ndGasSafetyModel, ICp2CertModel cp2CertModel, ILpgCertModel lpgCertModel,
      INDPurgeModel ndPurgeModel, IHWCylinderModel hwCylinderModel, Analytics analytics,
      SchedulerProvider schedulerProvider, InternetConnection internetConnection) {
    // A direct constructor call; whatever newInstance receives reaches the presenter unchanged.
    return new PdfPreviewPresenter(invoiceModel, costModel, recordsModel, pdfModel, icd10Model, icd11Model, icd12Model, icd14Model, ti133Model, gasBreakdownModel, instCommChecklistModel, warningNoticeModel, legionellaModel, minorElectroWorksModel, gasServiceModel, gasSafetyRecordModel, jobRecModel, ndCateringModel, ndGasSafetyModel, cp2CertModel, lpgCertModel, ndPurgeModel, hwCylinderModel, analytics, schedulerProvider, internetConnection);
  }
}
