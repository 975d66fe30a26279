/*
 * Dagger member injector for the fragment. injectMembers takes one presenter from the provider
 * given to create and assigns it to the fragment's presenter field.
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NDCatInspectionFragment_MembersInjector implements MembersInjector<NDCatInspectionFragment> {
  @Override
  public void injectMembers(NDCatInspectionFragment instance) {
    // A new get() call is made on each injection, so whether instances are shared depends only on
    // the provider's own binding.
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<NDCatInspectionFragment> create(
      Provider<INDCatInspectionPresenter> presenterProvider) {
    return new NDCatInspectionFragment_MembersInjector(presenterProvider);
  }

  private final Provider<INDCatInspectionPresenter> presenterProvider;

  private NDCatInspectionFragment_MembersInjector(
      Provider<INDCatInspectionPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static void injectPresenter(NDCatInspectionFragment instance,
      INDCatInspectionPresenter presenter) {
    // Assigns the field directly, which works because the field is package-visible and this class
    // is in the same package.
    instance.presenter = presenter;
  }
}
