/*
 * Converts the Fragment handed out by a provider into a JobAddressesFragment using
 * JobAddressesFragmentModule.INSTANCE.toJobAddressesFragment. get() only fetches the fragment and
 * forwards it, leaving the conversion and null check to the static provideJobAddressesFragment,
 * which callers can also use directly.
 */
package com.dalravo.v2.ui.details.di;

import androidx.fragment.app.Fragment;

import com.dalravo.v2.ui.details.JobAddressesFragment;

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
public final class JobAddressesFragmentModule_ProvideJobAddressesFragmentFactory implements Factory<JobAddressesFragment> {
  private Provider fragmentProvider;

  public JobAddressesFragmentModule_ProvideJobAddressesFragmentFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  public static JobAddressesFragmentModule_ProvideJobAddressesFragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new JobAddressesFragmentModule_ProvideJobAddressesFragmentFactory(fragmentProvider);
  }

  @Override
  public JobAddressesFragment get() {
    // No caching here: every call pulls the Fragment from the provider and converts it again.
    return provideJobAddressesFragment((Fragment) fragmentProvider.get());
  }

  public static JobAddressesFragment provideJobAddressesFragment(Fragment fragment) {
    // Throws when toJobAddressesFragment yields null, keeping a null fragment out of the graph.
    return Preconditions.checkNotNullFromProvides(JobAddressesFragmentModule.INSTANCE.toJobAddressesFragment(fragment));
  }
}
