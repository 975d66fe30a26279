/*
 * Creates a PreviousRecordPresenter from an Analytics instance and a SchedulerProvider. get()
 * reads both providers and hands the values to newInstance, which calls the constructor; each
 * get() gives a new presenter.
 */
package com.dalravo.v2.ui.details.job_details;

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
@SuppressWarnings("nullness")
public final class PreviousRecordPresenter_Factory implements Factory<PreviousRecordPresenter> {
  private Provider analyticsProvider;

  private Provider schedulerProvider;

  public PreviousRecordPresenter_Factory(Provider analyticsProvider, Provider schedulerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public PreviousRecordPresenter get() {
    // Both values are cast from untyped providers, analytics first, then scheduler, matching the
    // constructor order.
    return newInstance((Analytics) analyticsProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  public static PreviousRecordPresenter newInstance(Analytics analytics,
      SchedulerProvider schedulerProvider) {
    // Callers holding both dependencies can build a presenter here without going through
    // providers.
    return new PreviousRecordPresenter(analytics, schedulerProvider);
  }
}
