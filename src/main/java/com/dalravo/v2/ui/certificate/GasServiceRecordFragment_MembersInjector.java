/*
 * Dagger members injector for GasServiceRecordFragment. injectMembers takes one presenter from the
 * provider on each call and writes it straight into the fragment's package-visible presenter
 * field.
 */
package com.dalravo.v2.ui.certificate;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GasServiceRecordFragment_MembersInjector implements MembersInjector<GasServiceRecordFragment> {
  private final Provider<IGasServiceRecordPresenter> presenterProvider;

  public GasServiceRecordFragment_MembersInjector(Provider<IGasServiceRecordPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(GasServiceRecordFragment instance) {
    // A fresh provider lookup is made each time a fragment instance is injected.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.dalravo.v2.ui.certificate.GasServiceRecordFragment.presenter")
  public static void injectPresenter(GasServiceRecordFragment instance,
      IGasServiceRecordPresenter presenter) {
    // A direct field write, which is why GasServiceRecordFragment.presenter has no private
    // modifier.
    instance.presenter = presenter;
  }
}
