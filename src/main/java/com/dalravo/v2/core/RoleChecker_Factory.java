/*
 * Dagger factory that builds a new RoleChecker around a PreferencesHelper on every get. create
 * wraps the provider, newInstance calls the RoleChecker constructor directly, and get draws a
 * fresh helper from the provider and passes it to newInstance.
 */
package com.dalravo.v2.core;

import com.dalravo.shared.preferences.PreferencesHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RoleChecker_Factory implements Factory<RoleChecker> {
    private Provider helperProvider;

    public RoleChecker_Factory(Provider<PreferencesHelper> helperProvider) {
        this.helperProvider = helperProvider;
    }

    public static RoleChecker_Factory create(Provider<PreferencesHelper> helperProvider) {
        return new RoleChecker_Factory(helperProvider);
    }

    public static RoleChecker newInstance(PreferencesHelper preferencesHelper) {
        return new RoleChecker(preferencesHelper);
    }

    @Override // javax.inject.Provider
    public RoleChecker get() {
        // The cast is needed because the field is a raw Provider; the constructor only accepts a
        // PreferencesHelper provider.
        return newInstance((PreferencesHelper) this.helperProvider.get());
    }
}
