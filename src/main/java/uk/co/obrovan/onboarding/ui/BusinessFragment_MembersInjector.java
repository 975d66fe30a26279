/*
 * Sets a BusinessFragment's presenter field from presenterProvider: injectMembers fetches one
 * presenter per call and passes it to the static injectPresenter, which only assigns the field.
 */
package uk.co.obrovan.onboarding.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class BusinessFragment_MembersInjector implements MembersInjector<BusinessFragment> {
  private final Provider<IBusinessPresenter> presenterProvider;

  public BusinessFragment_MembersInjector(Provider<IBusinessPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(BusinessFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(BusinessFragment instance, IBusinessPresenter presenter) {
    // A direct field write, so presenter must be visible from this package; injecting the same
    // fragment twice replaces the earlier value.
    instance.presenter = presenter;
  }
}
