/*
 * Provider-backed factory for HWCylinderPresenter. Each get() pulls one value from each of the
 * three providers and passes them to a new presenter in the order model, analytics, scheduler
 * provider. Nothing is cached, so every call builds a fresh presenter. create and newInstance are
 * static shortcuts: one wraps three providers in a factory, the other builds a presenter from
 * values already in hand.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.model.syncmodels.IHWCylinderModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import uk.co.obrovan.analytics.Analytics;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HWCylinderPresenter_Factory implements Factory<HWCylinderPresenter> {
  private Provider<IHWCylinderModel> modelProvider;

  private Provider<Analytics> analyticsProvider;

  private Provider<SchedulerProvider> schedulerProvider;

  public HWCylinderPresenter_Factory(Provider<IHWCylinderModel> modelProvider,
      Provider<Analytics> analyticsProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.modelProvider = modelProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static HWCylinderPresenter_Factory create(Provider<IHWCylinderModel> modelProvider,
      Provider<Analytics> analyticsProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new HWCylinderPresenter_Factory(modelProvider, analyticsProvider, schedulerProvider);
  }

  @Override
  public HWCylinderPresenter get() {
    // The providers are asked in argument order on every call, so any provider that builds new
    // objects yields new ones for each presenter.
    return newInstance(modelProvider.get(), analyticsProvider.get(), schedulerProvider.get());
  }

  public static HWCylinderPresenter newInstance(IHWCylinderModel model, Analytics analytics,
      SchedulerProvider schedulerProvider) {
    // Argument order must match the HWCylinderPresenter constructor: model first, then analytics,
    // then the scheduler provider.
    return new HWCylinderPresenter(model, analytics, schedulerProvider);
  }
}
