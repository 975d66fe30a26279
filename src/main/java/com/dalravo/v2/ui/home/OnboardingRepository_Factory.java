/*
 * Dagger factory for OnboardingRepository, which depends on a user model and a company model.
 * get() takes one of each from the providers and passes them to newInstance, creating a new
 * repository per call. The providers are typed by interface, so the component's bindings decide
 * which implementations arrive.
 */
package com.dalravo.v2.ui.home;

import com.dalravo.v2.model.syncmodels.ICompanyModel;
import com.dalravo.v2.model.syncmodels.IUserModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnboardingRepository_Factory implements Factory<OnboardingRepository> {
  private final Provider<IUserModel> userModelProvider;

  private final Provider<ICompanyModel> companyModelProvider;

  public OnboardingRepository_Factory(Provider<IUserModel> userModelProvider,
      Provider<ICompanyModel> companyModelProvider) {
    this.userModelProvider = userModelProvider;
    this.companyModelProvider = companyModelProvider;
  }

  @Override
  public OnboardingRepository get() {
    return newInstance(userModelProvider.get(), companyModelProvider.get());
  }

  public static OnboardingRepository newInstance(IUserModel userModel,
      ICompanyModel companyModel) {
    return new OnboardingRepository(userModel, companyModel);
  }
}
