/*
 * Builds GasAnalyzerPresenter instances for Dagger from four providers: the FgaReportParser, an
 * Android Context, Analytics and a SchedulerProvider. get() resolves each provider in constructor
 * order and hands the values to newInstance, which calls the constructor. create and newInstance
 * are static, so a component can wire the factory or build a presenter from values it already
 * holds. Nothing is scoped or cached in this class, so each get() yields a new presenter.
 */
package com.dalravo.v2.ui.gasanalyzer;

import android.content.Context;

import com.dalravo.v2.core.mvp.SchedulerProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import uk.co.obrovan.analytics.Analytics;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GasAnalyzerPresenter_Factory implements Factory<GasAnalyzerPresenter> {
  private Provider<FgaReportParser> parserProvider;

  private Provider<Context> contextProvider;

  private Provider<Analytics> analyticsProvider;

  private Provider<SchedulerProvider> schedulerProvider;

  public GasAnalyzerPresenter_Factory(Provider<FgaReportParser> parserProvider,
      Provider<Context> contextProvider, Provider<Analytics> analyticsProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.parserProvider = parserProvider;
    this.contextProvider = contextProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static GasAnalyzerPresenter_Factory create(Provider<FgaReportParser> parserProvider,
      Provider<Context> contextProvider, Provider<Analytics> analyticsProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GasAnalyzerPresenter_Factory(parserProvider, contextProvider, analyticsProvider,
        schedulerProvider);
  }

  @Override
  public GasAnalyzerPresenter get() {
    // Providers are read left to right, starting with the parser. If any provider throws, no
    // presenter is built.
    return newInstance(parserProvider.get(), contextProvider.get(), analyticsProvider.get(), schedulerProvider.get());
  }

  public static GasAnalyzerPresenter newInstance(FgaReportParser parser, Context context,
      Analytics analytics, SchedulerProvider schedulerProvider) {
    return new GasAnalyzerPresenter(parser, context, analytics, schedulerProvider);
  }
}
