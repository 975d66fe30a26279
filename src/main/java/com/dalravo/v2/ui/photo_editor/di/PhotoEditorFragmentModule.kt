/*
 * Hilt module for fragments under the photo editor that supplies the host Activity typed as
 * PhotoEditorActivity.
 */
package com.dalravo.v2.ui.photo_editor.di

import android.app.Activity
import com.dalravo.v2.ui.photo_editor.PhotoEditorActivity
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
internal object PhotoEditorFragmentModule {
    @Provides
    fun providePhotoEditorActivity(activity: Activity): PhotoEditorActivity {
        // Throws ClassCastException when the hosting Activity is not a PhotoEditorActivity.
        return activity as PhotoEditorActivity
    }
}
