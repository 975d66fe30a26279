/*
 * Dagger factory that creates a FirebaseTokenInterceptor around an Analytics instance. It pulls a
 * fresh value from its provider on each get().
 */
package com.dalravo.v2.restapi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import uk.co.obrovan.analytics.Analytics;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FirebaseTokenInterceptor_Factory implements Factory<FirebaseTokenInterceptor> {
  private Provider<Analytics> analyticsProvider;

  public FirebaseTokenInterceptor_Factory(Provider<Analytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public FirebaseTokenInterceptor get() {
    return newInstance(analyticsProvider.get());
  }

  /**
   * Only stores the provider; nothing is fetched until get() is called.
   */
  public static FirebaseTokenInterceptor_Factory create(Provider<Analytics> analyticsProvider) {
    return new FirebaseTokenInterceptor_Factory(analyticsProvider);
  }

  /**
   * Direct constructor call shared by get(). It lets callers build the interceptor without a
   * provider.
   */
  public static FirebaseTokenInterceptor newInstance(Analytics analytics) {
    return new FirebaseTokenInterceptor(analytics);
  }
}
