/*
 * Holds a provider for the notice presenter. injectMembers takes one presenter from it and assigns
 * it to the fragment's package-visible presenter field through injectPresenter, which can also be
 * called directly with a ready instance.
 */
package com.dalravo.v2.ui.certificate;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class GasWarningNoticeFragment_MembersInjector implements MembersInjector<GasWarningNoticeFragment> {
  private final Provider<IGasWarningNoticePresenter> presenterProvider;

  public GasWarningNoticeFragment_MembersInjector(Provider<IGasWarningNoticePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(GasWarningNoticeFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(GasWarningNoticeFragment instance,
      IGasWarningNoticePresenter presenter) {
    instance.presenter = presenter;
  }
}
