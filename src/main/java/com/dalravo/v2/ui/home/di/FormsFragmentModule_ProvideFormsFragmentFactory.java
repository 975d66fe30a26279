/*
 * Dagger factory that supplies a CertsFragment by taking a Fragment from its provider and passing
 * it to FormsFragmentModule's bindFragment. Each get resolves the provider anew and delegates to
 * the static newInstance.
 */
package com.dalravo.v2.ui.home.di;

import androidx.fragment.app.Fragment;

import com.dalravo.v2.ui.home.certs.CertsFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FormsFragmentModule_ProvideFormsFragmentFactory implements Factory<CertsFragment> {
  private Provider<Fragment> fragmentProvider;

  public FormsFragmentModule_ProvideFormsFragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  public static FormsFragmentModule_ProvideFormsFragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new FormsFragmentModule_ProvideFormsFragmentFactory(fragmentProvider);
  }

  @Override
  public CertsFragment get() {
    return newInstance(fragmentProvider.get());
  }

  public static CertsFragment newInstance(Fragment fragment) {
    // checkNotNullFromProvides throws if bindFragment returns null, so the failure surfaces here
    // rather than at the injection site.
    return Preconditions.checkNotNullFromProvides(FormsFragmentModule.INSTANCE.bindFragment(fragment));
  }
}
