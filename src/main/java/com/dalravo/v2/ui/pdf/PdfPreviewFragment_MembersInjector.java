/*
 * Fills PdfPreviewFragment's logoutPresenter and presenter fields. injectMembers asks each
 * provider in turn, logout presenter first, and writes the values through the static helpers.
 */
package com.dalravo.v2.ui.pdf;

import com.dalravo.v2.ui.login.ILogoutPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class PdfPreviewFragment_MembersInjector implements MembersInjector<PdfPreviewFragment> {
  private final Provider<ILogoutPresenter> logoutPresenterProvider;
  private final Provider<IPdfPreviewPresenter> presenterProvider;

  public PdfPreviewFragment_MembersInjector(Provider<ILogoutPresenter> logoutPresenterProvider, Provider<IPdfPreviewPresenter> presenterProvider) {
    this.logoutPresenterProvider = logoutPresenterProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(PdfPreviewFragment instance) {
    injectLogoutPresenter(instance, logoutPresenterProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static so a caller holding a ready value can set the field without a provider; the value is
   * assigned as given.
   */
  public static void injectLogoutPresenter(PdfPreviewFragment instance,
      ILogoutPresenter logoutPresenter) {
    instance.logoutPresenter = logoutPresenter;
  }

  /**
   * Same as injectLogoutPresenter but for the presenter field; it also needs package visibility on
   * PdfPreviewFragment.
   */
  public static void injectPresenter(PdfPreviewFragment instance, IPdfPreviewPresenter presenter) {
    instance.presenter = presenter;
  }
}
