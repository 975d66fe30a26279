/*
 * Dagger factory that supplies a CD11PartThreeFragment by handing the Fragment from its provider
 * to CD11PartThreeFragmentModule's provider method.
 */
package com.dalravo.v2.ui.certificate.di;

import androidx.fragment.app.Fragment;

import com.dalravo.v2.ui.certificate.CD11PartThreeFragment;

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
public final class CD11PartThreeFragmentModule_ProvideCD11PartThreeFragmentFactory implements Factory<CD11PartThreeFragment> {
  // Source of the Fragment passed to the module method; it is read lazily, only when get runs.
  private Provider<Fragment> fragmentProvider;

  public CD11PartThreeFragmentModule_ProvideCD11PartThreeFragmentFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  public static CD11PartThreeFragmentModule_ProvideCD11PartThreeFragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new CD11PartThreeFragmentModule_ProvideCD11PartThreeFragmentFactory(fragmentProvider);
  }

  @Override
  public CD11PartThreeFragment get() {
    // The Fragment is resolved on every call, so this factory keeps no cached instance.
    return provideCD11PartThreeFragment(fragmentProvider.get());
  }

  public static CD11PartThreeFragment provideCD11PartThreeFragment(Fragment fragment) {
    // A null result from the module makes checkNotNullFromProvides throw a NullPointerException,
    // so the returned fragment is always non-null.
    return Preconditions.checkNotNullFromProvides(CD11PartThreeFragmentModule.INSTANCE.provideCD11PartThreeFragment(fragment));
  }
}
