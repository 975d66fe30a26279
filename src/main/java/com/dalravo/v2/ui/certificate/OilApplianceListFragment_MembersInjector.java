/*
 * Dagger members injector for OilApplianceListFragment. It holds a provider for the list presenter
 * and, on injectMembers, writes the provided value into the fragment's presenter field.
 */
package com.dalravo.v2.ui.certificate;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OilApplianceListFragment_MembersInjector implements MembersInjector<OilApplianceListFragment> {
  private Provider<IOilApplianceListPresenter> presenterProvider;

  public OilApplianceListFragment_MembersInjector(
      Provider<IOilApplianceListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(OilApplianceListFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(OilApplianceListFragment instance,
      IOilApplianceListPresenter presenter) {
    // The field is package-private, so this class, in the same package, assigns it directly.
    instance.presenter = presenter;
  }
}
