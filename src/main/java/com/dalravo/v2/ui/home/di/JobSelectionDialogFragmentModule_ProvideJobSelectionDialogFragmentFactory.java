/*
 * Dagger factory producing a JobSelectionDialogFragment. It passes the Fragment from its provider
 * to JobSelectionDialogFragmentModule's bindJobSelectionDialogFragment, with get resolving the
 * provider on every call.
 */
package com.dalravo.v2.ui.home.di;

import androidx.fragment.app.Fragment;

import com.dalravo.v2.ui.home.JobSelectionDialogFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JobSelectionDialogFragmentModule_ProvideJobSelectionDialogFragmentFactory implements Factory<JobSelectionDialogFragment> {
  private Provider<Fragment> fragmentProvider;

  public JobSelectionDialogFragmentModule_ProvideJobSelectionDialogFragmentFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public JobSelectionDialogFragment get() {
    return newInstance(fragmentProvider.get());
  }

  /**
   * Static equivalent of the constructor. It only stores the provider and resolves nothing until
   * get is called.
   */
  public static JobSelectionDialogFragmentModule_ProvideJobSelectionDialogFragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new JobSelectionDialogFragmentModule_ProvideJobSelectionDialogFragmentFactory(fragmentProvider);
  }

  public static JobSelectionDialogFragment newInstance(Fragment fragment) {
    // checkNotNullFromProvides turns a null from the module method into an immediate exception.
    return Preconditions.checkNotNullFromProvides(JobSelectionDialogFragmentModule.INSTANCE.bindJobSelectionDialogFragment(fragment));
  }
}
