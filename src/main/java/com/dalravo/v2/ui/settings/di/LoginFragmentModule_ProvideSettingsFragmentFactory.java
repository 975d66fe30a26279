/*
 * Supplies a SettingsFragment to Dagger by taking the current Fragment from a Provider and passing
 * it to LoginFragmentModule's provideSettingsFragment. A null result is rejected.
 */
package com.dalravo.v2.ui.settings.di;

import androidx.fragment.app.Fragment;

import com.dalravo.v2.ui.settings.SettingsFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata({})
@ScopeMetadata
public final class LoginFragmentModule_ProvideSettingsFragmentFactory implements Factory<SettingsFragment> {
  // Resolved only when get() runs, so the Fragment is looked up per request and not when this
  // factory is built.
  private final Provider<Fragment> fragmentProvider;

  public LoginFragmentModule_ProvideSettingsFragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SettingsFragment get() {
    return provideSettingsFragment(fragmentProvider.get());
  }

  public static SettingsFragment provideSettingsFragment(Fragment fragment) {
    // checkNotNullFromProvides throws if the module method returns null, so neither get() nor a
    // direct caller ever receives a null SettingsFragment.
    return Preconditions.checkNotNullFromProvides(LoginFragmentModule.INSTANCE.provideSettingsFragment(fragment));
  }
}
