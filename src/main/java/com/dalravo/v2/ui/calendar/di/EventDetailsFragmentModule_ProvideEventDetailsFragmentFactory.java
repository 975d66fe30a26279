/*
 * Supplies an EventDetailsFragment. get() asks the stored provider for a Fragment and hands it to
 * EventDetailsFragmentModule.INSTANCE.provideEventDetailsFragment. The static
 * provideEventDetailsFragment lets callers that already hold a Fragment skip the provider.
 */
package com.dalravo.v2.ui.calendar.di;

import androidx.fragment.app.Fragment;

import com.dalravo.v2.ui.calendar.EventDetailsFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class EventDetailsFragmentModule_ProvideEventDetailsFragmentFactory implements Factory<EventDetailsFragment> {
  private Provider<Fragment> fragmentProvider;

  public EventDetailsFragmentModule_ProvideEventDetailsFragmentFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  public static EventDetailsFragmentModule_ProvideEventDetailsFragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new EventDetailsFragmentModule_ProvideEventDetailsFragmentFactory(fragmentProvider);
  }

  @Override
  public EventDetailsFragment get() {
    // Each call re-resolves the Fragment, so repeated get() calls may build repeated module
    // results; no instance is held here.
    return provideEventDetailsFragment(fragmentProvider.get());
  }

  public static EventDetailsFragment provideEventDetailsFragment(
      Fragment fragment) {
    // A null result from the module method is turned into a NullPointerException instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(EventDetailsFragmentModule.INSTANCE.provideEventDetailsFragment(fragment));
  }
}
