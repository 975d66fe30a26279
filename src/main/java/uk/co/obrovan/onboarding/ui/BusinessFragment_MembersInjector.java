package uk.co.obrovan.onboarding.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class BusinessFragment_MembersInjector implements MembersInjector<BusinessFragment> {
  /**
   * Stores the presenter directly in the fragment's field with no null check, so a null presenter
   * is kept as is.
   */
  public static void injectPresenter(BusinessFragment instance, IBusinessPresenter presenter) {
    instance.presenter = presenter;
  }
}
