/*
 * Builds WarningPresenter instances for Dagger from 28 Providers: the sync warning repository, 25
 * model interfaces from the syncmodels package, analytics and a scheduler provider. The
 * constructor only stores the providers. Every get() call resolves all 28 and passes them to
 * newInstance, which calls the WarningPresenter constructor with the same order. Nothing is cached
 * here, so each get() returns a new presenter. newInstance can be called directly by code that
 * already holds the dependencies. Adding or removing a dependency means changing a field, a
 * constructor parameter, an assignment, the get() argument list and the newInstance signature
 * together.
 */
package com.dalravo.v2.ui.warning_dialog;

import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.model.syncmodels.IApplianceModel;
import com.dalravo.v2.model.syncmodels.ICD10Model;
import com.dalravo.v2.model.syncmodels.ICD11Model;
import com.dalravo.v2.model.syncmodels.ICD12Model;
import com.dalravo.v2.model.syncmodels.ICD14Model;
import com.dalravo.v2.model.syncmodels.ICp2CertModel;
import com.dalravo.v2.model.syncmodels.ICustomerModel;
import com.dalravo.v2.model.syncmodels.IEmailModel;
import com.dalravo.v2.model.syncmodels.IEventModel;
import com.dalravo.v2.model.syncmodels.IGasBreakdownModel;
import com.dalravo.v2.model.syncmodels.IGasSafetyRecordModel;
import com.dalravo.v2.model.syncmodels.IGasServiceModel;
import com.dalravo.v2.model.syncmodels.IHWCylinderModel;
import com.dalravo.v2.model.syncmodels.IInvoiceModel;
import com.dalravo.v2.model.syncmodels.IJobRecModel;
import com.dalravo.v2.model.syncmodels.ILegionellaModel;
import com.dalravo.v2.model.syncmodels.ILpgCertModel;
import com.dalravo.v2.model.syncmodels.IMinorElectroWorksModel;
import com.dalravo.v2.model.syncmodels.INDCateringModel;
import com.dalravo.v2.model.syncmodels.INDGasSafetyModel;
import com.dalravo.v2.model.syncmodels.INDPurgeModel;
import com.dalravo.v2.model.syncmodels.IOilApplianceModel;
import com.dalravo.v2.model.syncmodels.IPropertyModel;
import com.dalravo.v2.model.syncmodels.ITI133Model;
import com.dalravo.v2.model.syncmodels.IWarningNoticeModel;
import com.dalravo.v2.model.validation_warning.SyncWarningRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import uk.co.obrovan.analytics.Analytics;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class WarningPresenter_Factory implements Factory<WarningPresenter> {
  /**
   * First constructor argument and first value resolved in get(). It comes from the
   * validation_warning package, unlike the model providers that follow.
   */
  private final Provider<SyncWarningRepository> warningRepositoryProvider;

  /**
   * The 25 providers from here down to emailModelProvider each hold one syncmodels interface.
   * Their declaration order matches the parameter order of the constructor, of newInstance and of
   * WarningPresenter's constructor.
   */
  private final Provider<IInvoiceModel> invoiceModelProvider;

  private final Provider<ICD10Model> cd10ModelProvider;

  private final Provider<ICD11Model> cd11ModelProvider;

  private final Provider<ICD12Model> cd12ModelProvider;

  private final Provider<ICD14Model> cd14ModelProvider;

  private final Provider<ITI133Model> ti133ModelProvider;

  private final Provider<IGasBreakdownModel> gasBreakdownModelProvider;

  private final Provider<IWarningNoticeModel> warningNoticeModelProvider;

  private final Provider<IMinorElectroWorksModel> minorElectroWorksModelProvider;

  private final Provider<IJobRecModel> jobRecModelProvider;

  private final Provider<IGasServiceModel> gasServiceModelProvider;

  private final Provider<IGasSafetyRecordModel> gasSafetyRecordModelProvider;

  private final Provider<ILegionellaModel> legionellaModelProvider;

  private final Provider<INDCateringModel> ndCateringModelProvider;

  private final Provider<INDGasSafetyModel> ndGasSafetyModelProvider;

  private final Provider<ICp2CertModel> cp2CertModelProvider;

  private final Provider<ILpgCertModel> lpgCertModelProvider;

  private final Provider<INDPurgeModel> ndPurgeModelProvider;

  private final Provider<IHWCylinderModel> hwCylinderModelProvider;

  private final Provider<IApplianceModel> applianceModelProvider;

  private final Provider<IOilApplianceModel> oilApplianceModelProvider;

  private final Provider<ICustomerModel> customerModelProvider;

  private final Provider<IPropertyModel> propertyModelProvider;

  private final Provider<IEventModel> eventModelProvider;

  private final Provider<IEmailModel> emailModelProvider;

  /**
   * The last two providers supply analytics and the scheduler provider. They come after all models
   * in every argument list.
   */
  private final Provider<Analytics> analyticsProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Takes the 28 providers in field order and stores them without calling get(). Nothing is
   * resolved or checked for null here.
   */
  public WarningPresenter_Factory(Provider<SyncWarningRepository> warningRepositoryProvider,
      Provider<IInvoiceModel> invoiceModelProvider, Provider<ICD10Model> cd10ModelProvider,
      Provider<ICD11Model> cd11ModelProvider, Provider<ICD12Model> cd12ModelProvider,
      Provider<ICD14Model> cd14ModelProvider, Provider<ITI133Model> ti133ModelProvider,
      Provider<IGasBreakdownModel> gasBreakdownModelProvider,
      Provider<IWarningNoticeModel> warningNoticeModelProvider,
      Provider<IMinorElectroWorksModel> minorElectroWorksModelProvider,
      Provider<IJobRecModel> jobRecModelProvider,
      Provider<IGasServiceModel> gasServiceModelProvider,
      Provider<IGasSafetyRecordModel> gasSafetyRecordModelProvider,
      Provider<ILegionellaModel> legionellaModelProvider,
      Provider<INDCateringModel> ndCateringModelProvider,
      Provider<INDGasSafetyModel> ndGasSafetyModelProvider,
      Provider<ICp2CertModel> cp2CertModelProvider, Provider<ILpgCertModel> lpgCertModelProvider,
      Provider<INDPurgeModel> ndPurgeModelProvider,
      Provider<IHWCylinderModel> hwCylinderModelProvider,
      Provider<IApplianceModel> applianceModelProvider,
      Provider<IOilApplianceModel> oilApplianceModelProvider,
      Provider<ICustomerModel> customerModelProvider,
      Provider<IPropertyModel> propertyModelProvider, Provider<IEventModel> eventModelProvider,
      Provider<IEmailModel> emailModelProvider, Provider<Analytics> analyticsProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // Each assignment pairs a parameter with the field of the same name. Leaving one out would
    // keep that final field unassigned, which Java rejects at compile time.
    this.warningRepositoryProvider = warningRepositoryProvider;
    this.invoiceModelProvider = invoiceModelProvider;
    this.cd10ModelProvider = cd10ModelProvider;
    this.cd11ModelProvider = cd11ModelProvider;
    this.cd12ModelProvider = cd12ModelProvider;
    this.cd14ModelProvider = cd14ModelProvider;
    this.ti133ModelProvider = ti133ModelProvider;
    this.gasBreakdownModelProvider = gasBreakdownModelProvider;
    this.warningNoticeModelProvider = warningNoticeModelProvider;
    this.minorElectroWorksModelProvider = minorElectroWorksModelProvider;
    this.jobRecModelProvider = jobRecModelProvider;
    this.gasServiceModelProvider = gasServiceModelProvider;
    this.gasSafetyRecordModelProvider = gasSafetyRecordModelProvider;
    this.legionellaModelProvider = legionellaModelProvider;
    this.ndCateringModelProvider = ndCateringModelProvider;
    this.ndGasSafetyModelProvider = ndGasSafetyModelProvider;
    this.cp2CertModelProvider = cp2CertModelProvider;
    this.lpgCertModelProvider = lpgCertModelProvider;
    this.ndPurgeModelProvider = ndPurgeModelProvider;
    this.hwCylinderModelProvider = hwCylinderModelProvider;
    this.applianceModelProvider = applianceModelProvider;
    this.oilApplianceModelProvider = oilApplianceModelProvider;
    this.customerModelProvider = customerModelProvider;
    this.propertyModelProvider = propertyModelProvider;
    this.eventModelProvider = eventModelProvider;
    this.emailModelProvider = emailModelProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public WarningPresenter get() {
    // Resolves every provider exactly once per call, in field order, then delegates to
    // newInstance. All 28 parameter types are distinct, so swapping two arguments would not
    // compile. Any exception a provider throws stops the build before the presenter is created.
    return newInstance(warningRepositoryProvider.get(), invoiceModelProvider.get(), cd10ModelProvider.get(), cd11ModelProvider.get(), cd12ModelProvider.get(), cd14ModelProvider.get(), ti133ModelProvider.get(), gasBreakdownModelProvider.get(), warningNoticeModelProvider.get(), minorElectroWorksModelProvider.get(), jobRecModelProvider.get(), gasServiceModelProvider.get(), gasSafetyRecordModelProvider.get(), legionellaModelProvider.get(), ndCateringModelProvider.get(), ndGasSafetyModelProvider.get(), cp2CertModelProvider.get(), lpgCertModelProvider.get(), ndPurgeModelProvider.get(), hwCylinderModelProvider.get(), applianceModelProvider.get(), oilApplianceModelProvider.get(), customerModelProvider.get(), propertyModelProvider.get(), eventModelProvider.get(), emailModelProvider.get(), analyticsProvider.get(), schedulerProvider.get());
  }

  /**
   * Static, so it needs no factory instance. It takes already-resolved dependencies in the same
   * order as get() supplies them.
   */
  public static WarningPresenter newInstance(SyncWarningRepository warningRepository,
      IInvoiceModel invoiceModel, ICD10Model cd10Model, ICD11Model cd11Model, ICD12Model cd12Model,
      ICD14Model cd14Model, ITI133Model ti133Model, IGasBreakdownModel gasBreakdownModel,
      IWarningNoticeModel warningNoticeModel, IMinorElectroWorksModel minorElectroWorksModel,
      IJobRecModel jobRecModel, IGasServiceModel gasServiceModel,
      IGasSafetyRecordModel gasSafetyRecordModel, ILegionellaModel legionellaModel,
      INDCateringModel ndCateringModel, INDGasSafetyModel ndGasSafetyModel,
      ICp2CertModel cp2CertModel, ILpgCertModel lpgCertModel, INDPurgeModel ndPurgeModel,
      IHWCylinderModel hwCylinderModel, IApplianceModel applianceModel,
      IOilApplianceModel oilApplianceModel, ICustomerModel customerModel,
      IPropertyModel propertyModel, IEventModel eventModel, IEmailModel emailModel,
      Analytics analytics, SchedulerProvider schedulerProvider) {
    // Passes the 28 arguments straight through in received order and adds no null checks, so a
    // null model reaches WarningPresenter unchanged.
    return new WarningPresenter(warningRepository, invoiceModel, cd10Model, cd11Model, cd12Model, cd14Model, ti133Model, gasBreakdownModel, warningNoticeModel, minorElectroWorksModel, jobRecModel, gasServiceModel, gasSafetyRecordModel, legionellaModel, ndCateringModel, ndGasSafetyModel, cp2CertModel, lpgCertModel, ndPurgeModel, hwCylinderModel, applianceModel, oilApplianceModel, customerModel, propertyModel, eventModel, emailModel, analytics, schedulerProvider);
  }
}
