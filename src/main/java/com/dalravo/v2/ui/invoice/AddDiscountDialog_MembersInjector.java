/*
 * Members injector for AddDiscountDialog. The instance injectMembers does nothing, so the static
 * injectPresenter is what assigns the discount presenter to the dialog's field.
 */
package com.dalravo.v2.ui.invoice;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class AddDiscountDialog_MembersInjector
    implements MembersInjector<AddDiscountDialog> {
  @Override
  public void injectMembers(AddDiscountDialog instance) {
  }

  public static void injectPresenter(AddDiscountDialog dialog, IDiscountDialogPresenter presenter) {
    dialog.presenter = presenter;
  }
}
