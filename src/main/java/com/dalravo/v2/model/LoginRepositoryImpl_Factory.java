/*
 * Builds LoginRepositoryImpl objects for Dagger from nine injected providers. The constructor only
 * stores the providers and resolves nothing. Each get() call asks every provider for a value and
 * passes the nine results to newInstance, which calls the repository constructor directly. Whether
 * two get() calls share a dependency depends entirely on the providers passed in, since this class
 * caches nothing itself.
 */
package com.dalravo.v2.model;

import com.dalravo.shared.dto.SessionStorage;
import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.dao.AuthDataDao;
import com.dalravo.v2.data.dao.CompanyDao;
import com.dalravo.v2.data.dao.UserDao;
import com.dalravo.v2.restapi.LoginRestService;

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
public final class LoginRepositoryImpl_Factory implements Factory<LoginRepositoryImpl> {
  /**
   * The nine provider fields are assigned once in the constructor and read again on every get()
   * call.
   */
  private Provider<LoginRestService> restServiceProvider;

  private Provider<AuthDataDao> authDataDaoProvider;

  private Provider<UserDao> userDaoProvider;

  private Provider<CompanyDao> companyDaoProvider;

  private Provider<PreferencesHelper> preferencesHelperProvider;

  private Provider<SessionStorage> sessionStorageProvider;

  private Provider<Analytics> analyticsProvider;

  private Provider<InternetConnection> internetConnectionProvider;

  private Provider<SchedulerProvider> schedulerProviderProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until get() runs.
   */
  public LoginRepositoryImpl_Factory(Provider<LoginRestService> restServiceProvider,
      Provider<AuthDataDao> authDataDaoProvider, Provider<UserDao> userDaoProvider,
      Provider<CompanyDao> companyDaoProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SessionStorage> sessionStorageProvider, Provider<Analytics> analyticsProvider,
      Provider<InternetConnection> internetConnectionProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    this.restServiceProvider = restServiceProvider;
    this.authDataDaoProvider = authDataDaoProvider;
    this.userDaoProvider = userDaoProvider;
    this.companyDaoProvider = companyDaoProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sessionStorageProvider = sessionStorageProvider;
    this.analyticsProvider = analyticsProvider;
    this.internetConnectionProvider = internetConnectionProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public LoginRepositoryImpl get() {
    // Calls each provider once per get(), in the same order as newInstance's parameter list.
    // Reordering these arguments would hand a value to the wrong parameter only where two
    // neighbouring parameters share a type, but the order should still track the repository
    // constructor.
    return newInstance(
        restServiceProvider.get(),
        authDataDaoProvider.get(),
        userDaoProvider.get(),
        companyDaoProvider.get(),
        preferencesHelperProvider.get(),
        sessionStorageProvider.get(),
        analyticsProvider.get(),
        internetConnectionProvider.get(),
        schedulerProviderProvider.get());
  }

  /**
   * Builds the repository from values the caller already holds and never touches the providers.
   * The parameter order mirrors LoginRepositoryImpl's constructor, so adding a dependency means
   * changing the fields, the constructor, get() and this method together.
   */
  public static LoginRepositoryImpl newInstance(LoginRestService restService,
      AuthDataDao authDataDao, UserDao userDao, CompanyDao companyDao,
      PreferencesHelper preferencesHelper, SessionStorage sessionStorage, Analytics analytics,
      InternetConnection internetConnection, SchedulerProvider schedulerProvider) {  
    return new LoginRepositoryImpl(restService, authDataDao, userDao, companyDao, preferencesHelper, sessionStorage, analytics, internetConnection, schedulerProvider);
  }
}
