/*
 * Fills the database, HTTP client and endpoints store fields of a BaseActivity from three
 * providers taken at construction. Each injectMembers call asks every provider for one value, in
 * the order database, HTTP client, endpoints store. It hands each value to a static setter, and
 * those setters can also be called directly to assign a single field.
 */
package com.dalravo.v2;

import com.dalravo.v2.data.GesDatabase;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import uk.co.obrovan.core.debug_tools.EndpointsStore;

@QualifierMetadata
@DaggerGenerated
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<GesDatabase> databaseProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<EndpointsStore> endpointsStoreProvider;

  public BaseActivity_MembersInjector(Provider<GesDatabase> databaseProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<EndpointsStore> endpointsStoreProvider) {
    this.databaseProvider = databaseProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.endpointsStoreProvider = endpointsStoreProvider;
  }

  /**
   * Every call fetches values from the providers again, so whether the activity gets shared or new
   * instances depends on how those providers are scoped.
   */
  @Override
  public void injectMembers(BaseActivity instance) {
    injectDatabase(instance, databaseProvider.get());
    injectOkHttpClient(instance, okHttpClientProvider.get());
    injectEndpointsStore(instance, endpointsStoreProvider.get());
  }

  public static void injectOkHttpClient(BaseActivity instance, OkHttpClient okHttpClient) {
    instance.okHttpClient = okHttpClient;
  }

  public static void injectEndpointsStore(BaseActivity instance, EndpointsStore endpointsStore) {
    instance.endpointsStore = endpointsStore;
  }

  public static void injectDatabase(BaseActivity instance, GesDatabase database) {
    instance.gesDatabase = database;
  }
}
