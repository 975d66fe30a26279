/*
 * Dagger factory for MinorWorksPresenter. On each call, get() asks the analytics, model and
 * scheduler providers for a value and passes all three to the constructor, so every call yields a
 * new presenter. The static newInstance does the same construction from values the caller already
 * holds.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.model.syncmodels.IMinorElectroWorksModel;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MinorWorksPresenter_Factory implements Factory<MinorWorksPresenter> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<IMinorElectroWorksModel> modelProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public MinorWorksPresenter_Factory(Provider<Analytics> analyticsProvider,
      Provider<IMinorElectroWorksModel> modelProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.modelProvider = modelProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public MinorWorksPresenter get() {
    // Whether the three dependencies are shared between presenters depends on what the providers
    // return.
    return newInstance(analyticsProvider.get(), modelProvider.get(), schedulerProvider.get());
  }

  public static MinorWorksPresenter newInstance(Analytics analytics,
      IMinorElectroWorksModel model, SchedulerProvider schedulerProvider) {
    return new MinorWorksPresenter(analytics, model, schedulerProvider);
  }
}
