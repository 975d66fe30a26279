/*
 * Dagger factory that supplies a CD12PartOneFragment by passing the Fragment from its provider to
 * CD12PartOneFragmentModule's provider method.
 */
package com.dalravo.v2.ui.certificate.di;

import androidx.fragment.app.Fragment;

import com.dalravo.v2.ui.certificate.CD12PartOneFragment;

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
public final class CD12PartOneFragmentModule_ProvideCD12PartOneFragmentFactory implements Factory<CD12PartOneFragment> {
  // Source of the Fragment given to the module method; it is read only inside get.
  private Provider<Fragment> fragmentProvider;

  public CD12PartOneFragmentModule_ProvideCD12PartOneFragmentFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  public static CD12PartOneFragmentModule_ProvideCD12PartOneFragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new CD12PartOneFragmentModule_ProvideCD12PartOneFragmentFactory(fragmentProvider);
  }

  @Override
  public CD12PartOneFragment get() {
    // The Fragment is resolved on every call, so nothing is cached between calls.
    return provideCD12PartOneFragment(fragmentProvider.get());
  }

  public static CD12PartOneFragment provideCD12PartOneFragment(Fragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // returned value is never null.
    return Preconditions.checkNotNullFromProvides(CD12PartOneFragmentModule.INSTANCE.provideCD12PartOneFragment(fragment));
  }
}
