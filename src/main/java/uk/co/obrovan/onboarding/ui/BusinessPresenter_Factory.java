/*
 * Builds BusinessPresenter objects for Dagger: get() takes an IOnboardingRepository from
 * repositoryProvider and passes it to newInstance, which calls the constructor directly. The
 * factory holds no instance, so every get() call returns a new presenter.
 */
package uk.co.obrovan.onboarding.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BusinessPresenter_Factory implements Factory<BusinessPresenter> {
  private Provider repositoryProvider;

  public BusinessPresenter_Factory(Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static BusinessPresenter_Factory create(Provider repositoryProvider) {
    return new BusinessPresenter_Factory(repositoryProvider);
  }

  public static BusinessPresenter newInstance(IOnboardingRepository repository) {
    return new BusinessPresenter(repository);
  }

  @Override
  public BusinessPresenter get() {
    // The cast is needed because repositoryProvider is declared without a type argument; a
    // provider that yields any other type fails here with ClassCastException.
    return newInstance((IOnboardingRepository) repositoryProvider.get());
  }

}
