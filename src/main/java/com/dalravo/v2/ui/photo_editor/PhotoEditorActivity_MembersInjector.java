package com.dalravo.v2.ui.photo_editor;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

/**
 * @generated
 */
@QualifierMetadata
@DaggerGenerated
public final class PhotoEditorActivity_MembersInjector implements MembersInjector<PhotoEditorActivity> {
    public static void injectPresenter(PhotoEditorActivity instance, IPhotoEditorPresenter presenter) {
        instance.presenter = presenter;
    }
}
