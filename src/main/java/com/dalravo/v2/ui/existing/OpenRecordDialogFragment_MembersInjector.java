/*
 * Fills an OpenRecordDialogFragment's presenter, preferences helper and analytics fields.
 * injectMembers asks each of its three providers for a value on every call and passes it to a
 * static setter that writes the field directly. The providers are fixed at construction, and each
 * get runs just before its own write, so a provider that throws leaves the later fields unset.
 */
package com.dalravo.v2.ui.existing;

import com.dalravo.shared.preferences.PreferencesHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import uk.co.obrovan.analytics.Analytics;

@QualifierMetadata
@DaggerGenerated
public final class OpenRecordDialogFragment_MembersInjector implements MembersInjector<OpenRecordDialogFragment> {
  private Provider<IRecordDialogPresenter> presenterProvider;

  private Provider<PreferencesHelper> preferencesHelperProvider;

  private Provider<Analytics> analyticsProvider;

  public OpenRecordDialogFragment_MembersInjector(
      Provider<IRecordDialogPresenter> presenterProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Analytics> analyticsProvider) {
    this.presenterProvider = presenterProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public void injectMembers(OpenRecordDialogFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectPresenter(OpenRecordDialogFragment instance,
      IRecordDialogPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPreferencesHelper(OpenRecordDialogFragment instance,
      PreferencesHelper preferencesHelper) {
    // The preferences helper goes into the field named ph.
    instance.ph = preferencesHelper;
  }

  public static void injectAnalytics(OpenRecordDialogFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
