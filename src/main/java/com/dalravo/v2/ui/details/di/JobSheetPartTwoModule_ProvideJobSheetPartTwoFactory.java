/*
 * Produces a JobSheetPartTwo from the Fragment a provider returns, converting it through
 * JobSheetPartTwoModule.INSTANCE.toJobSheetPartTwo. get() fetches and forwards, while the static
 * provideJobSheetPartTwo holds the conversion and null check and can be called directly with a
 * Fragment.
 */
package com.dalravo.v2.ui.details.di;

import androidx.fragment.app.Fragment;

import com.dalravo.v2.ui.details.JobSheetPartTwo;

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
public final class JobSheetPartTwoModule_ProvideJobSheetPartTwoFactory implements Factory<JobSheetPartTwo> {
  private Provider fragmentProvider;

  public JobSheetPartTwoModule_ProvideJobSheetPartTwoFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  public static JobSheetPartTwoModule_ProvideJobSheetPartTwoFactory create(
      Provider<Fragment> fragmentProvider) {
    return new JobSheetPartTwoModule_ProvideJobSheetPartTwoFactory(fragmentProvider);
  }

  @Override
  public JobSheetPartTwo get() {
    // The Fragment is fetched again on each call, so repeated get() calls never share a cached
    // value.
    return provideJobSheetPartTwo((Fragment) fragmentProvider.get());
  }

  public static JobSheetPartTwo provideJobSheetPartTwo(Fragment fragment) {
    // If toJobSheetPartTwo returns null, this throws instead of returning it.
    return Preconditions.checkNotNullFromProvides(JobSheetPartTwoModule.INSTANCE.toJobSheetPartTwo(fragment));
  }
}
