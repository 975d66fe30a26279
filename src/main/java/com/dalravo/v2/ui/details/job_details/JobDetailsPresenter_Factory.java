/*
 * Builds a JobDetailsPresenter from six dependencies: job, property, customer and records models,
 * analytics and a scheduler provider. The static create wires the providers into a factory, get()
 * pulls one value from each and passes them to newInstance, and newInstance calls the constructor.
 * Nothing is cached, so each get() yields a new presenter.
 */
package com.dalravo.v2.ui.details.job_details;

import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.model.syncmodels.ICustomerModel;
import com.dalravo.v2.model.syncmodels.IJobModel;
import com.dalravo.v2.model.syncmodels.IPropertyModel;
import com.dalravo.v2.model.syncmodels.IRecordsModel;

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
public final class JobDetailsPresenter_Factory implements Factory<JobDetailsPresenter> {
  /**
   * The six provider fields are untyped; get() casts each value to the type the constructor
   * expects.
   */
  private Provider jobModelProvider;

  private Provider propertyModelProvider;

  private Provider customerModelProvider;

  private Provider recordsModelProvider;

  private Provider analyticsProvider;

  private Provider schedulerProvider;

  public JobDetailsPresenter_Factory(Provider<IJobModel> jobModelProvider,
      Provider<IPropertyModel> propertyModelProvider, Provider<ICustomerModel> customerModelProvider,
      Provider<IRecordsModel> recordsModelProvider, Provider<Analytics> analyticsProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.jobModelProvider = jobModelProvider;
    this.propertyModelProvider = propertyModelProvider;
    this.customerModelProvider = customerModelProvider;
    this.recordsModelProvider = recordsModelProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static JobDetailsPresenter_Factory create(Provider<IJobModel> jobModelProvider,
      Provider<IPropertyModel> propertyModelProvider, Provider<ICustomerModel> customerModelProvider,
      Provider<IRecordsModel> recordsModelProvider, Provider<Analytics> analyticsProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new JobDetailsPresenter_Factory(jobModelProvider, propertyModelProvider, customerModelProvider, recordsModelProvider, analyticsProvider, schedulerProvider);
  }

  @Override
  public JobDetailsPresenter get() {
    // Providers are read in constructor order, job, property, customer, records, analytics,
    // scheduler; a provider returning the wrong type fails here with a ClassCastException.
    return newInstance((IJobModel) jobModelProvider.get(), (IPropertyModel) propertyModelProvider.get(), (ICustomerModel) customerModelProvider.get(), (IRecordsModel) recordsModelProvider.get(), (Analytics) analyticsProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  /**
   * Can be called directly with ready dependencies, for example to build a presenter without any
   * providers.
   */
  public static JobDetailsPresenter newInstance(IJobModel jobModel, IPropertyModel propertyModel,
      ICustomerModel customerModel, IRecordsModel recordsModel, Analytics analytics,
      SchedulerProvider schedulerProvider) {
    // The argument order must match JobDetailsPresenter's constructor exactly, since several
    // parameters are interfaces of different models.
    return new JobDetailsPresenter(jobModel, propertyModel, customerModel, recordsModel, analytics, schedulerProvider);
  }
}
