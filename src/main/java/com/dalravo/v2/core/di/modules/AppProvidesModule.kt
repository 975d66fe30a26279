/*
 * Supplies app-wide dependencies to the Hilt singleton graph, mostly as interface types backed by
 * concrete implementations. None of the provider methods carries a scope annotation, so most of
 * them cache their result in a nullable field and return that same object on later calls to this
 * module instance. Some providers take others' outputs as parameters, such as preferences and
 * remote config feeding analytics, and Dagger resolves those from this module first. Email
 * validation, password validation and version info are built fresh on every call.
 */
package com.dalravo.v2.core.di.modules

import android.app.Application
import android.content.Context
import androidx.core.content.pm.PackageInfoCompat
import com.dalravo.shared.TimeUtil
import com.dalravo.shared.TimeUtilImpl
import com.dalravo.shared.connection.ConnectionCheckerImpl
import com.dalravo.shared.dto.SessionStorage
import uk.co.obrovan.core.exceptions.AccountExpiredException
import uk.co.obrovan.core.exceptions.LoginFailedException
import uk.co.obrovan.core.exceptions.NoInternetException
import uk.co.obrovan.core.exceptions.RefreshTokenInvalidException
import uk.co.obrovan.core.exceptions.TokenExpiredException
import com.dalravo.shared.preferences.PreferencesHelper
import com.dalravo.v2.core.RoleChecker
import com.dalravo.v2.core.Validator
import com.dalravo.v2.core.mvp.SchedulerProvider
import com.dalravo.v2.ui.login.PasswordValidation
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import uk.co.obrovan.analytics.Analytics
import uk.co.obrovan.analytics.AnalyticsImpl
import uk.co.obrovan.analytics.AnalyticsPreferences
import uk.co.obrovan.analytics.remote_config.RemoteConfig
import uk.co.obrovan.analytics.remote_config.RemoteConfigImpl
import uk.co.obrovan.auth.domain.EmailValidation
import uk.co.obrovan.core.domain.InternetConnection
import uk.co.obrovan.core.domain.VersionManager

@Module
@InstallIn(SingletonComponent::class)
@Suppress("unused")
class AppProvidesModule {

    /**
     * Lazily filled caches: each starts null, is set on the first call to its provider and is then
     * returned unchanged.
     */
    private var analytics: AnalyticsImpl? = null
    private var remoteConfig: RemoteConfig? = null
    private var preferencesHelper: PreferencesHelper? = null
    private var sessionStorage: SessionStorage? = null
    private var roleChecker: RoleChecker? = null
    private var internetConnection: InternetConnection? = null
    private var timeUtil: TimeUtil? = null

    /**
     * Built once on first access; the anonymous object overrides nothing, so it uses only the
     * interface's default members.
     */
    private val schedulerProvider by lazy {
        object : SchedulerProvider {}
    }

    companion object {
        private fun isEmailValid(email: String?): Boolean {
            return Validator.isValidEmail(email)
        }
    }

    /**
     * Only the first call's ph and remoteConfig are used; later calls return the cached instance
     * and ignore their arguments.
     */
    @Provides
    fun provideAnalytics(
        context: Context,
        application: Application,
        ph: PreferencesHelper,
        remoteConfig: RemoteConfig
    ): Analytics {
        if (analytics == null) {
            // New instances of each exception type, passed to AnalyticsImpl as its list of ignored
            // exceptions.
            val ignoredExceptions = listOf(
                NoInternetException(),
                LoginFailedException(),
                RefreshTokenInvalidException(),
                AccountExpiredException(),
                TokenExpiredException()
            )
            analytics = AnalyticsImpl(
                context,
                application,
                object : AnalyticsPreferences {
                    // These getters read ph on every access, so analytics sees the current user,
                    // company and email rather than values captured at creation.
                    override val userId: Long
                        get() = ph.userId

                    override val companyId: Long
                        get() = ph.companyId

                    override val email: String
                        get() = ph.email
                },
                remoteConfig,
                ignoredExceptions,
                false
            )
        }
        return analytics!!
    }

    @Provides
    fun provideInternetConnection(context: Context): InternetConnection {
        if (internetConnection == null) {
            internetConnection = ConnectionCheckerImpl(context)
        }
        return internetConnection!!
    }

    @Provides
    fun provideEmailValidation(): EmailValidation {
        // Builds a new lambda on each call, which delegates to Validator.isValidEmail through the
        // companion helper.
        return EmailValidation { email: String? -> isEmailValid(email) }
    }

    @Provides
    fun providePasswordValidation(): PasswordValidation {
        // Built fresh on each call and relies entirely on the interface's default members.
        return object : PasswordValidation {}
    }

    @Provides
    fun providePreferencesHelper(context: Context): PreferencesHelper {
        if (preferencesHelper == null) {
            preferencesHelper = PreferencesHelper(context)
        }
        return preferencesHelper!!
    }

    @Provides
    fun provideRemoteConfig(): RemoteConfig {
        if (remoteConfig == null) {
            remoteConfig = RemoteConfigImpl()
        }
        return remoteConfig!!
    }

    @Provides
    fun provideRoleChecker(ph: PreferencesHelper): RoleChecker {
        if (roleChecker == null) {
            roleChecker = RoleChecker(ph)
        }
        return roleChecker!!
    }

    @Provides
    fun provideSchedulerProvider(): SchedulerProvider {
        return schedulerProvider
    }

    @Provides
    fun provideSessionStorage(): SessionStorage {
        if (sessionStorage == null) {
            // SessionStorage is assigned as a value rather than constructed, so the cache holds
            // that single existing instance.
            sessionStorage = SessionStorage
        }
        return sessionStorage!!
    }

    @Provides
    fun provideTimeUtil(): TimeUtil {
        if (timeUtil == null) {
            // Like SessionStorage, TimeUtilImpl is assigned directly rather than constructed.
            timeUtil = TimeUtilImpl
        }
        return timeUtil!!
    }

    /**
     * Nothing is cached here: each call builds a new object, and each getter queries
     * PackageManager again.
     */
    @Provides
    fun provideVersionManager(context: Context): VersionManager =
        object : VersionManager {
            override fun getVersionName(): String =
                context.packageManager.getPackageInfo(context.packageName, 0).versionName

            // getLongVersionCode can hold a major version in its upper 32 bits; toInt keeps only
            // the lower 32 bits.
            override fun getVersionCode(): Int =
                PackageInfoCompat.getLongVersionCode(
                    context.packageManager.getPackageInfo(
                        context.packageName,
                        0
                    )
                ).toInt()
        }

}
