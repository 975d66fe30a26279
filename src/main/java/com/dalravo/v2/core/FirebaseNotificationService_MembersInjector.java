/*
 * Fills the three dependency fields of a FirebaseNotificationService: injectMembers asks each
 * provider for one value per call and passes it to the matching static setter, always in the order
 * analytics, ph, sessionStorage. The static setters also work on their own with values the caller
 * already holds.
 */
package com.dalravo.v2.core;

import com.dalravo.shared.dto.SessionStorage;
import com.dalravo.shared.preferences.PreferencesHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import uk.co.obrovan.analytics.Analytics;

/**
 * Writes straight into FirebaseNotificationService's fields, so analytics, ph and sessionStorage
 * must stay non-private and visible from this package.
 */
@DaggerGenerated
@QualifierMetadata({})
public final class FirebaseNotificationService_MembersInjector implements MembersInjector<FirebaseNotificationService> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<PreferencesHelper> phProvider;

  private final Provider<SessionStorage> sessionStorageProvider;

  public FirebaseNotificationService_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<PreferencesHelper> phProvider, Provider<SessionStorage> sessionStorageProvider) {
    this.analyticsProvider = analyticsProvider;
    this.phProvider = phProvider;
    this.sessionStorageProvider = sessionStorageProvider;
  }

  @Override
  public void injectMembers(FirebaseNotificationService instance) {
    // Each provider is read right before its field is set, so a provider that throws leaves the
    // fields after it unset; a provider that returns a new object each time gives each injected
    // service its own.
    injectAnalytics(instance, analyticsProvider.get());
    injectPreferencesHelper(instance, phProvider.get());
    injectSessionStorage(instance, sessionStorageProvider.get());
  }

  public static void injectAnalytics(FirebaseNotificationService instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectPreferencesHelper(FirebaseNotificationService instance,
      PreferencesHelper ph) {
    instance.ph = ph;
  }

  public static void injectSessionStorage(FirebaseNotificationService instance,
      SessionStorage sessionStorage) {
    instance.sessionStorage = sessionStorage;
  }
}
