/*
 * Supplies a CostTemplateEditFragment to Dagger. Every get() asks the Fragment provider again and
 * passes that fragment to the CostTemplateEditFragmentModule singleton's
 * toCostTemplateEditFragment, so no instance is kept here.
 */
package com.dalravo.v2.ui.invoice.di;

import androidx.fragment.app.Fragment;

import com.dalravo.v2.ui.invoice.CostTemplateEditFragment;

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
public final class CostTemplateEditFragmentModule_ProvideCostTemplateEditFragmentFactory implements Factory<CostTemplateEditFragment> {
  private Provider<Fragment> fragmentProvider;

  public CostTemplateEditFragmentModule_ProvideCostTemplateEditFragmentFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CostTemplateEditFragment get() {
    return provideCostTemplateEditFragment(fragmentProvider.get());
  }

  // Usable without a factory instance; whatever the module returns is checked, and a null raises
  // an exception instead of being injected.
  public static CostTemplateEditFragment provideCostTemplateEditFragment(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(CostTemplateEditFragmentModule.INSTANCE.toCostTemplateEditFragment(fragment));
  }
}
