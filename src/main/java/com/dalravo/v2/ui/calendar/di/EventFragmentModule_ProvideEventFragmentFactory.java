/*
 * Supplies an EventFragment by passing the provider's Fragment to
 * EventFragmentModule.INSTANCE.provideEventFragment. A not-null check is applied to the result.
 * Construction does no work beyond storing the provider.
 */
package com.dalravo.v2.ui.calendar.di;

import androidx.fragment.app.Fragment;

import com.dalravo.v2.ui.calendar.EventFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class EventFragmentModule_ProvideEventFragmentFactory implements Factory<EventFragment> {
  private Provider<Fragment> fragmentProvider;

  public EventFragmentModule_ProvideEventFragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  public static EventFragmentModule_ProvideEventFragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new EventFragmentModule_ProvideEventFragmentFactory(fragmentProvider);
  }

  @Override
  public EventFragment get() {
    // The Fragment is looked up at call time, not when the factory is created.
    return provideEventFragment(fragmentProvider.get());
  }

  public static EventFragment provideEventFragment(Fragment fragment) {
    // Fails with a NullPointerException when the module yields null.
    return Preconditions.checkNotNullFromProvides(EventFragmentModule.INSTANCE.provideEventFragment(fragment));
  }
}
