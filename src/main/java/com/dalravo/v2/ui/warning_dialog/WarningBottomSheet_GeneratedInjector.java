/*
 * The fragment component implements this entry point, and Hilt_WarningBottomSheet casts its
 * component to it and calls inject on the sheet.
 */
package com.dalravo.v2.ui.warning_dialog;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WarningBottomSheet.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WarningBottomSheet_GeneratedInjector {
  void inject(WarningBottomSheet warningBottomSheet);
}
