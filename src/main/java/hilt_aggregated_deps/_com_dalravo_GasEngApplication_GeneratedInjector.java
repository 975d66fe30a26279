/*
 * Annotation-only class that registers the GasEngApplication_GeneratedInjector entry point with
 * Hilt's SingletonComponent.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(components = "dagger.hilt.components.SingletonComponent", entryPoints = "com.dalravo.GasEngApplication_GeneratedInjector")
public class _com_dalravo_GasEngApplication_GeneratedInjector {
}
