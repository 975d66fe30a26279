/*
 * Dagger factory that obtains a RecordsMenuFragment by passing the Fragment from its provider to
 * RecordsMenuFragmentModule's bindRecordsMenuFragment. Each get resolves the provider anew, and
 * the result is checked for null.
 */
package com.dalravo.v2.ui.home.di;

import androidx.fragment.app.Fragment;

import com.dalravo.v2.ui.home.RecordsMenuFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RecordsMenuFragmentModule_ProvideRecordsMenuFragmentFactory implements Factory<RecordsMenuFragment> {
  private Provider<Fragment> fragmentProvider;

  /**
   * The class declares no constructor, so create uses the implicit one and then assigns
   * fragmentProvider before returning the factory.
   */
  public static RecordsMenuFragmentModule_ProvideRecordsMenuFragmentFactory create(Provider<Fragment> fragmentProvider) {
    RecordsMenuFragmentModule_ProvideRecordsMenuFragmentFactory factory = new RecordsMenuFragmentModule_ProvideRecordsMenuFragmentFactory();
    factory.fragmentProvider = fragmentProvider;
    return factory;
  }

  @Override
  public RecordsMenuFragment get() {
    return newInstance(fragmentProvider.get());
  }

  public static RecordsMenuFragment newInstance(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(RecordsMenuFragmentModule.INSTANCE.bindRecordsMenuFragment(fragment));
  }
}
