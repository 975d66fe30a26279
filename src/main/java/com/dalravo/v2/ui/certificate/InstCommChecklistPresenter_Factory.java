/*
 * Builds InstCommChecklistPresenter instances for Dagger. The three providers are captured at
 * construction. Each get() pulls a model, an Analytics and a SchedulerProvider from them and
 * passes them, in that order, through newInstance to the presenter's constructor. create is a
 * static equivalent of the constructor, and newInstance lets a caller build the presenter from
 * ready values without providers.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.model.syncmodels.IInstCommChecklistModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import uk.co.obrovan.analytics.Analytics;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InstCommChecklistPresenter_Factory implements Factory<InstCommChecklistPresenter> {
  /**
   * The providers are stored raw, so get() casts each result back to the type its constructor
   * parameter declared; a provider yielding some other type fails there with ClassCastException.
   */
  private Provider modelProvider;
  private Provider analyticsProvider;
  private Provider schedulerProvider;

  public InstCommChecklistPresenter_Factory(Provider<IInstCommChecklistModel> modelProvider,
      Provider<Analytics> analyticsProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.modelProvider = modelProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static InstCommChecklistPresenter_Factory create(
      Provider<IInstCommChecklistModel> modelProvider, Provider<Analytics> analyticsProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new InstCommChecklistPresenter_Factory(modelProvider, analyticsProvider,
        schedulerProvider);
  }

  @Override
  public InstCommChecklistPresenter get() {
    return newInstance((IInstCommChecklistModel) modelProvider.get(), (Analytics) analyticsProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static InstCommChecklistPresenter newInstance(IInstCommChecklistModel model,
      Analytics analytics, SchedulerProvider schedulerProvider) {
    return new InstCommChecklistPresenter(model, analytics, schedulerProvider);
  }
}
