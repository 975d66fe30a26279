package com.dalravo.v2.ui.photo_editor;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * @generated
 */
@QualifierMetadata
@DaggerGenerated
public final class PhotoEditorActivity_MembersInjector implements MembersInjector<PhotoEditorActivity> {
  private final Provider<IPhotoEditorPresenter> presenterProvider;

  public PhotoEditorActivity_MembersInjector(Provider<IPhotoEditorPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(PhotoEditorActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

    public static void injectPresenter(PhotoEditorActivity instance, IPhotoEditorPresenter presenter) {
        instance.presenter = presenter;
    }
}
