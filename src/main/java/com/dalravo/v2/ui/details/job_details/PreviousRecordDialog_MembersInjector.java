package com.dalravo.v2.ui.details.job_details;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PreviousRecordDialog_MembersInjector implements MembersInjector<PreviousRecordDialog> {
  public static void injectPresenter(PreviousRecordDialog instance,
      IPreviousRecordPresenter presenter) {
    // This is a direct field write, so presenter must not be private and a second call replaces
    // the first value.
    instance.presenter = presenter;
  }
}
