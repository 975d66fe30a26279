/*
 * Fills the injected fields of CD10PartOneFragment: injectMembers does nothing itself, and
 * injectPresenter sets the presenter field directly, which that field's package-private access
 * allows.
 */
package com.dalravo.v2.ui.certificate;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CD10PartOneFragment_MembersInjector implements MembersInjector<CD10PartOneFragment> {
  @Override
  public void injectMembers(CD10PartOneFragment instance) {
  }

  public static void injectPresenter(CD10PartOneFragment instance, ICD10Presenter presenter) {
    instance.presenter = presenter;
  }
}
