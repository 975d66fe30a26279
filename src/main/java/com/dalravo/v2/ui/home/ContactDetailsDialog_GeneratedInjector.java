package com.dalravo.v2.ui.home;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * This is installed in the fragment component, so Hilt_ContactDetailsDialog can cast its component to
 * this type.
 */
@OriginatingElement(
    topLevelClass = ContactDetailsDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ContactDetailsDialog_GeneratedInjector {
  void injectContactDetailsDialog(ContactDetailsDialog contactDetailsDialog);
}
