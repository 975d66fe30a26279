/*
 * Fills an InstCommChecklistFragment's presenter field from a Provider of
 * IInstCommChecklistPresenter. On each call, injectMembers asks the provider for a value and hands
 * it to the static injectPresenter, which assigns it.
 */
package com.dalravo.v2.ui.certificate;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class InstCommChecklistFragment_MembersInjector implements MembersInjector<InstCommChecklistFragment> {
  /**
   * Held as a raw Provider; the cast in injectMembers restores the type the constructor accepted.
   */
  private Provider presenterProvider;

  public InstCommChecklistFragment_MembersInjector(
      Provider<IInstCommChecklistPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(InstCommChecklistFragment instance) {
    injectPresenter(instance, (IInstCommChecklistPresenter) presenterProvider.get());
  }

  /**
   * Writes the field directly, so presenter must stay non-private and visible in this package.
   */
  public static void injectPresenter(InstCommChecklistFragment instance, IInstCommChecklistPresenter presenter) {
    instance.presenter = presenter;
  }
}
