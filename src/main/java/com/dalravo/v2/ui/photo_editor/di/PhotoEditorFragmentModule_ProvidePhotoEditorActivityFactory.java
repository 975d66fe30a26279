package com.dalravo.v2.ui.photo_editor.di;

import android.app.Activity;

import com.dalravo.v2.ui.photo_editor.PhotoEditorActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * @generated
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PhotoEditorFragmentModule_ProvidePhotoEditorActivityFactory implements Factory<PhotoEditorActivity> {
    private Provider activityProvider;

    public PhotoEditorFragmentModule_ProvidePhotoEditorActivityFactory(
            Provider<Activity> activityProvider) {
        this.activityProvider = activityProvider;
    }

    public static PhotoEditorFragmentModule_ProvidePhotoEditorActivityFactory create(
            Provider<Activity> activityProvider) {
        return new PhotoEditorFragmentModule_ProvidePhotoEditorActivityFactory(activityProvider);
    }

    @Override
    public PhotoEditorActivity get() {
        return PhotoEditorFragmentModule_ProvidePhotoEditorActivityFactory.providePhotoEditorActivity((Activity) activityProvider.get());
    }

    public static PhotoEditorActivity providePhotoEditorActivity(Activity activity) {
        return Preconditions.checkNotNullFromProvides(PhotoEditorFragmentModule.INSTANCE.providePhotoEditorActivity(activity));
    }
}
