/*
 * Copies dependencies from the component into a GasEngApplication instance. The constructor stores
 * one Provider per field, and injectMembers then calls each provider's get() once. Each result
 * goes to a static setter that assigns the matching field directly. The fixed order is onboarding
 * factory, auth factory, preferences, WorkManager initializer, endpoints store, network helper,
 * analytics, then remote config. Whether a get() returns a shared or a new object depends on the
 * binding's scope in the component, not on this class.
 */
package com.dalravo;

import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.di.modules.NetworkModule;
import com.dalravo.v2.core.di.workers.WorkManagerInitializer;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import uk.co.obrovan.analytics.Analytics;
import uk.co.obrovan.analytics.remote_config.RemoteConfig;
import uk.co.obrovan.auth.di.AuthSubcomponent;
import uk.co.obrovan.core.debug_tools.EndpointsStore;
import uk.co.obrovan.onboarding.di.OnboardingSubcomponent;

@QualifierMetadata
@DaggerGenerated
public final class GasEngApplication_MembersInjector implements MembersInjector<GasEngApplication> {
  /**
   * Providers are held rather than values, so no dependency is created until injectMembers runs.
   */
  private final Provider<OnboardingSubcomponent.Factory> onboardingFactoryProvider;

  private final Provider<AuthSubcomponent.Factory> authFactoryProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<WorkManagerInitializer> workManagerInitializerProvider;

  private final Provider<EndpointsStore> endpointsStoreProvider;

  private final Provider<NetworkModule.NetworkHelper> networkHelperProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public GasEngApplication_MembersInjector(
      Provider<OnboardingSubcomponent.Factory> onboardingFactoryProvider,
      Provider<AuthSubcomponent.Factory> authFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<WorkManagerInitializer> workManagerInitializerProvider,
      Provider<EndpointsStore> endpointsStoreProvider,
      Provider<NetworkModule.NetworkHelper> networkHelperProvider,
      Provider<Analytics> analyticsProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.onboardingFactoryProvider = onboardingFactoryProvider;
    this.authFactoryProvider = authFactoryProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.workManagerInitializerProvider = workManagerInitializerProvider;
    this.endpointsStoreProvider = endpointsStoreProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.analyticsProvider = analyticsProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  /**
   * If a provider's get() throws, injection stops there and later fields stay unset; a null
   * instance throws NullPointerException in the first setter, after the onboarding provider has
   * already been called.
   */
  @Override
  public void injectMembers(GasEngApplication instance) {
    injectOnboardingFactory(instance, onboardingFactoryProvider.get());
    injectAuthFactory(instance, authFactoryProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectWorkManagerInitializer(instance, workManagerInitializerProvider.get());
    injectEndpointsStore(instance, endpointsStoreProvider.get());
    injectNetworkHelper(instance, networkHelperProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
  }

  /**
   * These public static setters assign the fields directly, so those fields on GasEngApplication
   * cannot be private, and any caller can set a single field without going through a provider.
   */
  public static void injectOnboardingFactory(GasEngApplication instance,
      OnboardingSubcomponent.Factory onboardingFactory) {
    // The field named onboardingComponent receives the factory itself, not a built subcomponent;
    // authComponent below likewise holds a factory.
    instance.onboardingComponent = onboardingFactory;
  }

  public static void injectAuthFactory(GasEngApplication instance,
      AuthSubcomponent.Factory authFactory) {
    instance.authComponent = authFactory;
  }

  public static void injectPreferencesHelper(GasEngApplication instance,
      PreferencesHelper preferencesHelper) {
    instance.ph = preferencesHelper;
  }

  public static void injectWorkManagerInitializer(GasEngApplication instance,
      WorkManagerInitializer workManagerInitializer) {
    instance.workManagerInitializer = workManagerInitializer;
  }

  public static void injectEndpointsStore(GasEngApplication instance,
      EndpointsStore endpointsStore) {
    instance.endpointsStore = endpointsStore;
  }

  public static void injectNetworkHelper(GasEngApplication instance,
      NetworkModule.NetworkHelper networkHelper) {
    instance.networkHelper = networkHelper;
  }

  public static void injectAnalytics(GasEngApplication instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectRemoteConfig(GasEngApplication instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }
}
