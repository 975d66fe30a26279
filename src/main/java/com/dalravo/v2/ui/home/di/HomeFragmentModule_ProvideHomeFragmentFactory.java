/*
 * Dagger factory that turns the Fragment from its provider into a HomeFragment through
 * HomeFragmentModule's bindHomeFragment. Each get resolves the provider again and delegates to
 * newInstance.
 */
package com.dalravo.v2.ui.home.di;

import androidx.fragment.app.Fragment;

import com.dalravo.v2.ui.home.HomeFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HomeFragmentModule_ProvideHomeFragmentFactory implements Factory<HomeFragment> {
  private Provider<Fragment> fragmentProvider;

  public HomeFragmentModule_ProvideHomeFragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  public static HomeFragmentModule_ProvideHomeFragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new HomeFragmentModule_ProvideHomeFragmentFactory(fragmentProvider);
  }

  @Override
  public HomeFragment get() {
    return newInstance(fragmentProvider.get());
  }

  public static HomeFragment newInstance(Fragment fragment) {
    // A null result from bindHomeFragment raises an exception here instead of being handed on to
    // the dependent object.
    return Preconditions.checkNotNullFromProvides(HomeFragmentModule.INSTANCE.bindHomeFragment(fragment));
  }
}
