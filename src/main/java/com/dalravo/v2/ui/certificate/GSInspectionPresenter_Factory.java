/*
 * Dagger factory for GSInspectionPresenter. It holds providers for the inspection model, the gas
 * safety record model, analytics and the scheduler. Each get() asks every provider once and builds
 * a fresh presenter, so get() never returns a shared instance.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.model.syncmodels.IGasSafetyRecordModel;
import com.dalravo.v2.model.syncmodels.IInspectionModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import uk.co.obrovan.analytics.Analytics;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GSInspectionPresenter_Factory implements Factory<GSInspectionPresenter> {
  private Provider<IInspectionModel> inspectionModelProvider;

  private Provider<IGasSafetyRecordModel> gasSafetyRecordModelProvider;

  private Provider<Analytics> analyticsProvider;

  private Provider<SchedulerProvider> schedulerProvider;

  public GSInspectionPresenter_Factory(Provider<IInspectionModel> inspectionModelProvider,
      Provider<IGasSafetyRecordModel> gasSafetyRecordModelProvider,
      Provider<Analytics> analyticsProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.inspectionModelProvider = inspectionModelProvider;
    this.gasSafetyRecordModelProvider = gasSafetyRecordModelProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static GSInspectionPresenter_Factory create(
      Provider<IInspectionModel> inspectionModelProvider,
      Provider<IGasSafetyRecordModel> gasSafetyRecordModelProvider,
      Provider<Analytics> analyticsProvider, Provider<SchedulerProvider> schedulerProvider) {
    // Static creator that only wraps the four providers in a new factory.
    return new GSInspectionPresenter_Factory(inspectionModelProvider, gasSafetyRecordModelProvider,
        analyticsProvider, schedulerProvider);
  }

  @Override
  public GSInspectionPresenter get() {
    // Arguments follow the presenter constructor's order: inspection model, gas safety record
    // model, analytics, scheduler.
    return newInstance(inspectionModelProvider.get(), gasSafetyRecordModelProvider.get(), analyticsProvider.get(), schedulerProvider.get());
  }

  public static GSInspectionPresenter newInstance(IInspectionModel inspectionModel,
      IGasSafetyRecordModel gasSafetyRecordModel, Analytics analytics,
      SchedulerProvider schedulerProvider) {
    // Builds a presenter from given values without any provider; this is the path get() itself
    // takes.
    return new GSInspectionPresenter(inspectionModel, gasSafetyRecordModel, analytics, schedulerProvider);
  }
}
