/*
 * Dagger factory that supplies an ApplianceTypeFragment by passing the Fragment from its provider
 * to ApplianceTypeFragmentModule's provider method.
 */
package com.dalravo.v2.ui.certificate.di;

import androidx.fragment.app.Fragment;

import com.dalravo.v2.ui.certificate.ApplianceTypeFragment;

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
public final class ApplianceTypeFragmentModule_ProvideApplianceTypeFragmentFactory implements Factory<ApplianceTypeFragment> {
  // Source of the Fragment handed to the module method; it is read only when get is called.
  private Provider<Fragment> fragmentProvider;

  public ApplianceTypeFragmentModule_ProvideApplianceTypeFragmentFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  public static ApplianceTypeFragmentModule_ProvideApplianceTypeFragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new ApplianceTypeFragmentModule_ProvideApplianceTypeFragmentFactory(fragmentProvider);
  }

  @Override
  public ApplianceTypeFragment get() {
    // The Fragment is resolved on every call, and no result is cached here.
    return provideApplianceTypeFragment(fragmentProvider.get());
  }

  public static ApplianceTypeFragment provideApplianceTypeFragment(Fragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // returned value is never null.
    return Preconditions.checkNotNullFromProvides(ApplianceTypeFragmentModule.INSTANCE.provideApplianceTypeFragment(fragment));
  }
}
