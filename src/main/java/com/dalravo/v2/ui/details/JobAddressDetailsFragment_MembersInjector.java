package com.dalravo.v2.ui.details;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class JobAddressDetailsFragment_MembersInjector implements MembersInjector<JobAddressDetailsFragment> {
  /**
   * Assigns the field directly, so JobAddressDetailsFragment.presenter must stay non-private.
   */
  public static void injectPresenter(JobAddressDetailsFragment instance,
      IJobAddressDetailsPresenter presenter) {
    instance.presenter = presenter;
  }
}
