/*
 * Annotation-only class that registers the CD10PartTwoFragment_GeneratedInjector entry point with
 * Hilt's FragmentComponent so that fragment can be injected.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(components = "dagger.hilt.android.components.FragmentComponent", entryPoints = "com.dalravo.v2.ui.certificate.CD10PartTwoFragment_GeneratedInjector")
public class _com_dalravo_v2_ui_certificate_CD10PartTwoFragment_GeneratedInjector {
}
