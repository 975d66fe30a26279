/*
 * Annotation-only class that installs the RepositoryModule module into Hilt's SingletonComponent
 * bindings.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(components = "dagger.hilt.components.SingletonComponent", modules = "com.dalravo.v2.core.di.modules.RepositoryModule")
public class _com_dalravo_v2_core_di_modules_RepositoryModule {
}
