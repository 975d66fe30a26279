package torlavo;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Hilt marker class consumed when aggregating dependencies. Its body stays empty.
 */
@AggregatedDeps()
public class _com_dalravo_v2_ui_certificate_BaseGasApplianceFragment_GeneratedInjector {
}
