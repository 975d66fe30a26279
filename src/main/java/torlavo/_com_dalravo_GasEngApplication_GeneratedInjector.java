package torlavo;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Hilt marker class read during component aggregation. Its body stays empty.
 */
@AggregatedDeps()
public class _com_dalravo_GasEngApplication_GeneratedInjector {
}
