/*
 * Sets a RecordSignatureFragment's presenter field to a value from an IRecordSignaturePresenter
 * provider.
 */
package com.dalravo.v2.ui.certificate;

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
public final class RecordSignatureFragment_MembersInjector implements MembersInjector<RecordSignatureFragment> {
  private final Provider<IRecordSignaturePresenter> presenterProvider;

  public RecordSignatureFragment_MembersInjector(Provider<IRecordSignaturePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(RecordSignatureFragment instance) {
    // Asks the provider once per call, so repeated injection can assign a different presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(RecordSignatureFragment instance, IRecordSignaturePresenter presenter) {
    // Direct field write from the same package, so the fragment's presenter field cannot be
    // private.
    instance.presenter = presenter;
  }
}
