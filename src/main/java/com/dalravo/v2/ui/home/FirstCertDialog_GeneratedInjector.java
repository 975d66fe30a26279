/*
 * Declares the Hilt entry point in the fragment component. Hilt_FirstCertDialog.inject() casts its
 * component to this interface to inject FirstCertDialog's members.
 */
package com.dalravo.v2.ui.home;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FirstCertDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FirstCertDialog_GeneratedInjector {
  void injectFirstCertDialog(FirstCertDialog firstCertDialog);
}
