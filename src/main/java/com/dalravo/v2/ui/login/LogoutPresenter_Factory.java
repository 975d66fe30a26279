/*
 * Builds LogoutPresenter instances from five providers: preferences helper, session storage,
 * work-manager initializer, analytics and scheduler provider. get resolves all five in the
 * constructor's parameter order and passes them to newInstance, which calls the LogoutPresenter
 * constructor directly. Code that already holds the five values can call newInstance without a
 * factory. This class never caches a presenter, so each get builds a new one.
 */
package com.dalravo.v2.ui.login;

import com.dalravo.shared.dto.SessionStorage;
import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.di.workers.WorkManagerInitializer;
import com.dalravo.v2.core.mvp.SchedulerProvider;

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
public final class LogoutPresenter_Factory implements Factory<LogoutPresenter> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<SessionStorage> sessionStorageProvider;

  private final Provider<WorkManagerInitializer> workManagerInitializerProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  // The order of the stored providers has to match the argument order used in get and newInstance.
  public LogoutPresenter_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SessionStorage> sessionStorageProvider,
      Provider<WorkManagerInitializer> workManagerInitializerProvider,
      Provider<Analytics> analyticsProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sessionStorageProvider = sessionStorageProvider;
    this.workManagerInitializerProvider = workManagerInitializerProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public LogoutPresenter get() {
    // Java evaluates these arguments left to right, so a provider that throws stops construction
    // before any later dependency is resolved.
    return newInstance(preferencesHelperProvider.get(), sessionStorageProvider.get(), workManagerInitializerProvider.get(), analyticsProvider.get(), schedulerProviderProvider.get());
  }

  public static LogoutPresenter newInstance(PreferencesHelper preferencesHelper,
      SessionStorage sessionStorage, WorkManagerInitializer workManagerInitializer,
      Analytics analytics, SchedulerProvider schedulerProvider) {
    return new LogoutPresenter(preferencesHelper, sessionStorage, workManagerInitializer, analytics, schedulerProvider);
  }
}
