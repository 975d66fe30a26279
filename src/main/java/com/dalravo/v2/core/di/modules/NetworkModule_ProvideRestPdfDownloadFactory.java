/*
 * Produces a PdfDownloadRestService by resolving a NetworkHelper and passing it to
 * NetworkModule.providePdfDownloadRestService. The result must be non-null.
 */
package com.dalravo.v2.core.di.modules;

import com.dalravo.v2.core.di.modules.NetworkModule.NetworkHelper;
import com.dalravo.v2.restapi.PdfDownloadRestService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvideRestPdfDownloadFactory implements Factory<PdfDownloadRestService> {
  private final NetworkModule module;

  private final Provider<NetworkHelper> helperProvider;

  public NetworkModule_ProvideRestPdfDownloadFactory(NetworkModule module,
      Provider<NetworkHelper> helperProvider) {
    this.module = module;
    this.helperProvider = helperProvider;
  }

  @Override
  public PdfDownloadRestService get() {
    // Each call resolves the helper again, so whether several services share one helper is decided
    // by that provider's scope, not here.
    return provideRestPdfDownload(module, helperProvider.get());
  }

  public static PdfDownloadRestService provideRestPdfDownload(NetworkModule instance,
      NetworkHelper networkHelper) {
    // checkNotNullFromProvides turns a null result from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePdfDownloadRestService(networkHelper));
  }
}
