/*
 * Adapts LoginViewModel_Factory to the LoginViewModel.Factory interface, so code that holds only
 * the interface can create view models from a SavedStateHandle.
 */
package uk.co.obrovan.auth.ui.feature.login;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class LoginViewModel_Factory_Impl implements LoginViewModel.Factory {
  private LoginViewModel_Factory delegateFactory;

  LoginViewModel_Factory_Impl(LoginViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LoginViewModel create(SavedStateHandle handle) {
    return delegateFactory.create(handle);
  }
}
