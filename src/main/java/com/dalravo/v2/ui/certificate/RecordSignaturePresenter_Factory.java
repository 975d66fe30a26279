/*
 * Dagger factory that builds a RecordSignaturePresenter from 24 providers: 21 models, an
 * InternetConnection, Analytics and a SchedulerProvider. The constructor and create only store the
 * providers. get() draws one value from each provider and hands them to the static newInstance,
 * which calls the presenter constructor, so every get() yields a new presenter. That constructor
 * fixes the order of the 24 arguments, and the same order must hold in the constructor, create,
 * get and newInstance.
 */
package com.dalravo.v2.ui.certificate;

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
import com.dalravo.v2.model.syncmodels.IPropertyModel;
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
public final class RecordSignaturePresenter_Factory implements Factory<RecordSignaturePresenter> {
  // First of the 24 providers; its value becomes argument 1 of the presenter constructor. Like
  // every field here, it is assigned only in the constructor and read only in get().
  private Provider<IInvoiceModel> invoiceModelProvider;

  // The cd10, cd11, cd12 and cd14 providers fill arguments 2 to 5, in that order.
  private Provider<ICD10Model> cd10ModelProvider;

  private Provider<ICD11Model> cd11ModelProvider;

  private Provider<ICD12Model> cd12ModelProvider;

  private Provider<ICD14Model> cd14ModelProvider;

  // Argument 6; the gasBreakdown, warningNotice, legionella and minorElectroWorks providers below
  // fill arguments 7 to 10.
  private Provider<ITI133Model> ti133ModelProvider;

  private Provider<IGasBreakdownModel> gasBreakdownModelProvider;

  private Provider<IWarningNoticeModel> warningNoticeModelProvider;

  private Provider<ILegionellaModel> legionellaModelProvider;

  private Provider<IMinorElectroWorksModel> minorElectroWorksModelProvider;

  // The gasService, gasSafetyRecord and jobRec providers fill arguments 11 to 13.
  private Provider<IGasServiceModel> gasServiceModelProvider;

  private Provider<IGasSafetyRecordModel> gasSafetyRecordModelProvider;

  private Provider<IJobRecModel> jobRecModelProvider;

  // The ndCatering, ndGasSafety, cp2Cert, lpgCert and ndPurge providers fill arguments 14 to 18.
  private Provider<INDCateringModel> ndCateringModelProvider;

  private Provider<INDGasSafetyModel> ndGasSafetyModelProvider;

  private Provider<ICp2CertModel> cp2CertModelProvider;

  private Provider<ILpgCertModel> lpgCertModelProvider;

  private Provider<INDPurgeModel> ndPurgeModelProvider;

  // The hwCylinder and instCommChecklist providers fill arguments 19 and 20. In
  // SendEmailPresenter_Factory, instCommChecklist sits much earlier, so parameter lists cannot be
  // copied between these factories unchanged.
  private Provider<IHWCylinderModel> hwCylinderModelProvider;

  private Provider<IInstCommChecklistModel> instCommChecklistModelProvider;

  // Argument 21, the last of the 21 model providers.
  private Provider<IPropertyModel> propertyModelProvider;

  // Argument 22; SendEmailPresenter_Factory has no InternetConnection provider at all.
  private Provider<InternetConnection> connectionProvider;

  // The Analytics and SchedulerProvider providers close the list as arguments 23 and 24, the same
  // tail order PhotoPresenter_Factory uses.
  private Provider<Analytics> analyticsProvider;

  private Provider<SchedulerProvider> schedulerProvider;

  // Stores the providers without calling any of them, so no model is requested until get() runs.
  public RecordSignaturePresenter_Factory(Provider<IInvoiceModel> invoiceModelProvider,
      Provider<ICD10Model> cd10ModelProvider, Provider<ICD11Model> cd11ModelProvider,
      Provider<ICD12Model> cd12ModelProvider, Provider<ICD14Model> cd14ModelProvider,
      Provider<ITI133Model> ti133ModelProvider,
      Provider<IGasBreakdownModel> gasBreakdownModelProvider,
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
      Provider<IHWCylinderModel> hwCylinderModelProvider,
      Provider<IInstCommChecklistModel> instCommChecklistModelProvider,
      Provider<IPropertyModel> propertyModelProvider,
      Provider<InternetConnection> connectionProvider, Provider<Analytics> analyticsProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.invoiceModelProvider = invoiceModelProvider;
    this.cd10ModelProvider = cd10ModelProvider;
    this.cd11ModelProvider = cd11ModelProvider;
    this.cd12ModelProvider = cd12ModelProvider;
    this.cd14ModelProvider = cd14ModelProvider;
    this.ti133ModelProvider = ti133ModelProvider;
    this.gasBreakdownModelProvider = gasBreakdownModelProvider;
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
    this.instCommChecklistModelProvider = instCommChecklistModelProvider;
    this.propertyModelProvider = propertyModelProvider;
    this.connectionProvider = connectionProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulerProvider = schedulerProvider;
  }

  // Static entry point that forwards all 24 providers to the constructor in the same order.
  public static RecordSignaturePresenter_Factory create(
      Provider<IInvoiceModel> invoiceModelProvider, Provider<ICD10Model> cd10ModelProvider,
      Provider<ICD11Model> cd11ModelProvider, Provider<ICD12Model> cd12ModelProvider,
      Provider<ICD14Model> cd14ModelProvider, Provider<ITI133Model> ti133ModelProvider,
      Provider<IGasBreakdownModel> gasBreakdownModelProvider,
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
      Provider<IHWCylinderModel> hwCylinderModelProvider,
      Provider<IInstCommChecklistModel> instCommChecklistModelProvider,
      Provider<IPropertyModel> propertyModelProvider,
      Provider<InternetConnection> connectionProvider, Provider<Analytics> analyticsProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new RecordSignaturePresenter_Factory(invoiceModelProvider, cd10ModelProvider,
        cd11ModelProvider, cd12ModelProvider, cd14ModelProvider, ti133ModelProvider,
        gasBreakdownModelProvider, warningNoticeModelProvider, legionellaModelProvider,
        minorElectroWorksModelProvider, gasServiceModelProvider, gasSafetyRecordModelProvider,
        jobRecModelProvider, ndCateringModelProvider, ndGasSafetyModelProvider,
        cp2CertModelProvider, lpgCertModelProvider, ndPurgeModelProvider, hwCylinderModelProvider,
        instCommChecklistModelProvider, propertyModelProvider, connectionProvider,
        analyticsProvider, schedulerProvider);
  }

  @Override
  public RecordSignaturePresenter get() {
    // Each provider is called once per get(), left to right as Java evaluates arguments, so the
    // presenter receives whatever each provider returns at that moment; if one provider throws,
    // the ones after it are not asked and no presenter is built.
    return newInstance(invoiceModelProvider.get(), cd10ModelProvider.get(), cd11ModelProvider.get(), cd12ModelProvider.get(), cd14ModelProvider.get(), ti133ModelProvider.get(), gasBreakdownModelProvider.get(), warningNoticeModelProvider.get(), legionellaModelProvider.get(), minorElectroWorksModelProvider.get(), gasServiceModelProvider.get(), gasSafetyRecordModelProvider.get(), jobRecModelProvider.get(), ndCateringModelProvider.get(), ndGasSafetyModelProvider.get(), cp2CertModelProvider.get(), lpgCertModelProvider.get(), ndPurgeModelProvider.get(), hwCylinderModelProvider.get(), instCommChecklistModelProvider.get(), propertyModelProvider.get(), connectionProvider.get(), analyticsProvider.get(), schedulerProvider.get());
  }

  // Builds the presenter from ready instances with no provider involved. All 24 parameter types
  // differ, so a swapped pair of arguments fails to compile instead of passing the wrong model.
  public static RecordSignaturePresenter newInstance(IInvoiceModel invoiceModel,
      ICD10Model cd10Model, ICD11Model cd11Model, ICD12Model cd12Model, ICD14Model cd14Model,
      ITI133Model ti133Model, IGasBreakdownModel gasBreakdownModel,
      IWarningNoticeModel warningNoticeModel, ILegionellaModel legionellaModel,
      IMinorElectroWorksModel minorElectroWorksModel, IGasServiceModel gasServiceModel,
      IGasSafetyRecordModel gasSafetyRecordModel, IJobRecModel jobRecModel,
      INDCateringModel ndCateringModel, INDGasSafetyModel ndGasSafetyModel,
      ICp2CertModel cp2CertModel, ILpgCertModel lpgCertModel, INDPurgeModel ndPurgeModel,
      IHWCylinderModel hwCylinderModel, IInstCommChecklistModel instCommChecklistModel,
      IPropertyModel propertyModel, InternetConnection connection, Analytics analytics,
      SchedulerProvider schedulerProvider) {
    return new RecordSignaturePresenter(invoiceModel, cd10Model, cd11Model, cd12Model, cd14Model, ti133Model, gasBreakdownModel, warningNoticeModel, legionellaModel, minorElectroWorksModel, gasServiceModel, gasSafetyRecordModel, jobRecModel, ndCateringModel, ndGasSafetyModel, cp2CertModel, lpgCertModel, ndPurgeModel, hwCylinderModel, instCommChecklistModel, propertyModel, connection, analytics, schedulerProvider);
  }
}
