/*
 * Dagger factory that supplies a CD11PartOneFragment by passing the Fragment from its provider to
 * CD11PartOneFragmentModule's provider method.
 */
package com.dalravo.v2.ui.certificate.di;

import androidx.fragment.app.Fragment;

import com.dalravo.v2.ui.certificate.CD11PartOneFragment;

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
public final class CD11PartOneFragmentModule_ProvideCD11PartOneFragmentFactory implements Factory<CD11PartOneFragment> {
  // Source of the Fragment given to the module method; it is read only inside get.
  private Provider<Fragment> fragmentProvider;

  public CD11PartOneFragmentModule_ProvideCD11PartOneFragmentFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  public static CD11PartOneFragmentModule_ProvideCD11PartOneFragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new CD11PartOneFragmentModule_ProvideCD11PartOneFragmentFactory(fragmentProvider);
  }

  @Override
  public CD11PartOneFragment get() {
    // Each call resolves the Fragment again, and nothing is stored between calls.
    return provideCD11PartOneFragment(fragmentProvider.get());
  }

  public static CD11PartOneFragment provideCD11PartOneFragment(Fragment fragment) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException, so a
    // returned value is never null.
    return Preconditions.checkNotNullFromProvides(CD11PartOneFragmentModule.INSTANCE.provideCD11PartOneFragment(fragment));
  }
}
