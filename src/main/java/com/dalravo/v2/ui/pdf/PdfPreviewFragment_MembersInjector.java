package com.dalravo.v2.ui.pdf;

import com.dalravo.v2.ui.login.ILogoutPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class PdfPreviewFragment_MembersInjector implements MembersInjector<PdfPreviewFragment> {
  /**
   * Writes the field directly, so logoutPresenter must stay non-private and of this type.
   */
  public static void injectLogoutPresenter(PdfPreviewFragment instance,
      ILogoutPresenter logoutPresenter) {
    instance.logoutPresenter = logoutPresenter;
  }

  /**
   * Writes the field directly, so presenter must stay non-private.
   */
  public static void injectPresenter(PdfPreviewFragment instance, IPdfPreviewPresenter presenter) {
    instance.presenter = presenter;
  }
}
