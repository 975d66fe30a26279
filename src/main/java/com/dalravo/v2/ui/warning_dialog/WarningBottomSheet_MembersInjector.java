/*
 * Fills WarningBottomSheet's presenter and analytics fields. injectMembers reads one value from
 * each Provider and hands them to the static setters, presenter first. The setters also work
 * standalone with ready values.
 */
package com.dalravo.v2.ui.warning_dialog;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import uk.co.obrovan.analytics.Analytics;

@DaggerGenerated
@QualifierMetadata({})
public final class WarningBottomSheet_MembersInjector implements MembersInjector<WarningBottomSheet> {
  private final Provider<IWarningPresenter> presenterProvider;

  private final Provider<Analytics> analyticsProvider;

  public WarningBottomSheet_MembersInjector(Provider<IWarningPresenter> presenterProvider,
      Provider<Analytics> analyticsProvider) {
    this.presenterProvider = presenterProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public void injectMembers(WarningBottomSheet instance) {
    injectPresenter(instance, presenterProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectPresenter(WarningBottomSheet instance, IWarningPresenter presenter) {
    // Direct field writes mean presenter and analytics must be visible to this package in
    // WarningBottomSheet.
    instance.presenter = presenter;
  }

  public static void injectAnalytics(WarningBottomSheet instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
