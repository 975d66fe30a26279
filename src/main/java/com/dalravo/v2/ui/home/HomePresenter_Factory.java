/*
 * Builds HomePresenter objects for Dagger. The constructor only stores one Provider for each of
 * the presenter's eleven dependencies. Each get() call pulls a value from every provider and
 * passes them to newInstance, which calls the HomePresenter constructor, so every call builds a
 * new presenter. The argument order in get(), in newInstance and in the HomePresenter constructor
 * must match one for one, so adding or reordering a dependency means changing all three together.
 */
package com.dalravo.v2.ui.home;

import com.dalravo.shared.dto.SessionStorage;
import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.RoleChecker;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.dao.AuthDataDao;
import com.dalravo.v2.model.syncmodels.CompanyModel;
import com.dalravo.v2.model.syncmodels.RecordsModel;
import com.dalravo.v2.model.syncmodels.UserModel;
import com.dalravo.v2.model.validation_warning.SyncWarningRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import uk.co.obrovan.analytics.Analytics;
import uk.co.obrovan.core.domain.InternetConnection;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HomePresenter_Factory implements Factory<HomePresenter> {
  /**
   * Providers are held instead of values so that each dependency is resolved only when get() runs,
   * not when the factory is built.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<SessionStorage> sessionStorageProvider;

  private final Provider<InternetConnection> internetConnectionProvider;

  private final Provider<SyncWarningRepository> syncWarningRepositoryProvider;

  private final Provider<RecordsModel> recordsModelProvider;

  private final Provider<UserModel> userModelProvider;

  private final Provider<CompanyModel> companyModelProvider;

  private final Provider<AuthDataDao> authDataDaoProvider;

  private final Provider<RoleChecker> roleCheckerProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is created at this point.
   */
  public HomePresenter_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SessionStorage> sessionStorageProvider,
      Provider<InternetConnection> internetConnectionProvider,
      Provider<SyncWarningRepository> syncWarningRepositoryProvider,
      Provider<RecordsModel> recordsModelProvider, Provider<UserModel> userModelProvider,
      Provider<CompanyModel> companyModelProvider, Provider<AuthDataDao> authDataDaoProvider,
      Provider<RoleChecker> roleCheckerProvider, Provider<Analytics> analyticsProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sessionStorageProvider = sessionStorageProvider;
    this.internetConnectionProvider = internetConnectionProvider;
    this.syncWarningRepositoryProvider = syncWarningRepositoryProvider;
    this.recordsModelProvider = recordsModelProvider;
    this.userModelProvider = userModelProvider;
    this.companyModelProvider = companyModelProvider;
    this.authDataDaoProvider = authDataDaoProvider;
    this.roleCheckerProvider = roleCheckerProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public HomePresenter get() {
    // Each provider's get() is called in parameter order on every call. A provider that creates a
    // fresh object per call therefore gives each HomePresenter its own copy.
    return newInstance(preferencesHelperProvider.get(), sessionStorageProvider.get(), internetConnectionProvider.get(), syncWarningRepositoryProvider.get(), recordsModelProvider.get(), userModelProvider.get(), companyModelProvider.get(), authDataDaoProvider.get(), roleCheckerProvider.get(), analyticsProvider.get(), schedulerProviderProvider.get());
  }

  /**
   * Static path that skips the providers, so a caller that already holds all eleven dependency
   * objects can build a presenter directly.
   */
  public static HomePresenter newInstance(PreferencesHelper preferencesHelper,
      SessionStorage sessionStorage, InternetConnection internetConnection,
      SyncWarningRepository syncWarningRepository, RecordsModel recordsModel, UserModel userModel,
      CompanyModel companyModel, AuthDataDao authDataDao, RoleChecker roleChecker,
      Analytics analytics, SchedulerProvider schedulerProvider) {
    return new HomePresenter(preferencesHelper, sessionStorage, internetConnection, syncWarningRepository, recordsModel, userModel, companyModel, authDataDao, roleChecker, analytics, schedulerProvider);
  }
}
