/*
 * Builds LoginViewModel instances that need a SavedStateHandle for each instance alongside four
 * injected services. The handle comes from the caller of create, while the repository, email
 * validation, version manager and analytics are pulled from providers during that call, so each
 * view model gets whatever the providers return at that moment. newInstance does the actual
 * construction and can be called directly with values already in hand.
 */
package uk.co.obrovan.auth.ui.feature.login;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import uk.co.obrovan.analytics.Analytics;
import uk.co.obrovan.auth.domain.EmailValidation;
import uk.co.obrovan.auth.domain.LoginRepository;
import uk.co.obrovan.core.domain.VersionManager;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LoginViewModel_Factory {
  private Provider<LoginRepository> repositoryProvider;

  private Provider<EmailValidation> validationProvider;

  private Provider<VersionManager> managerProvider;

  private Provider<Analytics> analyticsProvider;

  public LoginViewModel_Factory(Provider<LoginRepository> repositoryProvider,
      Provider<EmailValidation> validationProvider, Provider<VersionManager> managerProvider,
      Provider<Analytics> analyticsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.validationProvider = validationProvider;
    this.managerProvider = managerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * The handle is passed through unchanged, and the arguments go to newInstance in the same order
   * as the LoginViewModel constructor.
   */
  public LoginViewModel create(SavedStateHandle handle) {
    return newInstance(handle, repositoryProvider.get(), validationProvider.get(), managerProvider.get(), analyticsProvider.get());
  }

  public static LoginViewModel newInstance(SavedStateHandle handle, LoginRepository repository,
      EmailValidation validation, VersionManager manager, Analytics analytics) {
    return new LoginViewModel(handle, repository, validation, manager, analytics);
  }
}
