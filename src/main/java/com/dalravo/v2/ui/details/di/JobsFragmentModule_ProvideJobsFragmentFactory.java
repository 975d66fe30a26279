/*
 * Converts the Fragment from a provider into a JobsFragment with
 * JobsFragmentModule.INSTANCE.toJobsFragment. get() does the fetch and delegates to the static
 * provideJobsFragment, which is the one place the conversion and its null check happen.
 */
package com.dalravo.v2.ui.details.di;

import androidx.fragment.app.Fragment;

import com.dalravo.v2.ui.details.JobsFragment;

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
public final class JobsFragmentModule_ProvideJobsFragmentFactory implements Factory<JobsFragment> {
  private Provider fragmentProvider;

  // The provider is accepted untyped, and get() casts whatever it returns to Fragment before
  // converting.
  public JobsFragmentModule_ProvideJobsFragmentFactory(Provider fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  public static JobsFragmentModule_ProvideJobsFragmentFactory create(Provider fragmentProvider) {
    return new JobsFragmentModule_ProvideJobsFragmentFactory(fragmentProvider);
  }

  @Override
  public JobsFragment get() {
    // The cast to Fragment happens before conversion, so a provider yielding another type fails
    // here with a ClassCastException.
    return provideJobsFragment((Fragment) fragmentProvider.get());
  }

  public static JobsFragment provideJobsFragment(Fragment fragment) {
    // A null result from toJobsFragment triggers an exception at this call.
    return Preconditions.checkNotNullFromProvides(JobsFragmentModule.INSTANCE.toJobsFragment(fragment));
  }
}
