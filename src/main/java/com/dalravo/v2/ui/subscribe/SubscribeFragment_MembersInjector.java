/*
 * Fills SubscribeFragment's endpointsStore and sessionStorage fields. injectMembers takes one
 * value from each Provider and passes it to the matching static setter. The setters can also be
 * called directly with ready-made values, for instance in tests.
 */
package com.dalravo.v2.ui.subscribe;

import com.dalravo.shared.dto.SessionStorage;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import uk.co.obrovan.core.debug_tools.EndpointsStore;

@DaggerGenerated
@QualifierMetadata({})
public final class SubscribeFragment_MembersInjector implements MembersInjector<SubscribeFragment> {
  private final Provider<EndpointsStore> endpointsStoreProvider;

  private final Provider<SessionStorage> sessionStorageProvider;

  public SubscribeFragment_MembersInjector(Provider<EndpointsStore> endpointsStoreProvider,
      Provider<SessionStorage> sessionStorageProvider) {
    this.endpointsStoreProvider = endpointsStoreProvider;
    this.sessionStorageProvider = sessionStorageProvider;
  }

  @Override
  public void injectMembers(SubscribeFragment instance) {
    // Each call fetches from both providers afresh, and endpointsStore is always set before
    // sessionStorage.
    injectEndpointsStore(instance, endpointsStoreProvider.get());
    injectSessionStorage(instance, sessionStorageProvider.get());
  }

  public static void injectEndpointsStore(SubscribeFragment instance,
      EndpointsStore endpointsStore) {
    // Assigns the field directly, so endpointsStore must not be private in SubscribeFragment. The
    // same holds for sessionStorage below.
    instance.endpointsStore = endpointsStore;
  }

  public static void injectSessionStorage(SubscribeFragment instance,
      SessionStorage sessionStorage) {
    instance.sessionStorage = sessionStorage;
  }
}
