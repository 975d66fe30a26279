/*
 * Members injector for CertsFragment. The instance method injectMembers is empty and leaves the
 * fragment untouched, so the static injectPresenter is what writes the supplied presenter into the
 * fragment's presenter field.
 */
package com.dalravo.v2.ui.home.certs;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class CertsFragment_MembersInjector
    implements MembersInjector<CertsFragment> {
  @Override
  public void injectMembers(CertsFragment instance) {
  }

  public static void injectPresenter(CertsFragment fragment, CertsPresenter presenter) {
    fragment.presenter = presenter;
  }
}
