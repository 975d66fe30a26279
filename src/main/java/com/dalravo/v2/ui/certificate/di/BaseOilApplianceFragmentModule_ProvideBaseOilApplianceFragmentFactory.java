/*
 * Dagger factory that supplies a BaseOilApplianceFragment by passing the Fragment from its
 * provider to BaseOilApplianceFragmentModule's provider method.
 */
package com.dalravo.v2.ui.certificate.di;

import androidx.fragment.app.Fragment;

import com.dalravo.v2.ui.certificate.BaseOilApplianceFragment;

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
public final class BaseOilApplianceFragmentModule_ProvideBaseOilApplianceFragmentFactory implements Factory<BaseOilApplianceFragment> {
  // Source of the Fragment handed to the module method; it is read only when get is called.
  private Provider<Fragment> fragmentProvider;

  public BaseOilApplianceFragmentModule_ProvideBaseOilApplianceFragmentFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  public static BaseOilApplianceFragmentModule_ProvideBaseOilApplianceFragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new BaseOilApplianceFragmentModule_ProvideBaseOilApplianceFragmentFactory(
        fragmentProvider);
  }

  @Override
  public BaseOilApplianceFragment get() {
    // Each call resolves the Fragment again, so this factory keeps no cached instance.
    return provideBaseOilApplianceFragment(fragmentProvider.get());
  }

  public static BaseOilApplianceFragment provideBaseOilApplianceFragment(Fragment fragment) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException, so the
    // value returned is never null.
    return Preconditions.checkNotNullFromProvides(BaseOilApplianceFragmentModule.INSTANCE.provideBaseOilApplianceFragment(fragment));
  }
}
