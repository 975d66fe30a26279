/*
 * Builds GasWarningNoticePresenter instances for Dagger. It holds providers for the notice model,
 * analytics and scheduler. get() pulls one value from each and passes them in that order to
 * newInstance, which calls the constructor; newInstance can also be used directly with ready
 * values.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.model.syncmodels.IWarningNoticeModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import uk.co.obrovan.analytics.Analytics;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GasWarningNoticePresenter_Factory implements Factory<GasWarningNoticePresenter> {
  private final Provider<IWarningNoticeModel> modelProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GasWarningNoticePresenter_Factory(Provider<IWarningNoticeModel> modelProvider,
      Provider<Analytics> analyticsProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.modelProvider = modelProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GasWarningNoticePresenter get() {
    // Each call creates a new presenter; the factory keeps no instance of its own.
    return newInstance(modelProvider.get(), analyticsProvider.get(), schedulerProvider.get());
  }

  public static GasWarningNoticePresenter newInstance(IWarningNoticeModel model,
      Analytics analytics, SchedulerProvider schedulerProvider) {
    return new GasWarningNoticePresenter(model, analytics, schedulerProvider);
  }
}
