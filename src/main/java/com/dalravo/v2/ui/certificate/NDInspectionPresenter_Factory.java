/*
 * Dagger-generated factory that builds NDInspectionPresenter from five providers: the three
 * inspection models, analytics and the scheduler provider. Each get() call asks every provider
 * once and passes the results, in constructor order, to the static newInstance. newInstance calls
 * the constructor directly, so it can be used without providers. Whether repeated calls share
 * model instances depends on how those providers are scoped.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.model.syncmodels.ICp2InspectionModel;
import com.dalravo.v2.model.syncmodels.ILpgInspectionModel;
import com.dalravo.v2.model.syncmodels.INDInspectionModel;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NDInspectionPresenter_Factory implements Factory<NDInspectionPresenter> {
  private final Provider<INDInspectionModel> ndModelProvider;

  private final Provider<ICp2InspectionModel> cp2ModelProvider;

  private final Provider<ILpgInspectionModel> lpgModelProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public NDInspectionPresenter_Factory(Provider<INDInspectionModel> ndModelProvider,
      Provider<ICp2InspectionModel> cp2ModelProvider,
      Provider<ILpgInspectionModel> lpgModelProvider, Provider<Analytics> analyticsProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.ndModelProvider = ndModelProvider;
    this.cp2ModelProvider = cp2ModelProvider;
    this.lpgModelProvider = lpgModelProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public NDInspectionPresenter get() {
    // Provider lookups run in argument order on every call, so each call yields a new presenter.
    return newInstance(ndModelProvider.get(), cp2ModelProvider.get(), lpgModelProvider.get(), analyticsProvider.get(), schedulerProvider.get());
  }

  public static NDInspectionPresenter newInstance(INDInspectionModel ndModel,
      ICp2InspectionModel cp2Model, ILpgInspectionModel lpgModel, Analytics analytics,
      SchedulerProvider provider) {
    return new NDInspectionPresenter(ndModel, cp2Model, lpgModel, analytics, provider);
  }
}
