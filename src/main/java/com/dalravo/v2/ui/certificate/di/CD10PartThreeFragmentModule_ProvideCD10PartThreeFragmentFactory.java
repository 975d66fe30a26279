/*
 * Dagger factory that supplies a CD10PartThreeFragment by handing the Fragment from its provider
 * to CD10PartThreeFragmentModule's provider method.
 */
package com.dalravo.v2.ui.certificate.di;

import androidx.fragment.app.Fragment;

import com.dalravo.v2.ui.certificate.CD10PartThreeFragment;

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
public final class CD10PartThreeFragmentModule_ProvideCD10PartThreeFragmentFactory implements Factory<CD10PartThreeFragment> {
  // Source of the Fragment passed to the module method; it is read lazily, when get runs.
  private Provider<Fragment> fragmentProvider;

  public CD10PartThreeFragmentModule_ProvideCD10PartThreeFragmentFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  public static CD10PartThreeFragmentModule_ProvideCD10PartThreeFragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new CD10PartThreeFragmentModule_ProvideCD10PartThreeFragmentFactory(fragmentProvider);
  }

  @Override
  public CD10PartThreeFragment get() {
    // Each call resolves the Fragment afresh, so this factory stores no instance of its own.
    return provideCD10PartThreeFragment(fragmentProvider.get());
  }

  public static CD10PartThreeFragment provideCD10PartThreeFragment(Fragment fragment) {
    // A null result from the module makes checkNotNullFromProvides throw a NullPointerException,
    // so the returned fragment is always non-null.
    return Preconditions.checkNotNullFromProvides(CD10PartThreeFragmentModule.INSTANCE.provideCD10PartThreeFragment(fragment));
  }
}
