/*
 * Creates SignupViewModel instances. The SavedStateHandle comes from the caller of create, while
 * the registration repository, email validation and analytics are fetched from providers during
 * that call. newInstance keeps the constructor call separate so it can be reused with values
 * already in hand, and SignupViewModel_Factory_Impl wraps this class to serve the
 * SignupViewModel.Factory interface.
 */
package uk.co.obrovan.auth.ui.feature.signup;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import uk.co.obrovan.analytics.Analytics;
import uk.co.obrovan.auth.domain.EmailValidation;
import uk.co.obrovan.auth.domain.RegisterRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SignupViewModel_Factory {
  private Provider<RegisterRepository> repositoryProvider;

  private Provider<EmailValidation> validationProvider;

  private Provider<Analytics> analyticsProvider;

  public SignupViewModel_Factory(Provider<RegisterRepository> repositoryProvider,
      Provider<EmailValidation> validationProvider, Provider<Analytics> analyticsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.validationProvider = validationProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public SignupViewModel create(SavedStateHandle handle) {
    return newInstance(handle, repositoryProvider.get(), validationProvider.get(), analyticsProvider.get());
  }

  /**
   * Argument order mirrors the SignupViewModel constructor: handle, repository, validation,
   * analytics.
   */
  public static SignupViewModel newInstance(SavedStateHandle handle, RegisterRepository repository,
      EmailValidation validation, Analytics analytics) {
    return new SignupViewModel(handle, repository, validation, analytics);
  }
}
