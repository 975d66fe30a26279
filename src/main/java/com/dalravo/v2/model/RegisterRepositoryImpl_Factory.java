/*
 * Creates RegisterRepositoryImpl objects for Dagger. The factory holds five providers:
 * preferences, the registration service, the login handler repository, the connectivity check and
 * the scheduler. Control goes from create() or the constructor, which only store the providers, to
 * get(), which resolves each provider once per call and passes the values to the static
 * newInstance. newInstance then calls the repository constructor. Any sharing between repository
 * objects comes from the supplied providers, because this class keeps no instances of its own.
 */
package com.dalravo.v2.model;

import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.restapi.RegistrationRestService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import uk.co.obrovan.core.domain.InternetConnection;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RegisterRepositoryImpl_Factory implements Factory<RegisterRepositoryImpl> {
  private Provider<PreferencesHelper> preferencesHelperProvider;

  private Provider<RegistrationRestService> registrationRestServiceProvider;

  /**
   * Gives the registration repository a login handler, so the registration repository is built on
   * top of the login side.
   */
  private Provider<HandlerLoginRepository> handlerLoginRepositoryProvider;

  private Provider<InternetConnection> internetConnectionProvider;

  private Provider<SchedulerProvider> schedulerProviderProvider;

  /**
   * Assignment only; none of the providers is called here.
   */
  public RegisterRepositoryImpl_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<RegistrationRestService> registrationRestServiceProvider,
      Provider<HandlerLoginRepository> handlerLoginRepositoryProvider,
      Provider<InternetConnection> internetConnectionProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.registrationRestServiceProvider = registrationRestServiceProvider;
    this.handlerLoginRepositoryProvider = handlerLoginRepositoryProvider;
    this.internetConnectionProvider = internetConnectionProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  /**
   * Static creation path used in place of the constructor; it returns a fresh factory on each
   * call.
   */
  public static RegisterRepositoryImpl_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<RegistrationRestService> registrationRestServiceProvider,
      Provider<HandlerLoginRepository> handlerLoginRepositoryProvider,
      Provider<InternetConnection> internetConnectionProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    return new RegisterRepositoryImpl_Factory(preferencesHelperProvider,
        registrationRestServiceProvider, handlerLoginRepositoryProvider, internetConnectionProvider,
        schedulerProviderProvider);
  }

  @Override
  public RegisterRepositoryImpl get() {
    // The argument order here must match newInstance's parameters one for one: preferences,
    // registration service, login handler, connectivity, scheduler.
    return newInstance(
        preferencesHelperProvider.get(),
        registrationRestServiceProvider.get(),
        handlerLoginRepositoryProvider.get(),
        internetConnectionProvider.get(),
        schedulerProviderProvider.get());
  }

  /**
   * Direct construction path that skips Dagger's providers. Its parameter list mirrors
   * RegisterRepositoryImpl's constructor, so changes there must be repeated in the fields, the
   * constructor and get().
   */
  public static RegisterRepositoryImpl newInstance(PreferencesHelper preferencesHelper,
      RegistrationRestService registrationRestService,
      HandlerLoginRepository handlerLoginRepository, InternetConnection internetConnection,
      SchedulerProvider schedulerProvider) {  
    return new RegisterRepositoryImpl(preferencesHelper, registrationRestService, handlerLoginRepository, internetConnection, schedulerProvider);
  }
}
