/*
 * Entry point installed in the fragment component; Hilt_ScannerFragment casts its component to
 * this type and calls injectScannerFragment to fill the fragment's fields.
 */
package com.dalravo.v2.ui.barcode;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = ScannerFragment.class)
@GeneratedEntryPoint
public interface ScannerFragment_GeneratedInjector {
    void injectScannerFragment(ScannerFragment fragment);
}
