/*
 * Supplies a JobSheetFragment by fetching the current Fragment and converting it with
 * JobSheetFragmentModule.INSTANCE.toJobSheetFragment. The instance get() and the static
 * provideJobSheetFragment share that single conversion, so the static method can be used wherever
 * a Fragment is already available without any provider.
 */
package com.dalravo.v2.ui.details.di;

import androidx.fragment.app.Fragment;

import com.dalravo.v2.ui.details.JobSheetFragment;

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
public final class JobSheetFragmentModule_ProvideJobSheetFragmentFactory implements Factory<JobSheetFragment> {
  private Provider fragmentProvider;

  public JobSheetFragmentModule_ProvideJobSheetFragmentFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  public static JobSheetFragmentModule_ProvideJobSheetFragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new JobSheetFragmentModule_ProvideJobSheetFragmentFactory(fragmentProvider);
  }

  @Override
  public JobSheetFragment get() {
    // Every request goes back to the provider for a Fragment rather than reusing one from an
    // earlier call.
    return provideJobSheetFragment((Fragment) fragmentProvider.get());
  }

  public static JobSheetFragment provideJobSheetFragment(Fragment fragment) {
    // checkNotNullFromProvides turns a null conversion result into an immediate exception at this
    // point.
    return Preconditions.checkNotNullFromProvides(JobSheetFragmentModule.INSTANCE.toJobSheetFragment(fragment));
  }
}
