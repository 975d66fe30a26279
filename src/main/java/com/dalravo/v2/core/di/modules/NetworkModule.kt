/*
 * Builds the HTTP stack for Hilt: one OkHttpClient with auth, token, user-agent, analytics and
 * header-logging interceptors, and a NetworkHelper that turns it into Retrofit services, each
 * cached after the first build. Providers form a fixed chain: the AuthorizationInterceptor feeds
 * the OkHttpClient, the client feeds NetworkHelper, and every REST service comes from
 * NetworkHelper's shared Retrofit builder. The backup service is built apart, on its own plain
 * client and base URL. NetworkHelper is an inner class, so updateEndpoint can overwrite the
 * module's cached service fields and the shared companion baseUrl.
 */
package com.dalravo.v2.core.di.modules

import android.content.Context
import com.dalravo.shared.dto.SessionStorage
import com.dalravo.shared.preferences.PreferencesHelper
import com.dalravo.v2.core.CustomGsonConverterFactory
import com.dalravo.v2.core.Validator
import com.dalravo.v2.restapi.AuthorizationInterceptor
import com.dalravo.v2.restapi.BackupService
import com.dalravo.v2.restapi.CommonInterceptor
import com.dalravo.v2.restapi.EditRecordRestService
import com.dalravo.v2.restapi.FirebaseTokenInterceptor
import com.dalravo.v2.restapi.LoginRestService
import com.dalravo.v2.restapi.PasswordRecoveryRestService
import com.dalravo.v2.restapi.PdfDownloadRestService
import com.dalravo.v2.restapi.RegistrationRestService
import com.dalravo.v2.restapi.SyncRestService
import com.dalravo.v2.restapi.UserAgentInterceptor
import com.google.gson.GsonBuilder
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import uk.co.obrovan.analytics.Analytics
import uk.co.obrovan.core.domain.InternetConnection

/**
 * Provider methods are unscoped, so each nullable field below caches the first instance built.
 * Every later request to this module instance gets that same object, until updateEndpoint
 * rebuilds the services for a new endpoint.
 */
@Module
@InstallIn(SingletonComponent::class)
class NetworkModule {
    /**
     * Shared by all module instances and read when the Retrofit builder is first created; it holds
     * the host root with a trailing slash, and "api/v2/" is appended wherever it is used.
     */
    companion object {
        var baseUrl = "https://live.app-host.example/"
    }

    /**
     * Built once by provideOkHttpClient; buildService attaches this same client to every REST
     * service.
     */
    private var okHttpClient: OkHttpClient? = null
    private var networkHelper: NetworkHelper? = null
    private var authorizationInterceptor: AuthorizationInterceptor? = null
    /**
     * These six REST caches are filled by their providers through NetworkHelper.buildService and
     * overwritten by updateEndpoint; provideNetworkHelper passes them on as they stand at that
     * moment.
     */
    private var loginRestService: LoginRestService? = null
    private var passwordRecoveryRestService: PasswordRecoveryRestService? = null
    private var pdfDownloadRestService: PdfDownloadRestService? = null
    private var registrationRestService: RegistrationRestService? = null
    private var syncRestService: SyncRestService? = null
    private var editRecordRestService: EditRecordRestService? = null

    /**
     * Comes from createBackupService rather than buildService, so it shares neither the REST
     * client nor the REST base URL.
     */
    private var backupService: BackupService? = null

    /**
     * Later calls return the first interceptor and ignore the SessionStorage passed to them.
     */
    @Provides
    fun provideAuthorizationInterceptor(
        sessionStorage: SessionStorage
    ): AuthorizationInterceptor {
        if (authorizationInterceptor == null) {
            authorizationInterceptor = AuthorizationInterceptor(sessionStorage)
        }
        return authorizationInterceptor!!
    }

    @Provides
    fun provideBackupService(
        networkHelper: NetworkHelper
    ): BackupService {
        // updateEndpoint can replace this field, so later calls return the rebuilt service while
        // objects injected earlier keep the old one.
        if (backupService == null) {
            backupService = networkHelper.createBackupService(BackupService::class.java) as BackupService?
        }
        return backupService!!
    }

    @Provides
    fun provideOkHttpClient(
        @ApplicationContext context: Context,
        authInterceptor: AuthorizationInterceptor,
        analytics: Analytics,
        connectionChecker: InternetConnection,
    ): OkHttpClient {
        // The first call fixes the client; its interceptors and timeouts reach every REST service
        // but not the backup service.
        if (okHttpClient == null) {
            val interceptor = HttpLoggingInterceptor()
            okHttpClient = OkHttpClient.Builder()
                .apply {
                    // Connect, read and write each wait up to three minutes before the call fails.
                    connectTimeout(3, TimeUnit.MINUTES) // connect timeout
                    readTimeout(3, TimeUnit.MINUTES) // socket timeout
                    writeTimeout(3, TimeUnit.MINUTES) // socket timeout
                    // Application interceptors run in the order added, so the logger added last
                    // sees the request after the auth, token, common, user-agent and analytics
                    // interceptors have handled it.
                    interceptors().add(authInterceptor)
                    interceptors().add(FirebaseTokenInterceptor(analytics))
                    interceptors().add(CommonInterceptor(connectionChecker))
                    interceptors().add(UserAgentInterceptor())
                    interceptors().add(analytics.getNetworkInterceptor())
                    // HEADERS logs request and response lines and headers but no bodies, and the
                    // Authorization value is shown redacted.
                    interceptor.level = HttpLoggingInterceptor.Level.HEADERS
                    interceptor.redactHeader("Authorization")
                    if (!interceptors().contains(interceptor)) {
                        addInterceptor(interceptor)
                    }
                }
                .build()
        }
        return okHttpClient!!
    }

    @Provides
    fun provideNetworkHelper(
        @ApplicationContext context: Context,
        httpClient: OkHttpClient,
        analytics: Analytics,
        preferencesHelper: PreferencesHelper,
    ): NetworkHelper {
        // Every provider that fills the service fields takes this helper as input, so when the
        // helper is first built here those fields are still null.
        if (networkHelper == null) {
            networkHelper = NetworkHelper(
                context,
                httpClient,
                loginRestService,
                passwordRecoveryRestService,
                pdfDownloadRestService,
                registrationRestService,
                syncRestService,
                editRecordRestService,
                backupService,
                analytics,
                preferencesHelper,
            )
        }
        return networkHelper!!
    }

    /**
     * Like the five providers below, builds once through NetworkHelper.buildService and then
     * returns the cached instance, which updateEndpoint may replace.
     */
    @Provides
    fun provideEditRecordRestService(networkHelper: NetworkHelper): EditRecordRestService {
        if (editRecordRestService == null) {
            editRecordRestService =
                networkHelper.buildService(EditRecordRestService::class.java) as EditRecordRestService?
        }
        return editRecordRestService!!
    }

    @Provides
    fun provideLoginRestService(networkHelper: NetworkHelper): LoginRestService {
        if (loginRestService == null) {
            loginRestService = networkHelper.buildService(LoginRestService::class.java) as LoginRestService?
        }
        return loginRestService!!
    }

    @Provides
    fun providePasswordRecoveryRestService(networkHelper: NetworkHelper): PasswordRecoveryRestService {
        if (passwordRecoveryRestService == null) {
            passwordRecoveryRestService =
                networkHelper.buildService(PasswordRecoveryRestService::class.java) as PasswordRecoveryRestService?
        }
        return passwordRecoveryRestService!!
    }

    @Provides
    fun providePdfDownloadRestService(networkHelper: NetworkHelper): PdfDownloadRestService {
        if (pdfDownloadRestService == null) {
            pdfDownloadRestService =
                networkHelper.buildService(PdfDownloadRestService::class.java) as PdfDownloadRestService?
        }
        return pdfDownloadRestService!!
    }

    @Provides
    fun provideRegistrationRestService(networkHelper: NetworkHelper): RegistrationRestService {
        if (registrationRestService == null) {
            registrationRestService =
                networkHelper.buildService(RegistrationRestService::class.java) as RegistrationRestService?
        }
        return registrationRestService!!
    }

    @Provides
    fun provideSyncRestService(networkHelper: NetworkHelper): SyncRestService {
        if (syncRestService == null) {
            syncRestService =
                networkHelper.buildService(SyncRestService::class.java) as SyncRestService?
        }
        return syncRestService!!
    }

    /**
     * Owns one Retrofit builder and the latest Retrofit built from it, and writes straight into
     * the enclosing module's cached fields.
     */
    inner class NetworkHelper(
        private val context: Context,
        private val httpClient: OkHttpClient,
        restLogin: LoginRestService?,
        restPasswordRecovery: PasswordRecoveryRestService?,
        restPdfDownload: PdfDownloadRestService?,
        restRegistration: RegistrationRestService?,
        restSyncService: SyncRestService?,
        restEditRecord: EditRecordRestService?,
        backupService: BackupService?,
        private var analytics: Analytics,
        private var preferencesHelper: PreferencesHelper
    ) {

        private var loginRestService: LoginRestService? = restLogin
        private var passwordRecoveryRestService: PasswordRecoveryRestService? =
            restPasswordRecovery
        private var pdfDownloadRestService: PdfDownloadRestService? = restPdfDownload
        private var registrationRestService: RegistrationRestService? = restRegistration
        private var syncRestService: SyncRestService? = restSyncService
        private var editRecordRestService: EditRecordRestService? = restEditRecord

        private var backupService: BackupService? = backupService

        /**
         * Created on first use and shared by the REST and backup converters; leniency lets Gson
         * accept some non-strict JSON.
         */
        private val gson by lazy { GsonBuilder().setLenient().create() }

        /**
         * Created once by initRetrofitBuilder and extended by each buildService call;
         * updateEndpoint replaces it with a copy that has the new base URL.
         */
        private var retrofitBuilder: Retrofit.Builder? = null
        /**
         * Holds the Retrofit from the latest buildService or endpoint update; createService gives
         * null while it is null.
         */
        private var retrofit: Retrofit? = null

        private fun initRetrofitBuilder() {
            if (retrofitBuilder == null) {
                retrofitBuilder = Retrofit.Builder()
                    .baseUrl(baseUrl + "api/v2/")
                    .addConverterFactory(CustomGsonConverterFactory.create(gson))
            }
        }

        /**
         * Reuses the current Retrofit instead of building one, so it returns null until
         * buildService has run.
         */
        private fun createService(serviceClass: Class<*>): Any? {
            return retrofit?.create(serviceClass)
        }

        fun updateEndpoint(restEndpoint: String?) {
            try {
                if (restEndpoint != null &&
                    Validator.isValidUrl(restEndpoint) && restEndpoint.endsWith("/")
                ) {
                    // The shared URL and the stored preference change before Retrofit is touched,
                    // so an exception later still leaves the new URL in both.
                    baseUrl = restEndpoint
                    preferencesHelper.apply {
                        setBaseUrl(restEndpoint)
                        apply()
                    }
                    // The local copy lets the compiler smart-cast the mutable property.
                    val retrofit = retrofit
                    if (retrofit != null) {
                        val url = retrofit.baseUrl().toString()
                        if (url != restEndpoint) {
                            // newBuilder keeps the client, converters and call adapters, so only
                            // the base URL changes, and later buildService calls start from this
                            // copy.
                            retrofitBuilder = retrofit.newBuilder()
                                .baseUrl(baseUrl + "api/v2/")
                            this.retrofit = retrofitBuilder!!.build()
                        }
                    }
                    // This replaces the instances cached in NetworkModule, so services provided from
                    // now on call the new endpoint. If no REST service was built yet, retrofit is
                    // null and they stay null until first provided.
                    this@NetworkModule.loginRestService = createService(LoginRestService::class.java) as LoginRestService?
                    this@NetworkModule.passwordRecoveryRestService =
                        createService(PasswordRecoveryRestService::class.java) as PasswordRecoveryRestService?
                    this@NetworkModule.pdfDownloadRestService =
                        createService(PdfDownloadRestService::class.java) as PdfDownloadRestService?
                    this@NetworkModule.registrationRestService =
                        createService(RegistrationRestService::class.java) as RegistrationRestService?
                    this@NetworkModule.syncRestService =
                        createService(SyncRestService::class.java) as SyncRestService?
                    this@NetworkModule.editRecordRestService =
                        createService(EditRecordRestService::class.java) as EditRecordRestService?
                    this@NetworkModule.backupService = createBackupService(BackupService::class.java) as BackupService?
                    analytics.trackNetworkRequest(baseUrl)
                }
            } catch (invalidParamException: Exception) {
                // Failures are printed and reported to analytics twice, as an exception and as a
                // fatal error, and are not rethrown.
                invalidParamException.printStackTrace()
                analytics.logException(invalidParamException)
                analytics.logFatalError(invalidParamException)
            }
        }

        /**
         * Builds a new Retrofit on every call with a default OkHttpClient, so no module
         * interceptors or three-minute timeouts apply.
         */
        fun createBackupService(serviceClass: Class<*>): Any? {
            val httpClient = OkHttpClient.Builder()

            // The stored dump-service URL is used only when non-null, valid and ending in "/";
            // otherwise the fixed upload URL is used.
            val baseUrl = preferencesHelper.dbDumpServiceFullUrl
                .takeIf { it != null && Validator.isValidUrl(it) && it.endsWith("/") }
                ?: "https://backup-service.app-host.example/v1/upload/"

            val builder = Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(
                    CustomGsonConverterFactory.create(
                        gson
                    )
                )
                .client(httpClient.build())
                .addConverterFactory(CustomGsonConverterFactory.create(gson))
                .baseUrl(baseUrl)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            val retrofit = builder.build()
            return retrofit.create(serviceClass)
        }

        /**
         * Each call adds the client, Gson and scalars converters and the RxJava2 adapter to the
         * shared builder, then stores the newly built Retrofit, which updateEndpoint later
         * compares and copies.
         */
        fun buildService(serviceClass: Class<*>): Any? {
            initRetrofitBuilder()

            val builder = retrofitBuilder!!
                .client(httpClient)
                .addConverterFactory(CustomGsonConverterFactory.create(gson))
                .addConverterFactory(ScalarsConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())

            retrofit = builder.build()
            return retrofit!!.create(serviceClass)
        }
    }
}
