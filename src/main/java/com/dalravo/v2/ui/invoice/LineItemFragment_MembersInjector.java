/*
 * Injects a LineItemFragment's presenter field from a provider, taking one presenter from it on
 * each injectMembers call.
 */
package com.dalravo.v2.ui.invoice;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class LineItemFragment_MembersInjector implements MembersInjector<LineItemFragment> {
  public LineItemFragment_MembersInjector(Provider<ILineItemPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(LineItemFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so a presenter can also be set by hand without a provider.
   */
  public static void injectPresenter(LineItemFragment instance, ILineItemPresenter presenter) {
    instance.presenter = presenter;
  }

  private Provider<ILineItemPresenter> presenterProvider;
}
