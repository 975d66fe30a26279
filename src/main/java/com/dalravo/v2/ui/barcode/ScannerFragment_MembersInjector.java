/*
 * Sets ScannerFragment's analytics field, taking a new value from the provider on each
 * injectMembers call.
 */
package com.dalravo.v2.ui.barcode;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import uk.co.obrovan.analytics.Analytics;

@QualifierMetadata

@DaggerGenerated
public final class ScannerFragment_MembersInjector  implements MembersInjector<ScannerFragment> {
  private final Provider<Analytics> analyticsProvider;

  public ScannerFragment_MembersInjector(Provider<Analytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public void injectMembers(ScannerFragment instance) {
    injectAnalytics(instance, analyticsProvider.get());
  }


  public static void injectAnalytics(ScannerFragment instance,
      Analytics analytics) {
    // Writes the field directly, so analytics in ScannerFragment must be visible to this package;
    // the static form also lets callers set it without a provider.
    instance.analytics = analytics;
  }
}
