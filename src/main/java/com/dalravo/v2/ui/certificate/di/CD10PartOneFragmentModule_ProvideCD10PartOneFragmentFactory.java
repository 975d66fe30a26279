/*
 * Dagger factory that supplies a CD10PartOneFragment by passing the Fragment from its provider to
 * CD10PartOneFragmentModule's provider method.
 */
package com.dalravo.v2.ui.certificate.di;

import androidx.fragment.app.Fragment;

import com.dalravo.v2.ui.certificate.CD10PartOneFragment;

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
public final class CD10PartOneFragmentModule_ProvideCD10PartOneFragmentFactory implements Factory<CD10PartOneFragment> {
  // Source of the Fragment given to the module method; it is read only inside get.
  private Provider<Fragment> fragmentProvider;

  public CD10PartOneFragmentModule_ProvideCD10PartOneFragmentFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  public static CD10PartOneFragmentModule_ProvideCD10PartOneFragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new CD10PartOneFragmentModule_ProvideCD10PartOneFragmentFactory(fragmentProvider);
  }

  @Override
  public CD10PartOneFragment get() {
    // The Fragment is resolved on every call, and no result is kept between calls.
    return provideCD10PartOneFragment(fragmentProvider.get());
  }

  public static CD10PartOneFragment provideCD10PartOneFragment(Fragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // callers never get null.
    return Preconditions.checkNotNullFromProvides(CD10PartOneFragmentModule.INSTANCE.provideCD10PartOneFragment(fragment));
  }
}
