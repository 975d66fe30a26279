/*
 * Yields an OpenRecordDialogFragment for Dagger. get() pulls a Fragment from fragmentProvider and
 * passes it through OpenRecordDialogFragmentModule.INSTANCE.toOpenRecordDialogFragment, and the
 * result is null-checked. The static create and provideOpenRecordDialogFragment methods let a
 * component build the factory or convert a Fragment it already has.
 */
package com.dalravo.v2.ui.existing.di;

import androidx.fragment.app.Fragment;

import com.dalravo.v2.ui.existing.OpenRecordDialogFragment;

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
public final class OpenRecordDialogFragmentModule_ProvideExistingRecordsFragmentFactory implements Factory<OpenRecordDialogFragment> {
  private Provider<Fragment> fragmentProvider;

  public OpenRecordDialogFragmentModule_ProvideExistingRecordsFragmentFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  public static OpenRecordDialogFragmentModule_ProvideExistingRecordsFragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new OpenRecordDialogFragmentModule_ProvideExistingRecordsFragmentFactory(
        fragmentProvider);
  }

  @Override
  public OpenRecordDialogFragment get() {
    // No instance is kept between calls; every get() repeats the lookup and the conversion.
    return provideOpenRecordDialogFragment(fragmentProvider.get());
  }

  public static OpenRecordDialogFragment provideOpenRecordDialogFragment(Fragment fragment) {
    // A null from the module conversion raises an exception here instead of reaching the injection
    // target.
    return Preconditions.checkNotNullFromProvides(OpenRecordDialogFragmentModule.INSTANCE.toOpenRecordDialogFragment(fragment));
  }
}
