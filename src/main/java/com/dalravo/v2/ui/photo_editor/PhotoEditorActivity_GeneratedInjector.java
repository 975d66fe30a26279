package com.dalravo.v2.ui.photo_editor;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * @generated
 */
@OriginatingElement(topLevelClass = PhotoEditorActivity.class)
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
public interface PhotoEditorActivity_GeneratedInjector {
    void inject(PhotoEditorActivity activity);
}
