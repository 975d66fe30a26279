package com.dalravo.v2.core;

import com.dalravo.shared.preferences.PreferencesHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import uk.co.obrovan.analytics.Analytics;

@QualifierMetadata
@DaggerGenerated
public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {

	/**
	 * Direct field writes: renaming preferences or analytics, or making them private, breaks these
	 * setters.
	 */
	public static void injectPreferences(BaseFragment instance, PreferencesHelper preferences) {
		instance.preferences = preferences;
	}

	public static void injectAnalytics(BaseFragment instance, Analytics analytics) {
		instance.analytics = analytics;
	}
}
