/*
 * Implements RecoveryPasswordViewModel.Factory by forwarding each create call, with its
 * SavedStateHandle unchanged, to the wrapped RecoveryPasswordViewModel_Factory, which pulls the
 * remaining dependencies from its providers.
 */
package uk.co.obrovan.auth.ui.feature.recovery_password;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class RecoveryPasswordViewModel_Factory_Impl implements RecoveryPasswordViewModel.Factory {
  private RecoveryPasswordViewModel_Factory delegateFactory;

  public RecoveryPasswordViewModel_Factory_Impl(RecoveryPasswordViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RecoveryPasswordViewModel create(SavedStateHandle handle) {
    return delegateFactory.create(handle);
  }
}
