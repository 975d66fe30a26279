package com.dalravo.v2.ui.details.job_details;

import com.dalravo.v2.ui.details.IJobDetailsPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JobDetailsFragment_MembersInjector implements MembersInjector<JobDetailsFragment> {
  public static void injectPresenter(JobDetailsFragment instance, IJobDetailsPresenter presenter) {
    // This is a plain field write, so presenter must stay non-private and any earlier value is
    // replaced.
    instance.presenter = presenter;
  }
}
