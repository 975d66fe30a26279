/*
 * Builds CertsPresenter objects for Dagger from six providers: a context, a favourites model, a
 * jobs counter model, the preferences helper, analytics and a scheduler provider. The constructor
 * and create only store those providers. Each get call asks every provider for a value and hands
 * the six values to newInstance, which passes them unchanged, in the same order, to the
 * CertsPresenter constructor. Nothing is cached here, so whether callers share a presenter depends
 * on how the component wraps this factory.
 */
package com.dalravo.v2.ui.home.certs;

import android.content.Context;

import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.model.syncmodels.IFavouriteModel;
import com.dalravo.v2.ui.home.IJobsCounterModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import uk.co.obrovan.analytics.Analytics;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CertsPresenter_Factory implements Factory<CertsPresenter> {
  /**
   * The providers are only stored here and are first read inside get, so building the factory
   * resolves no dependency.
   */
  private Provider<Context> contextProvider;

  private Provider<IFavouriteModel> favouriteModelProvider;

  private Provider<IJobsCounterModel> jobsCounterModelProvider;

  private Provider<PreferencesHelper> preferencesHelperProvider;

  private Provider<Analytics> analyticsProvider;

  private Provider<SchedulerProvider> schedulerProviderProvider;

  public CertsPresenter_Factory(Provider<Context> contextProvider,
      Provider<IFavouriteModel> favouriteModelProvider,
      Provider<IJobsCounterModel> jobsCounterModelProvider,
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<Analytics> analyticsProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    this.contextProvider = contextProvider;
    this.favouriteModelProvider = favouriteModelProvider;
    this.jobsCounterModelProvider = jobsCounterModelProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  /**
   * Static counterpart of the constructor with the same parameter order. It performs no checks, so
   * a null provider only fails later, when get calls it.
   */
  public static CertsPresenter_Factory create(Provider<Context> contextProvider,
      Provider<IFavouriteModel> favouriteModelProvider,
      Provider<IJobsCounterModel> jobsCounterModelProvider,
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<Analytics> analyticsProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    return new CertsPresenter_Factory(contextProvider, favouriteModelProvider,
        jobsCounterModelProvider, preferencesHelperProvider, analyticsProvider,
        schedulerProviderProvider);
  }

  /**
   * Each call resolves all six providers afresh, left to right, and constructs a new presenter, so
   * two calls return two distinct CertsPresenter objects.
   */
  @Override
  public CertsPresenter get() {
    return newInstance(contextProvider.get(), favouriteModelProvider.get(), jobsCounterModelProvider.get(), preferencesHelperProvider.get(), analyticsProvider.get(), schedulerProviderProvider.get());
  }

  /**
   * Lets a caller that already holds the six dependencies build a presenter without providers. The
   * argument order must match the CertsPresenter constructor, which receives them as given.
   */
  public static CertsPresenter newInstance(Context context, IFavouriteModel favouriteModel,
      IJobsCounterModel jobsCounterModel, PreferencesHelper preferencesHelper, Analytics analytics,
      SchedulerProvider schedulerProvider) {
    return new CertsPresenter(context, favouriteModel, jobsCounterModel, preferencesHelper, analytics, schedulerProvider);
  }
}
