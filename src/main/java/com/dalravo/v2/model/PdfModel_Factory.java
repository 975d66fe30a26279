/*
 * Supplies PdfModel objects to Dagger from three providers. create() wraps the providers in a new
 * factory. get() resolves each provider once per call and hands the results to the static
 * newInstance, which runs the PdfModel constructor. Nothing is cached here, so any reuse of a
 * dependency comes from the providers themselves.
 */
package com.dalravo.v2.model;

import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.restapi.PdfDownloadRestService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PdfModel_Factory implements Factory<PdfModel> {
  private Provider<RefreshTokenRepository> refreshTokenRepositoryProvider;

  private Provider<PdfDownloadRestService> pdfDownloadRestServiceProvider;

  private Provider<SchedulerProvider> schedulerProviderProvider;

  public PdfModel_Factory(Provider<RefreshTokenRepository> refreshTokenRepositoryProvider,
      Provider<PdfDownloadRestService> pdfDownloadRestServiceProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    this.refreshTokenRepositoryProvider = refreshTokenRepositoryProvider;
    this.pdfDownloadRestServiceProvider = pdfDownloadRestServiceProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  /**
   * Static entry point that is equivalent to calling the constructor; it keeps the providers
   * unresolved until get().
   */
  public static PdfModel_Factory create(
      Provider<RefreshTokenRepository> refreshTokenRepositoryProvider,
      Provider<PdfDownloadRestService> pdfDownloadRestServiceProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    return new PdfModel_Factory(refreshTokenRepositoryProvider, pdfDownloadRestServiceProvider,
        schedulerProviderProvider);
  }

  @Override
  public PdfModel get() {
    // Resolves the refresh-token, download-service and scheduler providers in that order, once per
    // call.
    return newInstance(
        refreshTokenRepositoryProvider.get(),
        pdfDownloadRestServiceProvider.get(),
        schedulerProviderProvider.get());
  }

  /**
   * Lets callers that already hold the three dependencies build a PdfModel without going through
   * providers.
   */
  public static PdfModel newInstance(RefreshTokenRepository refreshTokenRepository,
      PdfDownloadRestService pdfDownloadRestService, SchedulerProvider schedulerProvider) {  
    return new PdfModel(refreshTokenRepository, pdfDownloadRestService, schedulerProvider);
  }
}
