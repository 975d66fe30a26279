/*
 * Supplies GasAnalyzerDialogFragment to Dagger. get() takes the Fragment from fragmentProvider and
 * passes it to GasAnalyzerFragmentModule.INSTANCE.provideGasAnalyzerDialogFragment. The static
 * create and provideGasAnalyzerFragment methods expose the same path for building the factory or
 * converting a Fragment directly.
 */
package com.dalravo.v2.ui.gasanalyzer.di;

import androidx.fragment.app.Fragment;

import com.dalravo.v2.ui.gasanalyzer.GasAnalyzerDialogFragment;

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
public final class GasAnalyzerFragmentModule_ProvideGasAnalyzerFragmentFactory implements Factory<GasAnalyzerDialogFragment> {
  private Provider<Fragment> fragmentProvider;

  public GasAnalyzerFragmentModule_ProvideGasAnalyzerFragmentFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  public static GasAnalyzerFragmentModule_ProvideGasAnalyzerFragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new GasAnalyzerFragmentModule_ProvideGasAnalyzerFragmentFactory(fragmentProvider);
  }

  @Override
  public GasAnalyzerDialogFragment get() {
    // Nothing is cached, so each call repeats the provider lookup and the module call.
    return provideGasAnalyzerFragment(fragmentProvider.get());
  }

  public static GasAnalyzerDialogFragment provideGasAnalyzerFragment(Fragment fragment) {
    // The null check turns a null from the module into an exception, so callers always receive a
    // fragment.
    return Preconditions.checkNotNullFromProvides(GasAnalyzerFragmentModule.INSTANCE.provideGasAnalyzerDialogFragment(fragment));
  }
}
