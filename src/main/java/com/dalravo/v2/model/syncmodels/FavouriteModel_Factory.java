/*
 * Supplies FavouriteModel instances from three providers: get() resolves the favourite DAO,
 * preferences helper and scheduler provider in that order and passes them to newInstance, the only
 * constructor call, so each get() returns a new FavouriteModel.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.dao.FavouriteDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FavouriteModel_Factory implements Factory<FavouriteModel> {
  private final Provider<FavouriteDao> favouriteDaoProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  /**
   * Stores the providers without resolving them.
   */
  public FavouriteModel_Factory(Provider<FavouriteDao> favouriteDaoProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    this.favouriteDaoProvider = favouriteDaoProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public FavouriteModel get() {
    return newInstance(favouriteDaoProvider.get(), preferencesHelperProvider.get(), schedulerProviderProvider.get());
  }

  /**
   * Lets a caller build a FavouriteModel from already resolved dependencies without going through
   * the stored providers.
   */
  public static FavouriteModel newInstance(FavouriteDao favouriteDao,
      PreferencesHelper preferencesHelper, SchedulerProvider schedulerProvider) {
    return new FavouriteModel(favouriteDao, preferencesHelper, schedulerProvider);
  }
}
