/*
 * Makes an EditRecordRestService by resolving a NetworkHelper from its provider and passing it to
 * NetworkModule.provideEditRecordRestService. get() and the static method follow the same path.
 */
package com.dalravo.v2.core.di.modules;

import com.dalravo.v2.core.di.modules.NetworkModule.NetworkHelper;
import com.dalravo.v2.restapi.EditRecordRestService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvideRestEditRecordFactory implements Factory<EditRecordRestService> {
  private final NetworkModule module;

  private final Provider<NetworkHelper> helperProvider;

  public NetworkModule_ProvideRestEditRecordFactory(NetworkModule module,
      Provider<NetworkHelper> helperProvider) {
    this.module = module;
    this.helperProvider = helperProvider;
  }

  @Override
  public EditRecordRestService get() {
    // The helper is resolved before the module is called, so a failure while building the helper
    // shows up here rather than inside the service.
    return provideRestEditRecord(module, helperProvider.get());
  }

  public static EditRecordRestService provideRestEditRecord(NetworkModule instance,
      NetworkHelper networkHelper) {
    // If the module returns null, this throws NullPointerException instead of injecting null.
    return Preconditions.checkNotNullFromProvides(instance.provideEditRecordRestService(networkHelper));
  }
}
