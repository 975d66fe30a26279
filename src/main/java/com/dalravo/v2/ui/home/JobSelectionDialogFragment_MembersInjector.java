/*
 * Fills the injected presenter field of JobSelectionDialogFragment. injectMembers takes a value
 * from the provider on each call and assigns it through injectPresenter. That method writes the
 * field directly from this class, so the field must stay non-private and keep the name presenter.
 */
package com.dalravo.v2.ui.home;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class JobSelectionDialogFragment_MembersInjector implements MembersInjector<JobSelectionDialogFragment> {
  private final Provider<IJobSelectionDialogPresenter> presenterProvider;

  public JobSelectionDialogFragment_MembersInjector(
      Provider<IJobSelectionDialogPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(JobSelectionDialogFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(JobSelectionDialogFragment instance,
      IJobSelectionDialogPresenter presenter) {
    instance.presenter = presenter;
  }
}
