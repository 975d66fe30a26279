/*
 * Dagger factory that builds a PhotoPresenter from four providers: a photo model, a preferences
 * helper, analytics and a scheduler provider. The constructor and create only store the providers,
 * and each get() asks all four for a value and passes them to newInstance, so every get() call
 * yields a new presenter.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.model.syncmodels.IPhotoModel;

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
public final class PhotoPresenter_Factory implements Factory<PhotoPresenter> {
  private Provider<IPhotoModel> modelProvider;

  private Provider<PreferencesHelper> helperProvider;

  private Provider<Analytics> analyticsProvider;

  private Provider<SchedulerProvider> schedulerProvider;

  public PhotoPresenter_Factory(Provider<IPhotoModel> modelProvider,
      Provider<PreferencesHelper> helperProvider, Provider<Analytics> analyticsProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.modelProvider = modelProvider;
    this.helperProvider = helperProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulerProvider = schedulerProvider;
  }

  // Static alias for the constructor, taking the providers in the same order.
  public static PhotoPresenter_Factory create(Provider<IPhotoModel> modelProvider,
      Provider<PreferencesHelper> helperProvider, Provider<Analytics> analyticsProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new PhotoPresenter_Factory(modelProvider, helperProvider, analyticsProvider, schedulerProvider);
  }

  @Override
  public PhotoPresenter get() {
    // Java evaluates arguments left to right, so if one provider throws, the providers after it
    // are not asked.
    return newInstance(modelProvider.get(), helperProvider.get(), analyticsProvider.get(), schedulerProvider.get());
  }

  // Builds a presenter from ready instances with no provider involved; the argument order follows
  // the PhotoPresenter constructor.
  public static PhotoPresenter newInstance(IPhotoModel model, PreferencesHelper helper,
      Analytics analytics, SchedulerProvider schedulerProvider) {
    return new PhotoPresenter(model, helper, analytics, schedulerProvider);
  }
}
