/*
 * Fills the presenter field of a JobDetailsFragment. injectMembers takes one IJobDetailsPresenter
 * from the provider per call and hands it to the static injectPresenter, which callers can also
 * use to set a presenter directly.
 */
package com.dalravo.v2.ui.details.job_details;

import com.dalravo.v2.ui.details.IJobDetailsPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JobDetailsFragment_MembersInjector implements MembersInjector<JobDetailsFragment> {
  private final Provider<IJobDetailsPresenter> presenterProvider;

  public JobDetailsFragment_MembersInjector(Provider<IJobDetailsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(JobDetailsFragment instance) {
    // A fresh provider lookup on each injection, so whether instances are shared depends on the
    // provider's binding.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(JobDetailsFragment instance, IJobDetailsPresenter presenter) {
    // Direct field assignment means the presenter field must stay visible to this package.
    instance.presenter = presenter;
  }
}
