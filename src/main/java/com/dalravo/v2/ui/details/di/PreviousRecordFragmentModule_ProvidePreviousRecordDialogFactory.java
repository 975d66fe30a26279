/*
 * Supplies a PreviousRecordDialog by reading a Fragment from its provider and converting it with
 * PreviousRecordFragmentModule.INSTANCE.toPreviousRecordDialog. get() and the static
 * providePreviousRecordDialog share that conversion, and the static method lets code that already
 * holds a Fragment skip the provider entirely.
 */
package com.dalravo.v2.ui.details.di;

import androidx.fragment.app.Fragment;

import com.dalravo.v2.ui.details.job_details.PreviousRecordDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PreviousRecordFragmentModule_ProvidePreviousRecordDialogFactory implements Factory<PreviousRecordDialog> {
  private Provider fragmentProvider;

  public PreviousRecordFragmentModule_ProvidePreviousRecordDialogFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  public static PreviousRecordFragmentModule_ProvidePreviousRecordDialogFactory create(
      Provider<Fragment> fragmentProvider) {
    return new PreviousRecordFragmentModule_ProvidePreviousRecordDialogFactory(fragmentProvider);
  }

  @Override
  public PreviousRecordDialog get() {
    // Each call asks the provider for the Fragment again, so results are never cached by this
    // factory.
    return providePreviousRecordDialog((Fragment) fragmentProvider.get());
  }

  public static PreviousRecordDialog providePreviousRecordDialog(Fragment fragment) {
    // checkNotNullFromProvides throws if toPreviousRecordDialog returns null, stopping a null
    // dialog from reaching its users.
    return Preconditions.checkNotNullFromProvides(PreviousRecordFragmentModule.INSTANCE.toPreviousRecordDialog(fragment));
  }
}
