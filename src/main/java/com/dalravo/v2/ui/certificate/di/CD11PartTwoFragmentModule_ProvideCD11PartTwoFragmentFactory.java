/*
 * Dagger factory that supplies a CD11PartTwoFragment by passing the Fragment from its provider to
 * CD11PartTwoFragmentModule's provider method.
 */
package com.dalravo.v2.ui.certificate.di;

import androidx.fragment.app.Fragment;

import com.dalravo.v2.ui.certificate.CD11PartTwoFragment;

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
public final class CD11PartTwoFragmentModule_ProvideCD11PartTwoFragmentFactory implements Factory<CD11PartTwoFragment> {
  // Source of the Fragment handed to the module method; it is only read when get is called.
  private Provider<Fragment> fragmentProvider;

  public CD11PartTwoFragmentModule_ProvideCD11PartTwoFragmentFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  public static CD11PartTwoFragmentModule_ProvideCD11PartTwoFragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new CD11PartTwoFragmentModule_ProvideCD11PartTwoFragmentFactory(fragmentProvider);
  }

  @Override
  public CD11PartTwoFragment get() {
    // Each call looks up the Fragment afresh, and no result is kept here.
    return provideCD11PartTwoFragment(fragmentProvider.get());
  }

  public static CD11PartTwoFragment provideCD11PartTwoFragment(Fragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // callers never get null.
    return Preconditions.checkNotNullFromProvides(CD11PartTwoFragmentModule.INSTANCE.provideCD11PartTwoFragment(fragment));
  }
}
