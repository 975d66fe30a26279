/*
 * Supplies the ExistingRecordsFragment binding to Dagger. get() takes the Fragment that
 * fragmentProvider yields and converts it through
 * ExistingRecordsFragmentModule.INSTANCE.toExistingRecordsFragment. The static create and
 * provideExistingRecordsFragment methods let a component either build the factory once or run the
 * conversion on a Fragment it already holds.
 */
package com.dalravo.v2.ui.existing.di;

import androidx.fragment.app.Fragment;

import com.dalravo.v2.ui.existing.ExistingRecordsFragment;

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
public final class ExistingRecordsFragmentModule_ProvideExistingRecordsFragmentFactory implements Factory<ExistingRecordsFragment> {
  private Provider<Fragment> fragmentProvider;

  public ExistingRecordsFragmentModule_ProvideExistingRecordsFragmentFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  public static ExistingRecordsFragmentModule_ProvideExistingRecordsFragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new ExistingRecordsFragmentModule_ProvideExistingRecordsFragmentFactory(fragmentProvider);
  }

  @Override
  public ExistingRecordsFragment get() {
    // Nothing is cached here, so each call repeats the provider lookup and the module conversion.
    return provideExistingRecordsFragment(fragmentProvider.get());
  }

  public static ExistingRecordsFragment provideExistingRecordsFragment(Fragment fragment) {
    // checkNotNullFromProvides throws if the module returns null, so injection sites never receive
    // null from this binding.
    return Preconditions.checkNotNullFromProvides(ExistingRecordsFragmentModule.INSTANCE.toExistingRecordsFragment(fragment));
  }
}
