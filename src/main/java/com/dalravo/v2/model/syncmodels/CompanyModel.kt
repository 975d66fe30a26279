/*
 * Keeps the local company record in step with the server and fetches the logo images it needs.
 * getCompanyFromServer is the main path. It reads the company id from stored auth data and fetches
 * the server copy. It then inserts that copy, overwrites the local row, or pushes local edits, and
 * finally refreshes the payment system logos. Pushing goes through updateCompany, which sends the
 * record, then the onboarding data, then the logo. A bad-request failure in that chain becomes a
 * stored sync warning through handleSyncError. Whenever a server company is stored, the company id
 * and VAT number are copied into preferences.
 */
package com.dalravo.v2.model.syncmodels

import com.dalravo.shared.JsonUtil
import com.dalravo.shared.TimeUtil
import com.dalravo.shared.dto.SyncWarningType
import uk.co.obrovan.core.exceptions.BadRequestException
import com.dalravo.shared.preferences.PreferencesHelper
import com.dalravo.v2.core.RestCallTransformer
import com.dalravo.v2.core.RoleChecker
import com.dalravo.v2.core.Util
import com.dalravo.v2.core.mvp.SchedulerProvider
import com.dalravo.v2.core.saveResponseToFile
import com.dalravo.v2.data.dao.AuthDataDao
import com.dalravo.v2.data.dao.CompanyDao
import com.dalravo.v2.data.dao.SyncTimestampsDao
import com.dalravo.v2.data.dao.SyncWarningDao
import com.dalravo.v2.data.dao.UserDao
import com.dalravo.v2.data.tables.Company
import com.dalravo.v2.data.tables.SyncWarning
import com.dalravo.v2.model.response.BaseResponse
import com.dalravo.v2.model.response.CompanyData
import com.dalravo.v2.model.sync.BaseSyncModel
import com.dalravo.v2.model.sync.EntitySyncPerformer
import com.dalravo.v2.model.validation_warning.SyncWarningRepository
import com.dalravo.v2.restapi.SyncRestService

import io.reactivex.Observable
import io.reactivex.Single

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

import uk.co.obrovan.analytics.Analytics
import uk.co.obrovan.analytics.remote_config.RemoteConfig
import uk.co.obrovan.onboarding.ui.OnboardingData

/**
 * Of the EntitySyncPerformer hooks, only fetchRecords and performSync reach the server.
 * Certificate fetching and change download complete at once with true.
 */
internal class CompanyModel(
        private val authDataDao: AuthDataDao,
        private val restService: SyncRestService,
        private val companyDao: CompanyDao,
        private val userDao: UserDao,
        private val syncWarningRepository: SyncWarningRepository,
        private var remoteConfig: RemoteConfig,
        ph: PreferencesHelper,
        syncTimestampsDao: SyncTimestampsDao,
        private val syncWarningDao: SyncWarningDao,
        private val roleChecker: RoleChecker,
        private val schedulerProvider: SchedulerProvider,
        private val timeUtil: TimeUtil,
        private val analyticsHelper: Analytics
) : BaseSyncModel(ph, syncTimestampsDao), EntitySyncPerformer<CompanyData>, ICompanyModel {

    /**
     * Turns a BadRequestException that has a message into a stored COMPANY sync warning for the
     * current user, then emits true so the sync chain carries on. Any other error, or a bad
     * request with a null message, is passed on unchanged.
     */
    private fun handleSyncError(throwable: Throwable): Observable<Boolean> =
            when (throwable) {
                is BadRequestException -> throwable.message?.let {
                    syncWarningDao.insert(SyncWarning(
                            -1L,
                            preferences.userId,
                            it, SyncWarningType.COMPANY))
                    return@let Observable.just(true)
                } ?: Observable.error(throwable)
                else -> Observable.error(throwable)
            }

    fun downloadLogo(companyId: Long, logoUrl: String): Observable<Boolean> {
        // An empty URL means the company has no logo, so nothing is fetched and the step still
        // counts as done.
        return if (logoUrl.isEmpty()) Observable.just(true)
        else {
            restService.downloadLogo(logoUrl).map { responseBody ->
                val file = saveResponseToFile(responseBody, "company_logo_${companyId}.png")
                // If saving fails, the stored local path is left as it was, but the stream still
                // emits true.
                if (file != null) {
                    companyDao.updateLocalLogoPath(companyId, file.absolutePath)
                }
                true
            }
        }
    }

    /*
        Payment System Logos
   */
    fun downloadPaymentLogo(): Observable<Boolean> {
        try {
            // The hash of the raw remote-config string tells whether the payment system list has
            // changed since the last run. If it has not, no downloads are made.
            val currentHash = Util.md5(remoteConfig.paymentSystems)

            if(preferences.paymentSystemsHash != currentHash) {
                val data = JsonUtil.fromJson(remoteConfig.paymentSystems)
                data?.let {
                    // The new hash is stored as soon as the JSON parses, before any logo has been
                    // downloaded.
                    preferences.setPaymentSystemsHash(currentHash!!)

                    // Both variables are shared across the repeated subscriptions below. defer
                    // reads the key at index counter, and concatMap advances counter after that
                    // key's download arrives. For keys [a, b]: the first pass fetches a and
                    // counter becomes 1, then the second pass fetches b.
                    var counter = 0
                    var paymentName = ""
                    // defer makes each repeat pick the current key when it subscribes, rather than
                    // once when the chain is built.
                    return Observable.defer {
                        paymentName = data.keys.toTypedArray()[counter]
                        restService.downloadLogo(data[paymentName]!!.logo)
                    }
                            .repeat(data.size.toLong())
                            .concatMap {
                                counter += 1
                                val file = saveResponseToFile(it, "${paymentName}_logo.png")
                                if (file != null) {
                                    // The map entry's logo field changes from the remote URL to
                                    // the local file path. That is why the whole map is written
                                    // back to preferences afterwards.
                                    data[paymentName]?.logo = file.absolutePath
                                }
                                Observable.just(true)
                            }
                            .map {
                                // Overwrite new local logos
                                preferences.setPaymentSystems(JsonUtil.toJson(data))
                                true
                            }
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
            // The catch covers building the chain, such as hashing and parsing the config. In that
            // case the method falls through and reports success.
            analyticsHelper.logFatalError(e)
        }

        return Observable.just(true)
    }

    override fun getCompanyById(id: Long): Single<Company> =
            companyDao.observeCompany(id).subscribeOn(schedulerProvider.ioScheduler)

    fun getCompanyFromServer(): Observable<Boolean> =
            authDataDao.getFirstSingle()
                    .flatMapObservable { authData ->
                        restService.getCompany(authData.companyId)
                    }
                    .compose(RestCallTransformer())
                    .subscribeOn(schedulerProvider.ioScheduler)
                    .flatMap { response ->
                        saveTimestamp(response.meta, "company")
                        if (response.data != null) {
                            val remoteCompany = Company(response.data!!)
                            val present = companyDao.getCompany(remoteCompany.companyId)

                            // The branches are tried in order. A newer server copy wins even when
                            // the local row is dirty. For example, with a local
                            // modifiedTimestampApp of 100, a server modifiedTimestamp of 200 and
                            // dirty set, the server copy overwrites the local edits and nothing is
                            // pushed.
                            when {
                                // Client saves new company
                                present == null -> {
                                    companyDao.insertCompany(remoteCompany)
                                    preferences.setCompanyId(remoteCompany.companyId)
                                    preferences.setVatNo(remoteCompany.vatNo)
                                    downloadLogo(remoteCompany.companyId, remoteCompany.logoUrl)
                                }

                                // Company exists, sync from server
                                present.modifiedTimestampApp < remoteCompany.modifiedTimestamp -> {
                                    // The local id is kept on the server object, so updateCompany
                                    // rewrites the existing row.
                                    remoteCompany.companyId = present.companyId
                                    preferences.setCompanyId(present.companyId)
                                    preferences.setVatNo(remoteCompany.vatNo)
                                    companyDao.updateCompany(remoteCompany)
                                    downloadLogo(remoteCompany.companyId, remoteCompany.logoUrl).flatMap {
                                        // The pre-update local object is passed, so its dirty flag
                                        // and onboarding decide whether onboarding is sent.
                                        updateOnBoarding(present)
                                    }
                                }
                                // Push local changes to server
                                present.dirty -> updateCompany(present)
                                else -> Observable.just(true)
                            }
                        } else {
                            // With no company in the response, only the company already stored
                            // under the saved id is checked for edits to push.
                            val company = companyDao.getCompany(preferences.companyId)
                            when {
                                company != null && company.dirty -> updateCompany(company)
                                else -> Observable.just(true)
                            }
                        }
                    }
                    .flatMap { downloadPaymentLogo() }


    fun loadCompanies(): Single<List<Company>> =
            Single.fromCallable {
                companyDao.listByCompanyId(preferences.companyId) as List<Company>
            }.subscribeOn(schedulerProvider.ioScheduler)

    fun updateCompany(present: Company): Observable<Boolean> {
        return sendCompanyUpdate(present.companyId, CompanyData(present)).map {
            // A response without data yields false, but the flatMap below ignores the Boolean and
            // goes on to onboarding and logo upload.
            if (it.data == null) false
            else {
                val c = Company(it.data!!)
                val presentCompany = companyDao.getCompany(c.companyId)
                syncWarningRepository.insertWarning(-1L, SyncWarningType.COMPANY)

                if (presentCompany != null) {
                    //Replace version from server but add back local only fields
                    c.localLogoPath = presentCompany.localLogoPath
                    companyDao.updateCompany(c)
                    preferences.setCompanyId(presentCompany.companyId)
                    preferences.setVatNo(c.vatNo)
                    true
                } else false
            }
        }
                .flatMap { updateOnBoarding(present) }
                .flatMap { uploadLogo(present) }
                .onErrorResumeNext { t : Throwable -> handleSyncError(t)}
    }

    fun sendCompanyUpdate(companyId: Long?, record: CompanyData) = restService.updateCompany(companyId, record)
            .compose(RestCallTransformer())

    override fun createCompanyFromOnboarding(onboardingData: OnboardingData): Single<Boolean> =
            Single.fromCallable {
                // Writes the onboarding data, company name and phone into the row of the company
                // id saved in preferences, and stamps it with the current time in epoch seconds.
                companyDao.updateOnboardingData(onboardingData,
                        onboardingData.companyName,
                        onboardingData.phone,
                        timeUtil.currentEpochSeconds(),
                        preferences.companyId)

                true
            }.subscribeOn(schedulerProvider.ioScheduler)


    fun updateOnBoarding(company: Company): Observable<Boolean> {
        // Onboarding is sent only by an admin, only for a company that is not yet onboarded, and
        // only if it has unsent local edits.
        if (!roleChecker.hasAdminRole() || company.onboardingComplete || !company.dirty) {
            return Observable.just(true)
        } else {
            // Blank onboarding fields are filled from the company row, or from the current user
            // for the full name. These safe calls do nothing when onboarding is null.
            company.onboarding?.companyName = if (company.onboarding?.companyName.isNullOrEmpty()) company.name else company.onboarding?.companyName
            company.onboarding?.fullName = if (company.onboarding?.fullName.isNullOrEmpty()) userDao.getUserById(preferences.userId).name else company.onboarding?.fullName
            company.onboarding?.phone = if (company.onboarding?.phone.isNullOrEmpty()) company.phone else company.onboarding?.phone

            return restService.updateOnboarding(company.onboarding)
                    .compose(RestCallTransformer())
                    .map { response ->
                        response.data?.let {
                            val remoteCompany = Company(it.user.companyData)
                            val localCompany = companyDao.getCompany(remoteCompany.companyId)
                            localCompany?.let { company ->
                                company.onboarding = remoteCompany.onboarding
                                company.onboardingComplete = remoteCompany.onboardingComplete
                                // The local app timestamp is set to the server's modified time. On
                                // the next sync, the "server is newer" branch then does not fire
                                // for this same change.
                                company.modifiedTimestampApp = remoteCompany.modifiedTimestamp
                                companyDao.updateCompany(company)
                            }
                        }
                        // Emits true whether or not the response carried data or a matching local
                        // row existed.
                        true
                    }
        }
    }

    fun uploadLogo(company: Company): Observable<Boolean> {
        if (company.localLogoPath.isEmpty()) {
            // An empty local path means the logo was removed, so the server copy is deleted. The
            // result is the HTTP success flag.
            return restService.deleteCompanyLogo().map { it.isSuccessful }
        } else {
            val file = File(company.localLogoPath)
            val requestFile = file.asRequestBody("application/octet-stream".toMediaTypeOrNull())

            // The multipart part is named qqfile. Its file name is the company's logo name, or
            // qqfile.png when that name is blank.
            val body = MultipartBody.Part.createFormData("qqfile", if (company.logo.isEmpty()) "qqfile.png" else company.logo, requestFile)

            return restService.uploadCompanyLogo(body)
                    .compose(RestCallTransformer())
                    .map { true }
                    .onErrorResumeNext { t : Throwable -> handleSyncError(t)}
        }
    }

    override fun fetchCertificates(certId: Long, timestamp: Long, syncStartTimestamp: Long): Single<Boolean> {
        return Single.just(true)
    }

    override fun fetchRecords(timestamp: Long, syncStartTimestamp: Long): Single<Boolean> {
        // The timestamp arguments are not used. Every emission of the company sync is collected
        // and reduced to a single true.
        return getCompanyFromServer().toList().map { true }
    }

    override fun downloadChanges(): Single<Boolean> {
        return Single.just(true)
    }

    override fun performSync(timestamp: Long?): Observable<BaseResponse<*>> =
            restService.getCompanies(timestamp).compose(RestCallTransformer())

}
