/*
 * Entry point installed in the fragment component; Hilt_EventFragment casts its component to it
 * and calls injectEventFragment to have the fragment's fields set.
 */
package com.dalravo.v2.ui.calendar;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = EventFragment.class)
@GeneratedEntryPoint
public interface EventFragment_GeneratedInjector {
    void injectEventFragment(EventFragment fragment);
}
