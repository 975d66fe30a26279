/*
 * Serves the SignupViewModel.Factory interface by passing each create call and its
 * SavedStateHandle straight to the wrapped SignupViewModel_Factory, which supplies the other
 * dependencies.
 */
package uk.co.obrovan.auth.ui.feature.signup;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class SignupViewModel_Factory_Impl implements SignupViewModel.Factory {
  private SignupViewModel_Factory delegateFactory;

  public SignupViewModel_Factory_Impl(SignupViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SignupViewModel create(SavedStateHandle handle) {
    return delegateFactory.create(handle);
  }
}
