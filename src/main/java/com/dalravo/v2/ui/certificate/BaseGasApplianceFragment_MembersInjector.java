/*
 * Dagger members injector for BaseGasApplianceFragment. The static injectPresenter assigns
 * basePresenter directly, while the instance injectMembers throws UnsupportedOperationException,
 * so injection goes through the static method.
 */
package com.dalravo.v2.ui.certificate;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseGasApplianceFragment_MembersInjector implements MembersInjector<BaseGasApplianceFragment> {
  public static void injectPresenter(BaseGasApplianceFragment instance,
      IBaseGasAppliancePresenter presenter) {
    instance.basePresenter = presenter;
  }

  @Override
  public void injectMembers(BaseGasApplianceFragment instance) {
    throw new UnsupportedOperationException();
  }
}
