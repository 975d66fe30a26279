/*
 * Dagger factory that supplies a CD10PartTwoFragment by passing the Fragment from its provider to
 * CD10PartTwoFragmentModule's provider method.
 */
package com.dalravo.v2.ui.certificate.di;

import androidx.fragment.app.Fragment;

import com.dalravo.v2.ui.certificate.CD10PartTwoFragment;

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
public final class CD10PartTwoFragmentModule_ProvideCD10PartTwoFragmentFactory implements Factory<CD10PartTwoFragment> {
  // Source of the Fragment handed to the module method; it is only read when get is called.
  private Provider<Fragment> fragmentProvider;

  public CD10PartTwoFragmentModule_ProvideCD10PartTwoFragmentFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  public static CD10PartTwoFragmentModule_ProvideCD10PartTwoFragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new CD10PartTwoFragmentModule_ProvideCD10PartTwoFragmentFactory(fragmentProvider);
  }

  @Override
  public CD10PartTwoFragment get() {
    // The Fragment is looked up on every call, and no result is cached here.
    return provideCD10PartTwoFragment(fragmentProvider.get());
  }

  public static CD10PartTwoFragment provideCD10PartTwoFragment(Fragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive null.
    return Preconditions.checkNotNullFromProvides(CD10PartTwoFragmentModule.INSTANCE.provideCD10PartTwoFragment(fragment));
  }
}
