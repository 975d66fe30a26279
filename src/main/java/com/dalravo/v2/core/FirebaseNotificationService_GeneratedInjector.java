package com.dalravo.v2.core;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * The component installed in ServiceComponent implements this interface, which is what lets
 * Hilt_FirebaseNotificationService cast generatedComponent() to it.
 */
@OriginatingElement(
    topLevelClass = FirebaseNotificationService.class
)
@GeneratedEntryPoint
@InstallIn(ServiceComponent.class)
public interface FirebaseNotificationService_GeneratedInjector {
  void injectFirebaseNotificationService(FirebaseNotificationService service);
}
