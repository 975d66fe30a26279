/*
 * Supplies FgaReportParser by delegating to
 * GasAnalyzerFragmentModule.INSTANCE.provideFgaReportParser; it needs no dependencies of its own.
 */
package com.dalravo.v2.ui.gasanalyzer.di;

import com.dalravo.v2.ui.gasanalyzer.FgaReportParser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GasAnalyzerFragmentModule_ProvideFgaReportParserFactory implements Factory<FgaReportParser> {
  @Override
  public FgaReportParser get() {
    return provideFgaReportParser();
  }

  public static FgaReportParser provideFgaReportParser() {
    // A null from the module becomes an exception. Each call asks the module again, so whether
    // parsers are shared depends on the module.
    return Preconditions.checkNotNullFromProvides(GasAnalyzerFragmentModule.INSTANCE.provideFgaReportParser());
  }

  // The holder class keeps one factory instance, created only when InstanceHolder is first
  // accessed.
  private static final class InstanceHolder {
    private static final GasAnalyzerFragmentModule_ProvideFgaReportParserFactory INSTANCE = new GasAnalyzerFragmentModule_ProvideFgaReportParserFactory();
  }
}
