/*
 * Entry point in the fragment component; Hilt_CalendarFragment casts its component to this type
 * and passes itself to injectCalendarFragment to have its fields set.
 */
package com.dalravo.v2.ui.calendar;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = CalendarFragment.class)
@GeneratedEntryPoint
public interface CalendarFragment_GeneratedInjector {
    void injectCalendarFragment(CalendarFragment fragment);
}
