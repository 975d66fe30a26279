/*
 * Supplies IBusinessPresenter instances to Dagger by calling
 * BusinessModule.provideBusinessPresenter. get() pulls an IOnboardingRepository from
 * presenterProvider on every call and hands it to the static providePresenter, which callers that
 * already hold a repository can also use directly. This factory keeps no instance between calls,
 * so each get() asks the module again.
 */
package uk.co.obrovan.onboarding.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import uk.co.obrovan.onboarding.ui.IBusinessPresenter;
import uk.co.obrovan.onboarding.ui.IOnboardingRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BusinessModule_ProvidePresenterFactory implements Factory<IBusinessPresenter> {
  private BusinessModule businessModule;

  private Provider presenterProvider;

  public BusinessModule_ProvidePresenterFactory(BusinessModule businessModule,
      Provider<IOnboardingRepository> presenterProvider) {
    this.businessModule = businessModule;
    this.presenterProvider = presenterProvider;
  }

  public static BusinessModule_ProvidePresenterFactory create(BusinessModule businessModule,
      Provider<IOnboardingRepository> presenterProvider) {
    return new BusinessModule_ProvidePresenterFactory(businessModule, presenterProvider);
  }

  public static IBusinessPresenter providePresenter(BusinessModule businessModule,
      IOnboardingRepository repository) {
    // checkNotNullFromProvides makes a null from the module fail here, where it is provided,
    // instead of later in whatever code receives the presenter.
    return (IBusinessPresenter) Preconditions.checkNotNullFromProvides(businessModule.provideBusinessPresenter(repository));
  }

  @Override
  public IBusinessPresenter get() {
    return providePresenter(businessModule, (IOnboardingRepository) presenterProvider.get());
  }

}
