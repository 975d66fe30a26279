/*
 * Dagger factory for NDCateringPresenter that takes the model, analytics and scheduler
 * dependencies from their providers.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.model.syncmodels.INDCateringModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import uk.co.obrovan.analytics.Analytics;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NDCateringPresenter_Factory implements Factory<NDCateringPresenter> {
  private final Provider<INDCateringModel> modelProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public NDCateringPresenter_Factory(Provider<INDCateringModel> modelProvider,
      Provider<Analytics> analyticsProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.modelProvider = modelProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public NDCateringPresenter get() {
    // Each call asks every provider again and builds a new presenter; nothing is cached, in line
    // with the empty scope metadata.
    return newInstance(modelProvider.get(), analyticsProvider.get(), schedulerProvider.get());
  }

  public static NDCateringPresenter newInstance(INDCateringModel model, Analytics analytics,
      SchedulerProvider schedulers) {
    return new NDCateringPresenter(model, analytics, schedulers);
  }
}
