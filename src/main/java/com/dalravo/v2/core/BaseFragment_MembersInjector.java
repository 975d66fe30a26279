/*
 * Fills the preferences helper and analytics fields of a BaseFragment from two providers given at
 * construction. injectMembers takes one value from each provider per call, preferences first, and
 * passes them to static setters that can also be used alone.
 */
package com.dalravo.v2.core;

import com.dalravo.shared.preferences.PreferencesHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import uk.co.obrovan.analytics.Analytics;

@QualifierMetadata
@DaggerGenerated
public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
	private final Provider<PreferencesHelper> preferencesProvider;

	private final Provider<Analytics> analyticsProvider;

	public BaseFragment_MembersInjector(Provider<PreferencesHelper> preferencesProvider,
			Provider<Analytics> analyticsProvider) {
		this.preferencesProvider = preferencesProvider;
		this.analyticsProvider = analyticsProvider;
	}

	/**
	 * Which instance each get returns depends on how the providers are scoped.
	 */
	@Override
	public void injectMembers(BaseFragment instance) {
		injectPreferences(instance, preferencesProvider.get());
		injectAnalytics(instance, analyticsProvider.get());
	}

	public static void injectPreferences(BaseFragment instance, PreferencesHelper preferences) {
		instance.preferences = preferences;
	}

	public static void injectAnalytics(BaseFragment instance, Analytics analytics) {
		instance.analytics = analytics;
	}
}
