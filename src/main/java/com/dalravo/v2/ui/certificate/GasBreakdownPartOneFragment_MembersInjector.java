/*
 * Dagger members injector for GasBreakdownPartOneFragment: it takes a presenter from the provider
 * and writes it into the fragment's package-private presenter field.
 */
package com.dalravo.v2.ui.certificate;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class GasBreakdownPartOneFragment_MembersInjector implements MembersInjector<GasBreakdownPartOneFragment> {
  private final Provider<IGasBreakdownPresenter> presenterProvider;

  public GasBreakdownPartOneFragment_MembersInjector(Provider<IGasBreakdownPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(GasBreakdownPartOneFragment instance) {
    // Calls presenterProvider.get() on each injection; whether that yields a new presenter depends
    // on the binding's scope.
    injectPresenter(instance, presenterProvider.get());
  }


  public static void injectPresenter(GasBreakdownPartOneFragment instance,
      IGasBreakdownPresenter presenter) {
    instance.presenter = presenter;
  }
}
