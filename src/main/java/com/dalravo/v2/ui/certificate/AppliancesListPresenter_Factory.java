/*
 * Dagger Factory for AppliancesListPresenter. It holds one javax.inject Provider per presenter
 * constructor argument. Each get() reads every provider once and builds a new presenter through
 * newInstance. The static create and the constructor give the same factory. newInstance lets
 * callers build a presenter from values they already hold. The twelve dependencies keep one order
 * in the fields, the constructor, create, get and newInstance, matching the presenter's own
 * constructor.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.model.syncmodels.IApplianceModel;
import com.dalravo.v2.model.syncmodels.ICp2CertModel;
import com.dalravo.v2.model.syncmodels.ICp2InspectionModel;
import com.dalravo.v2.model.syncmodels.IGasSafetyRecordModel;
import com.dalravo.v2.model.syncmodels.IInspectionModel;
import com.dalravo.v2.model.syncmodels.ILpgCertModel;
import com.dalravo.v2.model.syncmodels.ILpgInspectionModel;
import com.dalravo.v2.model.syncmodels.INDCatInspectionModel;
import com.dalravo.v2.model.syncmodels.INDGasSafetyModel;
import com.dalravo.v2.model.syncmodels.INDInspectionModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import uk.co.obrovan.analytics.Analytics;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppliancesListPresenter_Factory implements Factory<AppliancesListPresenter> {
  // Providers are read only in get(), so a presenter receives whatever each provider supplies at
  // that call, not at factory construction.
  private Provider<IApplianceModel> applianceModelProvider;

  private Provider<IGasSafetyRecordModel> gasSafetyRecordModelProvider;

  private Provider<INDGasSafetyModel> ndGasSafetyModelProvider;

  private Provider<ICp2CertModel> cp2CertModelProvider;

  private Provider<ILpgCertModel> lpgCertModelProvider;

  private Provider<INDCatInspectionModel> ndCatInspectionModelProvider;

  private Provider<IInspectionModel> inspectionModelProvider;

  private Provider<INDInspectionModel> ndInspectionModelProvider;

  private Provider<ICp2InspectionModel> cp2InspectionModelProvider;

  private Provider<ILpgInspectionModel> lpgInspectionModelProvider;

  // The analytics and scheduler providers reach BasePresenter's constructor by way of newInstance.
  private Provider<Analytics> analyticsProvider;

  private Provider<SchedulerProvider> schedulerProviderProvider;

  public AppliancesListPresenter_Factory(Provider<IApplianceModel> applianceModelProvider,
      Provider<IGasSafetyRecordModel> gasSafetyRecordModelProvider,
      Provider<INDGasSafetyModel> ndGasSafetyModelProvider,
      Provider<ICp2CertModel> cp2CertModelProvider, Provider<ILpgCertModel> lpgCertModelProvider,
      Provider<INDCatInspectionModel> ndCatInspectionModelProvider,
      Provider<IInspectionModel> inspectionModelProvider,
      Provider<INDInspectionModel> ndInspectionModelProvider,
      Provider<ICp2InspectionModel> cp2InspectionModelProvider,
      Provider<ILpgInspectionModel> lpgInspectionModelProvider,
      Provider<Analytics> analyticsProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    // Only stores the providers; no dependency is resolved until get() is called.
    this.applianceModelProvider = applianceModelProvider;
    this.gasSafetyRecordModelProvider = gasSafetyRecordModelProvider;
    this.ndGasSafetyModelProvider = ndGasSafetyModelProvider;
    this.cp2CertModelProvider = cp2CertModelProvider;
    this.lpgCertModelProvider = lpgCertModelProvider;
    this.ndCatInspectionModelProvider = ndCatInspectionModelProvider;
    this.inspectionModelProvider = inspectionModelProvider;
    this.ndInspectionModelProvider = ndInspectionModelProvider;
    this.cp2InspectionModelProvider = cp2InspectionModelProvider;
    this.lpgInspectionModelProvider = lpgInspectionModelProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  public static AppliancesListPresenter_Factory create(
      Provider<IApplianceModel> applianceModelProvider,
      Provider<IGasSafetyRecordModel> gasSafetyRecordModelProvider,
      Provider<INDGasSafetyModel> ndGasSafetyModelProvider,
      Provider<ICp2CertModel> cp2CertModelProvider, Provider<ILpgCertModel> lpgCertModelProvider,
      Provider<INDCatInspectionModel> ndCatInspectionModelProvider,
      Provider<IInspectionModel> inspectionModelProvider,
      Provider<INDInspectionModel> ndInspectionModelProvider,
      Provider<ICp2InspectionModel> cp2InspectionModelProvider,
      Provider<ILpgInspectionModel> lpgInspectionModelProvider,
      Provider<Analytics> analyticsProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    // Static equivalent of the constructor, with the providers in the same order.
    return new AppliancesListPresenter_Factory(applianceModelProvider, gasSafetyRecordModelProvider, ndGasSafetyModelProvider, cp2CertModelProvider, lpgCertModelProvider, ndCatInspectionModelProvider, inspectionModelProvider, ndInspectionModelProvider, cp2InspectionModelProvider, lpgInspectionModelProvider, analyticsProvider, schedulerProviderProvider);
  }

  @Override
  public AppliancesListPresenter get() {
    // Every call builds a new AppliancesListPresenter; whether the models inside are shared
    // depends on what each Provider returns.
    return newInstance(applianceModelProvider.get(), gasSafetyRecordModelProvider.get(), ndGasSafetyModelProvider.get(), cp2CertModelProvider.get(), lpgCertModelProvider.get(), ndCatInspectionModelProvider.get(), inspectionModelProvider.get(), ndInspectionModelProvider.get(), cp2InspectionModelProvider.get(), lpgInspectionModelProvider.get(), analyticsProvider.get(), schedulerProviderProvider.get());
  }

  public static AppliancesListPresenter newInstance(IApplianceModel applianceModel,
      IGasSafetyRecordModel gasSafetyRecordModel, INDGasSafetyModel ndGasSafetyModel,
      ICp2CertModel cp2CertModel, ILpgCertModel lpgCertModel,
      INDCatInspectionModel ndCatInspectionModel, IInspectionModel inspectionModel,
      INDInspectionModel ndInspectionModel, ICp2InspectionModel cp2InspectionModel,
      ILpgInspectionModel lpgInspectionModel, Analytics analytics,
      SchedulerProvider schedulerProvider) {
    // All twelve parameter types differ, so passing arguments in the wrong order fails to compile
    // instead of mixing up dependencies.
    return new AppliancesListPresenter(applianceModel, gasSafetyRecordModel, ndGasSafetyModel, cp2CertModel, lpgCertModel, ndCatInspectionModel, inspectionModel, ndInspectionModel, cp2InspectionModel, lpgInspectionModel, analytics, schedulerProvider);
  }
}
