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

    public SettingsPresenter_Factory(Provider<ISettingsModel> modelProvider,
            Provider<RoleChecker> roleCheckerProvider, Provider<Analytics> analyticsProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        this.modelProvider = modelProvider;
        this.roleCheckerProvider = roleCheckerProvider;
        this.analyticsProvider = analyticsProvider;
        this.schedulerProvider = schedulerProvider;
    }

    public static SettingsPresenter_Factory create(Provider<ISettingsModel> modelProvider,
            Provider<RoleChecker> roleCheckerProvider, Provider<Analytics> analyticsProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        return new SettingsPresenter_Factory(modelProvider, roleCheckerProvider, analyticsProvider,
                schedulerProvider);
    }

    @Override
    public SettingsPresenter get() {
        return SettingsPresenter_Factory.newInstance(((ISettingsModel) modelProvider.get()), (RoleChecker) roleCheckerProvider.get(), (Analytics) analyticsProvider.get(), (SchedulerProvider) schedulerProvider.get());
    }

    public static SettingsPresenter newInstance(ISettingsModel model, RoleChecker roleChecker,
            Analytics analytics, SchedulerProvider schedulerProvider) {
        return new SettingsPresenter(model, roleChecker, analytics, schedulerProvider);
    }
}
