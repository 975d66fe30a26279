/*
 * Presenter for the home screen. Its init starts analytics, an offline account-expiry check, live
 * warning-count and last-sync-time streams, and a conditional certificate celebration check, and
 * all of them report to HomeView. Stream subscriptions are collected in disposables and released
 * by dispose. Preference flags in ph track first login, fresh registration and a pending
 * celebration; the login and registration flags are saved with ph.apply().
 */
package com.dalravo.v2.ui.home

import com.dalravo.shared.dto.SessionStorage
import com.dalravo.shared.preferences.PreferencesHelper
import com.dalravo.v2.core.DateTimeUtil
import com.dalravo.v2.core.RoleChecker
import com.dalravo.v2.core.Validator
import com.dalravo.v2.core.mvp.BasePresenter
import com.dalravo.v2.core.mvp.SchedulerProvider
import com.dalravo.v2.data.dao.AuthDataDao
import com.dalravo.v2.data.tables.Company
import com.dalravo.v2.model.syncmodels.ICompanyModel
import com.dalravo.v2.model.syncmodels.RecordsModel
import com.dalravo.v2.model.syncmodels.UserModel
import com.dalravo.v2.model.validation_warning.SyncWarningRepository
import io.reactivex.Single
import uk.co.obrovan.analytics.Analytics
import uk.co.obrovan.core.domain.InternetConnection

class HomePresenter(
    private val ph: PreferencesHelper,
    private val sessionStorage: SessionStorage,
    private val connectionChecker: InternetConnection,
    private val syncWarningRepository: SyncWarningRepository,
    private val recordsModel: RecordsModel,
    private val userModel: UserModel,
    private val companyModel: ICompanyModel,
    private val authDataDao: AuthDataDao,
    private val roleChecker: RoleChecker,
    analytics: Analytics,
    schedulerProvider: SchedulerProvider
) : BasePresenter<HomeView>(analytics, schedulerProvider), IHomePresenter {

    /**
     * Guards against disposing twice; after this, the collected subscriptions stop delivering.
     */
    public override fun dispose() {
        if (!disposables.isDisposed) {
            disposables.dispose()
        }
    }

    public override fun onDestroy() {
        // clearCelebrationFlag checks the same flag again, so this outer test only skips the call.
        if (ph.isJustRegistered) {
            clearCelebrationFlag()
        }
    }

    public override fun init() {
        initAnalytics()
        checkAccountExpiry()
        observeWarningsCount()
        observeLastSyncTime()
        maybeCheckCertCelebration()
    }

    public override fun onNetworkStateChanged() {
        // Coming online clears isFirstLogin before the view switches to its online state.
        if (connectionChecker.isConnected()) {
            resetLoginFlags()
            view?.showOnlineState()
        } else {
            view?.showOfflineState()
        }
    }

    private fun checkAccountExpiry() {
        // An expiry of zero, or one earlier than the current epoch second, counts as expired; the
        // dialog is shown only while offline.
        subscribeMaybe(authDataDao.observeFirst()) { data ->
            if (data.refreshTokenExpire == 0L || data.refreshTokenExpire < DateTimeUtil.currentEpochSecond()) {
                if (!connectionChecker.isConnected()) {
                    view?.showAccountExpired(Validator.ErrorType.ACCOUNT_EXPIRED)
                }
            }
        }
    }

    fun resetLoginFlags() {
        ph.isFirstLogin = false
        ph.apply()
    }

    fun clearCelebrationFlag() {
        if (ph.isJustRegistered) {
            ph.isJustRegistered = false
            ph.apply()
        }
    }

    private fun maybeCheckCertCelebration() {
        // Skips the record count unless an earlier check armed the flag.
        if (ph.isCertCelebration) {
            checkCertCelebration()
        }
    }

    override fun checkCertCelebration() {
        // Arms the flag while no records are issued, fires once the count turns positive, then
        // disarms it. For example, with the flag false, a count of 0 sets it true; a later call
        // with count 3 shows the celebration and clears the flag, so one arming never shows it
        // twice.
        subscribeSingle(recordsModel.countIssuedRecords) { count ->
            if (count == 0) {
                ph.isCertCelebration = true
            }

            if (count > 0 && ph.isCertCelebration) {
                ph.isCertCelebration = false
                view?.showCertCelebration()
            }
        }
    }

    private fun observeLastSyncTime() {
        // Null or non-positive times, and stream errors, show "Never"; any other time is
        // formatted.
        disposables.add(
            authDataDao.observeAll()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(
                    { data ->
                        val displayTime = if (data.lastSyncTime != null && data.lastSyncTime!! > 0) {
                            DateTimeUtil.formatLongDateTime(data.lastSyncTime)
                        } else {
                            "Never"
                        }
                        view?.showLastSyncTime(displayTime)
                    },
                    { throwable ->
                        throwable.printStackTrace()
                        view?.showLastSyncTime("Never")
                    }
                )
        )
    }

    private fun observeWarningsCount() {
        disposables.add(
            syncWarningRepository.observeWarnings()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(
                    { warnings ->
                        val count = warnings.size
                        // Zero warnings hide the badge instead of showing a 0 count; errors are
                        // logged as fatal and leave the badge as it was.
                        if (count > 0) {
                            view?.showWarningsCount(count)
                        } else {
                            view?.hideWarningsBadge()
                        }
                    },
                    { throwable ->
                        throwable.printStackTrace()
                        analytics.logFatalError(throwable)
                    }
                )
        )
    }

    private fun initAnalytics() {
        // The declared type of countUsersAsync is cast to Single<Int> so it can be zipped with the
        // company lookup.
        @Suppress("UNCHECKED_CAST")
        val usersCountSingle = userModel.countUsersAsync() as Single<Int>
        val companySingle = companyModel.getCompanyById(ph.companyId)
        // zip waits for both the user count and the company, logs them together, and onDataReady
        // follows that combined result.
        subscribeSingle(
            Single.zip(
                usersCountSingle,
                companySingle,
                { users: Int, company: Company ->
                    analytics.logActiveUsers(users, company.status)
                }
            )
        ) {
            view?.onDataReady()
        }
    }

    override fun checkOnboardingData() {
        // Only admins are checked; the prompt needs onboarding to be unfinished and the company
        // not dirty.
        if (roleChecker.hasAdminRole()) {
            subscribeSingle(
                companyModel.getCompanyById(ph.companyId),
                { company ->
                    if (!company.onboardingComplete && !company.dirty) {
                        // Show onboarding prompt
                        view?.showOnboardingPrompt()
                    }
                }
            )
        }
    }
}
