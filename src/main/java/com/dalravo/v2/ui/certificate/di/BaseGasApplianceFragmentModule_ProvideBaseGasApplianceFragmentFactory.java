/*
 * Dagger factory that supplies a BaseGasApplianceFragment by passing the Fragment from its
 * provider to BaseGasApplianceFragmentModule's provider method.
 */
package com.dalravo.v2.ui.certificate.di;

import androidx.fragment.app.Fragment;

import com.dalravo.v2.ui.certificate.BaseGasApplianceFragment;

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
public final class BaseGasApplianceFragmentModule_ProvideBaseGasApplianceFragmentFactory implements Factory<BaseGasApplianceFragment> {
  // Source of the Fragment passed to the module method; it is read lazily, only when get runs.
  private Provider<Fragment> fragmentProvider;

  public BaseGasApplianceFragmentModule_ProvideBaseGasApplianceFragmentFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  public static BaseGasApplianceFragmentModule_ProvideBaseGasApplianceFragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new BaseGasApplianceFragmentModule_ProvideBaseGasApplianceFragmentFactory(
        fragmentProvider);
  }

  @Override
  public BaseGasApplianceFragment get() {
    // Each call resolves the Fragment afresh; nothing is stored between calls.
    return provideBaseGasApplianceFragment(fragmentProvider.get());
  }

  public static BaseGasApplianceFragment provideBaseGasApplianceFragment(Fragment fragment) {
    // A null result from the module makes checkNotNullFromProvides throw a NullPointerException,
    // so the returned fragment is always non-null.
    return Preconditions.checkNotNullFromProvides(BaseGasApplianceFragmentModule.INSTANCE.provideBaseGasApplianceFragment(fragment));
  }
}
