/*
 * Fills JobSheetFragment's injected presenter field. injectMembers takes a value from the provider
 * stored at construction and hands it to injectPresenter, which writes the package-visible field
 * directly, so the field must stay non-private.
 */
package com.dalravo.v2.ui.details;

import javax.inject.Provider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class JobSheetFragment_MembersInjector implements MembersInjector<JobSheetFragment> {
  @Override
  public void injectMembers(JobSheetFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(JobSheetFragment instance, IJobSheetPresenter presenter) {
    instance.presenter = presenter;
  }

  private final Provider<IJobSheetPresenter> presenterProvider;

  private JobSheetFragment_MembersInjector(Provider<IJobSheetPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }
}
