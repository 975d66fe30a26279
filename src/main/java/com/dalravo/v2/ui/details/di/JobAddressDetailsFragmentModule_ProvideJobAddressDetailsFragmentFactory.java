/*
 * Produces a JobAddressDetailsFragment for injection by reading a Fragment from its provider and
 * converting it with JobAddressDetailsFragmentModule.INSTANCE.toJobAddressDetailsFragment. Both
 * get() and the static provideJobAddressDetailsFragment reach the same conversion, and the static
 * form serves callers that already have the Fragment and need no provider.
 */
package com.dalravo.v2.ui.details.di;

import androidx.fragment.app.Fragment;

import com.dalravo.v2.ui.details.JobAddressDetailsFragment;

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
public final class JobAddressDetailsFragmentModule_ProvideJobAddressDetailsFragmentFactory implements Factory<JobAddressDetailsFragment> {
  private Provider fragmentProvider;

  public JobAddressDetailsFragmentModule_ProvideJobAddressDetailsFragmentFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  public static JobAddressDetailsFragmentModule_ProvideJobAddressDetailsFragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new JobAddressDetailsFragmentModule_ProvideJobAddressDetailsFragmentFactory(
        fragmentProvider);
  }

  @Override
  public JobAddressDetailsFragment get() {
    // Each get() reads the provider afresh, so the result always tracks whatever Fragment the
    // provider currently returns.
    return provideJobAddressDetailsFragment((Fragment) fragmentProvider.get());
  }

  public static JobAddressDetailsFragment provideJobAddressDetailsFragment(Fragment fragment) {
    // The conversion result must not be null, and checkNotNullFromProvides throws at this point if
    // it is.
    return Preconditions.checkNotNullFromProvides(JobAddressDetailsFragmentModule.INSTANCE.toJobAddressDetailsFragment(fragment));
  }
}
