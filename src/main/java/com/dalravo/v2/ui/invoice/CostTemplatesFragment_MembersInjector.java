/*
 * Dagger members injector that sets the presenter field of CostTemplatesFragment.
 */
package com.dalravo.v2.ui.invoice;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class CostTemplatesFragment_MembersInjector implements MembersInjector<CostTemplatesFragment> {
  private Provider<ICostTemplatesPresenter> presenterProvider;

  public CostTemplatesFragment_MembersInjector(
      Provider<ICostTemplatesPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(CostTemplatesFragment instance) {
    // Fetches a presenter from the provider on each call and hands it to injectPresenter.
    injectPresenter(instance, this.presenterProvider.get());
  }

  public static void injectPresenter(CostTemplatesFragment instance,
      ICostTemplatesPresenter presenter) {
    // Writes the field directly, so the fragment's presenter field must stay visible within this
    // package.
    instance.presenter = presenter;
  }
}
