/*
 * Supplies a CostTemplatesFragment to Dagger. get() fetches the Fragment from the provider each
 * time and gives it to the CostTemplatesFragmentModule singleton's toCostTemplatesFragment,
 * keeping no result between calls.
 */
package com.dalravo.v2.ui.invoice.di;

import androidx.fragment.app.Fragment;

import com.dalravo.v2.ui.invoice.CostTemplatesFragment;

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
public final class CostTemplatesFragmentModule_ProvideCostTemplatesFragmentFactory implements Factory<CostTemplatesFragment> {
  // Kept as a Provider so the fragment is looked up lazily, once per get().
  private Provider<Fragment> fragmentProvider;

  public CostTemplatesFragmentModule_ProvideCostTemplatesFragmentFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CostTemplatesFragment get() {
    return provideCostTemplatesFragment(fragmentProvider.get());
  }

  // checkNotNullFromProvides makes a null from the module fail with an exception rather than reach
  // the injection site.
  public static CostTemplatesFragment provideCostTemplatesFragment(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(CostTemplatesFragmentModule.INSTANCE.toCostTemplatesFragment(fragment));
  }
}
