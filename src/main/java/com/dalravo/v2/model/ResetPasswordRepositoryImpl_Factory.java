/*
 * Produces ResetPasswordRepositoryImpl objects for Dagger from two providers, the password
 * recovery service and the scheduler. create() and the constructor only store the providers. get()
 * resolves both providers on each call and forwards them to newInstance, which invokes the
 * repository constructor.
 */
package com.dalravo.v2.model;

import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.restapi.PasswordRecoveryRestService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ResetPasswordRepositoryImpl_Factory implements Factory<ResetPasswordRepositoryImpl> {
  private Provider<PasswordRecoveryRestService> passwordRecoveryRestServiceProvider;

  private Provider<SchedulerProvider> schedulerProviderProvider;

  public ResetPasswordRepositoryImpl_Factory(
      Provider<PasswordRecoveryRestService> passwordRecoveryRestServiceProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    this.passwordRecoveryRestServiceProvider = passwordRecoveryRestServiceProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  /**
   * Static factory that is equivalent to the constructor; the providers stay unresolved until
   * get().
   */
  public static ResetPasswordRepositoryImpl_Factory create(
      Provider<PasswordRecoveryRestService> passwordRecoveryRestServiceProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    return new ResetPasswordRepositoryImpl_Factory(passwordRecoveryRestServiceProvider,
        schedulerProviderProvider);
  }

  @Override
  public ResetPasswordRepositoryImpl get() {
    // The recovery service is resolved before the scheduler, and both are resolved again on every
    // call.
    return newInstance(
        passwordRecoveryRestServiceProvider.get(),
        schedulerProviderProvider.get());
  }

  /**
   * Builds the repository directly from dependencies the caller already holds.
   */
  public static ResetPasswordRepositoryImpl newInstance(
      PasswordRecoveryRestService passwordRecoveryRestService,
      SchedulerProvider schedulerProvider) {  
    return new ResetPasswordRepositoryImpl(passwordRecoveryRestService, schedulerProvider);
  }
}
