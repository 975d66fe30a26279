/*
 * Annotation-only class that installs the EventDetailsModule module into Hilt's FragmentComponent,
 * making its bindings fragment-scoped.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(components = "dagger.hilt.android.components.FragmentComponent", modules = "com.dalravo.v2.ui.calendar.di.EventDetailsModule")
public class _com_dalravo_v2_ui_calendar_di_EventDetailsModule {
}
