/*
 * Dagger factory that supplies an AppliancesListFragment by handing the Fragment from its provider
 * to AppliancesListFragmentModule's provider method.
 */
package com.dalravo.v2.ui.certificate.di;

import androidx.fragment.app.Fragment;

import com.dalravo.v2.ui.certificate.AppliancesListFragment;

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
public final class AppliancesListFragmentModule_ProvideAppliancesListFragmentFactory implements Factory<AppliancesListFragment> {
  // Source of the Fragment given to the module method; it is only read inside get.
  private Provider<Fragment> fragmentProvider;

  public AppliancesListFragmentModule_ProvideAppliancesListFragmentFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  public static AppliancesListFragmentModule_ProvideAppliancesListFragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new AppliancesListFragmentModule_ProvideAppliancesListFragmentFactory(fragmentProvider);
  }

  @Override
  public AppliancesListFragment get() {
    // The Fragment is looked up on every call, so this factory holds no cached result.
    return provideAppliancesListFragment(fragmentProvider.get());
  }

  public static AppliancesListFragment provideAppliancesListFragment(Fragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive null.
    return Preconditions.checkNotNullFromProvides(AppliancesListFragmentModule.INSTANCE.provideAppliancesListFragment(fragment));
  }
}
