/*
 * Sets a PhotosFragment's presenter field to a value taken from an IPhotoPresenter provider.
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
public final class PhotosFragment_MembersInjector implements MembersInjector<PhotosFragment> {
  private final Provider<IPhotoPresenter> presenterProvider;

  public PhotosFragment_MembersInjector(Provider<IPhotoPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(PhotosFragment instance) {
    // Asks the provider again on each call.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(PhotosFragment instance, IPhotoPresenter presenter) {
    // Writes the field directly from this package, so the fragment's presenter field must not be
    // private; any earlier value is replaced.
    instance.presenter = presenter;
  }
}
