package com.dalravo.v2.ui.settings;

import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.dao.AuthDataDao;
import com.dalravo.v2.data.dao.CompanyDao;
import com.dalravo.v2.data.dao.SettingsDao;
import com.dalravo.v2.data.dao.UserDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * @generated
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SettingsModel_Factory implements Factory<SettingsModel> {
    private Provider userDaoProvider;
    private Provider authDataDaoProvider;
    private Provider companyDaoProvider;
    private Provider settingsDaoProvider;
    private Provider preferencesHelperProvider;
    private Provider schedulerProvider;

    public SettingsModel_Factory(Provider<UserDao> userDaoProvider,
            Provider<AuthDataDao> authDataDaoProvider, Provider<CompanyDao> companyDaoProvider,
            Provider<SettingsDao> settingsDaoProvider,
            Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        this.userDaoProvider = userDaoProvider;
        this.authDataDaoProvider = authDataDaoProvider;
        this.companyDaoProvider = companyDaoProvider;
        this.settingsDaoProvider = settingsDaoProvider;
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.schedulerProvider = schedulerProvider;
    }

    public static SettingsModel_Factory create(Provider<UserDao> userDaoProvider,
            Provider<AuthDataDao> authDataDaoProvider, Provider<CompanyDao> companyDaoProvider,
            Provider<SettingsDao> settingsDaoProvider,
            Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        return new SettingsModel_Factory(userDaoProvider, authDataDaoProvider, companyDaoProvider,
                settingsDaoProvider, preferencesHelperProvider, schedulerProvider);
    }

    @Override
    public SettingsModel get() {
        return SettingsModel_Factory.newInstance((UserDao) userDaoProvider.get(), (AuthDataDao) authDataDaoProvider.get(), (CompanyDao) companyDaoProvider.get(), (SettingsDao) settingsDaoProvider.get(), (PreferencesHelper) preferencesHelperProvider.get(), (SchedulerProvider) schedulerProvider.get());
    }

    public static SettingsModel newInstance(UserDao userDao, AuthDataDao authDataDao,
            CompanyDao companyDao, SettingsDao settingsDao, PreferencesHelper preferencesHelper,
            SchedulerProvider schedulerProvider) {
        return new SettingsModel(userDao, authDataDao, companyDao, settingsDao, preferencesHelper, schedulerProvider);
    }
}
