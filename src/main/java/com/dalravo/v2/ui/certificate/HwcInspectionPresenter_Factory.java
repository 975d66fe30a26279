/*
 * Dagger factory for HwcInspectionPresenter holding one provider per constructor argument, in
 * constructor order. get asks each provider on every call and builds a new presenter through
 * newInstance. The static newInstance lets generated code build one from values it already holds.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.model.syncmodels.IHWCylinderModel;
import com.dalravo.v2.model.syncmodels.IHwcInspectionModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import uk.co.obrovan.analytics.Analytics;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HwcInspectionPresenter_Factory implements Factory<HwcInspectionPresenter> {
  private final Provider<IHWCylinderModel> cylinderModelProvider;

  private final Provider<IHwcInspectionModel> inspectionModelProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public HwcInspectionPresenter_Factory(Provider<IHWCylinderModel> cylinderModelProvider,
      Provider<IHwcInspectionModel> inspectionModelProvider, Provider<Analytics> analyticsProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.cylinderModelProvider = cylinderModelProvider;
    this.inspectionModelProvider = inspectionModelProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public HwcInspectionPresenter get() {
    // Keeps no instance, so each call returns a new presenter.
    return newInstance(cylinderModelProvider.get(), inspectionModelProvider.get(), analyticsProvider.get(), schedulerProvider.get());
  }

  public static HwcInspectionPresenter newInstance(IHWCylinderModel cylinderModel,
      IHwcInspectionModel inspectionModel, Analytics analytics, SchedulerProvider schedulerProvider) {
    return new HwcInspectionPresenter(cylinderModel, inspectionModel, analytics, schedulerProvider);
  }
}
