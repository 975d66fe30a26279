/*
 * Supplies a LineItemFragment to Dagger. get() reads the Fragment from the provider anew each time
 * and passes it to the LineItemFragmentModule singleton's toLineItemFragment, holding no instance.
 */
package com.dalravo.v2.ui.invoice.di;

import androidx.fragment.app.Fragment;

import com.dalravo.v2.ui.invoice.LineItemFragment;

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
public final class LineItemFragmentModule_ProvideLineItemFragmentFactory implements Factory<LineItemFragment> {
  private Provider<Fragment> fragmentProvider;

  public LineItemFragmentModule_ProvideLineItemFragmentFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LineItemFragment get() {
    return provideLineItemFragment(fragmentProvider.get());
  }

  // Callable without a factory instance; checkNotNullFromProvides throws if the module returns
  // null.
  public static LineItemFragment provideLineItemFragment(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(LineItemFragmentModule.INSTANCE.toLineItemFragment(fragment));
  }
}
