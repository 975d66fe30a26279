/*
 * Sets RecordsMenuFragment's jobsPresenter field from an IJobsInfoPresenter provider on each
 * injectMembers call. injectPresenter writes the field directly, so the field must stay visible
 * within this package and keep the name jobsPresenter.
 */
package com.dalravo.v2.ui.home;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class RecordsMenuFragment_MembersInjector implements MembersInjector<RecordsMenuFragment> {
  private final Provider<IJobsInfoPresenter> presenterProvider;

  public RecordsMenuFragment_MembersInjector(Provider<IJobsInfoPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(RecordsMenuFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(RecordsMenuFragment instance, IJobsInfoPresenter presenter) {
    instance.jobsPresenter = presenter;
  }
}
