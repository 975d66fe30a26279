package com.dalravo.v2.ui.settings;

import com.dalravo.v2.core.RoleChecker;
import com.dalravo.v2.core.mvp.SchedulerProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import uk.co.obrovan.analytics.Analytics;

/**
 * @generated
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SettingsPresenter_Factory implements Factory<SettingsPresenter> {
    private Provider modelProvider;
    private Provider roleCheckerProvider;
    private Provider analyticsProvider;
    private Provider schedulerProvider;

    @Override
    public SettingsPresenter get() {
        return SettingsPresenter_Factory.newInstance(((ISettingsModel) modelProvider.get()), (RoleChecker) roleCheckerProvider.get(), (Analytics) analyticsProvider.get(), (SchedulerProvider) schedulerProvider.get());
    }

    public static SettingsPresenter newInstance(ISettingsModel model, RoleChecker roleChecker,
            Analytics analytics, SchedulerProvider schedulerProvider) {
        return new SettingsPresenter(model, roleChecker, analytics, schedulerProvider);
    }
}
