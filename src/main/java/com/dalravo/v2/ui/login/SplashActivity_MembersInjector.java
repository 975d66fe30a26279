/*
 * Sets SplashActivity's single injected dependency, a PreferencesHelper. injectMembers takes the
 * value from the stored Provider at injection time and writes it to the activity's ph field
 * through the static setter, which can also be called on its own.
 */
package com.dalravo.v2.ui.login;

import com.dalravo.shared.preferences.PreferencesHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  // Asked for a value once per injectMembers call.
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public SplashActivity_MembersInjector(Provider<PreferencesHelper> preferencesHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  public static void injectPreferencesHelper(SplashActivity instance,
      PreferencesHelper preferencesHelper) {
    // This direct assignment only compiles while SplashActivity keeps ph
    // non-private.
    instance.ph = preferencesHelper;
  }
}
