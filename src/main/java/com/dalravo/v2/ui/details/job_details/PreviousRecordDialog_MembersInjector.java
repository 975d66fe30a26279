/*
 * Sets the presenter on a PreviousRecordDialog. injectMembers pulls an IPreviousRecordPresenter
 * from its provider and passes it to the static injectPresenter, which can also be called directly
 * with a presenter.
 */
package com.dalravo.v2.ui.details.job_details;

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
public final class PreviousRecordDialog_MembersInjector implements MembersInjector<PreviousRecordDialog> {
  private final Provider<IPreviousRecordPresenter> presenterProvider;

  public PreviousRecordDialog_MembersInjector(Provider<IPreviousRecordPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(PreviousRecordDialog instance) {
    // The provider is read on every injection rather than once at construction.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(PreviousRecordDialog instance,
      IPreviousRecordPresenter presenter) {
    // Writes the field directly, so presenter must remain accessible from this package.
    instance.presenter = presenter;
  }
}
