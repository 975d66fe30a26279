/*
 * Dagger factory that supplies a CD12PartThreeFragment by handing the Fragment from its provider
 * to CD12PartThreeFragmentModule's provider method.
 */
package com.dalravo.v2.ui.certificate.di;

import androidx.fragment.app.Fragment;

import com.dalravo.v2.ui.certificate.CD12PartThreeFragment;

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
public final class CD12PartThreeFragmentModule_ProvideCD12PartThreeFragmentFactory implements Factory<CD12PartThreeFragment> {
  // Source of the Fragment passed to the module method; it is read lazily, when get runs.
  private Provider<Fragment> fragmentProvider;

  public CD12PartThreeFragmentModule_ProvideCD12PartThreeFragmentFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  public static CD12PartThreeFragmentModule_ProvideCD12PartThreeFragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new CD12PartThreeFragmentModule_ProvideCD12PartThreeFragmentFactory(fragmentProvider);
  }

  @Override
  public CD12PartThreeFragment get() {
    // Each call resolves the Fragment again, so this factory stores no instance of its own.
    return provideCD12PartThreeFragment(fragmentProvider.get());
  }

  public static CD12PartThreeFragment provideCD12PartThreeFragment(Fragment fragment) {
    // A null result from the module makes checkNotNullFromProvides throw a NullPointerException,
    // so the returned fragment is always non-null.
    return Preconditions.checkNotNullFromProvides(CD12PartThreeFragmentModule.INSTANCE.provideCD12PartThreeFragment(fragment));
  }
}
