/*
 * Supplies LIGasSafetyPresenter instances to Dagger. The constructor keeps providers for the
 * ICp2CertModel, Analytics and SchedulerProvider. Each get() draws one value from each provider
 * and builds the presenter through newInstance, in constructor order. create is a static
 * alternative to calling the constructor.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.model.syncmodels.ICp2CertModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import uk.co.obrovan.analytics.Analytics;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LIGasSafetyPresenter_Factory implements Factory<LIGasSafetyPresenter> {
  /**
   * Stored as raw Providers; get() casts each value to its constructor parameter type, so a
   * mismatched binding fails with ClassCastException at get().
   */
  private Provider modelProvider;
  private Provider analyticsProvider;
  private Provider schedulerProvider;

  public LIGasSafetyPresenter_Factory(Provider<ICp2CertModel> modelProvider,
      Provider<Analytics> analyticsProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.modelProvider = modelProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static LIGasSafetyPresenter_Factory create(Provider<ICp2CertModel> modelProvider,
      Provider<Analytics> analyticsProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new LIGasSafetyPresenter_Factory(modelProvider, analyticsProvider, schedulerProvider);
  }

  @Override
  public LIGasSafetyPresenter get() {
    return newInstance((ICp2CertModel) modelProvider.get(), (Analytics) analyticsProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static LIGasSafetyPresenter newInstance(ICp2CertModel model, Analytics analytics,
      SchedulerProvider schedulerProvider) {
    return new LIGasSafetyPresenter(model, analytics, schedulerProvider);
  }
}
