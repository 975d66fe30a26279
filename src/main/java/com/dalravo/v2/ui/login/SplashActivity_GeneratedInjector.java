/*
 * Entry point in the activity component that exposes inject(SplashActivity); Hilt_SplashActivity
 * casts its component to this interface to set SplashActivity's fields.
 */
package com.dalravo.v2.ui.login;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = SplashActivity.class
)
public interface SplashActivity_GeneratedInjector {
  void inject(SplashActivity splashActivity);
}
