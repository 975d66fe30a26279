/*
 * Activity-scoped Hilt module for the photo editor that declares no bindings.
 */
package com.dalravo.v2.ui.photo_editor.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
abstract class PhotoEditorModule
