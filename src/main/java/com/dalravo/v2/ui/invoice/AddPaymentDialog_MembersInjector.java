/*
 * Members injector for AddPaymentDialog. The instance injectMembers does nothing, so the static
 * injectPresenter is what assigns the payment presenter to the dialog's field.
 */
package com.dalravo.v2.ui.invoice;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class AddPaymentDialog_MembersInjector
    implements MembersInjector<AddPaymentDialog> {
  @Override
  public void injectMembers(AddPaymentDialog instance) {
  }

  public static void injectPresenter(AddPaymentDialog dialog, IPaymentDialogPresenter presenter) {
    dialog.presenter = presenter;
  }
}
