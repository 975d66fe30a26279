/*
 * Fills JobSheetPartTwo's injected presenter field. injectMembers takes a value from the provider
 * stored at construction and passes it to injectPresenter, which writes the package-visible field
 * directly, so the field must stay non-private.
 */
package com.dalravo.v2.ui.details;

import javax.inject.Provider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class JobSheetPartTwo_MembersInjector implements MembersInjector<JobSheetPartTwo> {
  @Override
  public void injectMembers(JobSheetPartTwo instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(JobSheetPartTwo instance, IJobSheetPresenter presenter) {
    instance.presenter = presenter;
  }

  private final Provider<IJobSheetPresenter> presenterProvider;

  private JobSheetPartTwo_MembersInjector(Provider<IJobSheetPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }
}
