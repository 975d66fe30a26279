/*
 * Produces a JobDetailsFragment from the Fragment a provider returns, converting it with
 * JobDetailsFragmentModule.INSTANCE.toJobDetailsFragment. get() fetches and forwards, while the
 * static provideJobDetailsFragment holds the conversion and null check and can be used directly
 * with a Fragment.
 */
package com.dalravo.v2.ui.details.job_details;

import androidx.fragment.app.Fragment;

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
public final class JobDetailsFragmentModule_ProvideJobsFragmentFactory implements Factory<JobDetailsFragment> {
  private Provider fragmentProvider;

  public JobDetailsFragmentModule_ProvideJobsFragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  public static JobDetailsFragmentModule_ProvideJobsFragmentFactory create(Provider<Fragment> fragmentProvider) {
    return new JobDetailsFragmentModule_ProvideJobsFragmentFactory(fragmentProvider);
  }

  @Override
  public JobDetailsFragment get() {
    // Each get() fetches the Fragment again, so nothing is held between calls.
    return provideJobDetailsFragment((Fragment) fragmentProvider.get());
  }

  public static JobDetailsFragment provideJobDetailsFragment(Fragment fragment) {
    // checkNotNullFromProvides throws here if the conversion produces null.
    return Preconditions.checkNotNullFromProvides(JobDetailsFragmentModule.INSTANCE.toJobDetailsFragment(fragment));
  }
}
