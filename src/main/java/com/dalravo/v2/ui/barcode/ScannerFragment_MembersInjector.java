package com.dalravo.v2.ui.barcode;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import uk.co.obrovan.analytics.Analytics;

@QualifierMetadata

@DaggerGenerated
public final class ScannerFragment_MembersInjector  implements MembersInjector<ScannerFragment> {

  /**
   * Writes the field directly, so analytics must stay non-private in ScannerFragment.
   */
  public static void injectAnalytics(ScannerFragment instance,
      Analytics analytics) {
    instance.analytics = analytics;
  }
}
