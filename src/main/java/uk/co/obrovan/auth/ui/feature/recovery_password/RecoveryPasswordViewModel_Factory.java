/*
 * Creates RecoveryPasswordViewModel instances from a SavedStateHandle supplied by the caller, plus
 * a password-reset repository, email validation and analytics taken from providers. Because the
 * handle comes from the caller, it does not implement a Factory with a no-argument get;
 * RecoveryPasswordViewModel_Factory_Impl exposes create through the view model's own Factory
 * interface.
 */
package uk.co.obrovan.auth.ui.feature.recovery_password;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import uk.co.obrovan.analytics.Analytics;
import uk.co.obrovan.auth.domain.EmailValidation;
import uk.co.obrovan.auth.domain.ResetPasswordRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RecoveryPasswordViewModel_Factory {
  private Provider<ResetPasswordRepository> repositoryProvider;

  private Provider<EmailValidation> validationProvider;

  private Provider<Analytics> analyticsProvider;

  public RecoveryPasswordViewModel_Factory(Provider<ResetPasswordRepository> repositoryProvider,
      Provider<EmailValidation> validationProvider, Provider<Analytics> analyticsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.validationProvider = validationProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Reads the three providers on each call, so every view model gets whatever they return at that
   * time.
   */
  public RecoveryPasswordViewModel create(SavedStateHandle handle) {
    return newInstance(handle, repositoryProvider.get(), validationProvider.get(), analyticsProvider.get());
  }

  public static RecoveryPasswordViewModel newInstance(SavedStateHandle handle,
      ResetPasswordRepository repository, EmailValidation validation, Analytics analytics) {
    return new RecoveryPasswordViewModel(handle, repository, validation, analytics);
  }
}
