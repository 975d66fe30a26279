/*
 * Dagger factory that builds BaseGasAppliancePresenter from three providers: get reads one value
 * from each provider and passes them through newInstance to the constructor.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.model.syncmodels.IApplianceModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import uk.co.obrovan.analytics.Analytics;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BaseGasAppliancePresenter_Factory implements Factory<BaseGasAppliancePresenter> {
  private Provider<IApplianceModel> modelProvider;

  private Provider<Analytics> analyticsProvider;

  private Provider<SchedulerProvider> schedulerProvider;

  public BaseGasAppliancePresenter_Factory(Provider<IApplianceModel> modelProvider,
      Provider<Analytics> analyticsProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.modelProvider = modelProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static BaseGasAppliancePresenter_Factory create(Provider<IApplianceModel> modelProvider,
      Provider<Analytics> analyticsProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new BaseGasAppliancePresenter_Factory(modelProvider, analyticsProvider, schedulerProvider);
  }

  @Override
  public BaseGasAppliancePresenter get() {
    // Every call builds a new presenter from freshly read provider values; this factory keeps no
    // instance between calls.
    return newInstance(modelProvider.get(), analyticsProvider.get(), schedulerProvider.get());
  }

  /**
   * Lets a caller build the presenter from values it already holds, without going through
   * providers.
   */
  public static BaseGasAppliancePresenter newInstance(IApplianceModel model, Analytics analytics,
      SchedulerProvider schedulerProvider) {
    return new BaseGasAppliancePresenter(model, analytics, schedulerProvider);
  }
}
