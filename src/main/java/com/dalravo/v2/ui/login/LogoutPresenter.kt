/*
 * Clears the signed-in state on logout. It resets login-related preference flags and sets the
 * stored user id to 0. It then disables and clears the session storage, resets analytics tracking
 * and cancels all WorkManager work. Last, it notifies the attached view.
 */
package com.dalravo.v2.ui.login

import com.dalravo.shared.dto.SessionStorage
import com.dalravo.shared.preferences.PreferencesHelper
import com.dalravo.v2.core.di.workers.WorkManagerInitializer
import com.dalravo.v2.core.mvp.BasePresenter
import com.dalravo.v2.core.mvp.SchedulerProvider
import uk.co.obrovan.analytics.Analytics

class LogoutPresenter(
    private val preferencesHelper: PreferencesHelper,
    private val sessionStorage: SessionStorage,
    private val workManagerInitializer: WorkManagerInitializer,
    analytics: Analytics,
    schedulerProvider: SchedulerProvider
) : BasePresenter<ILogoutView>(analytics, schedulerProvider), ILogoutPresenter {

    override fun logout(isNeedLoginAgain: Boolean, isUpdateError: Boolean) {
        preferencesHelper.isFirstLogin = false
        if (preferencesHelper.isJustRegistered) preferencesHelper.isJustRegistered = false
        preferencesHelper.setLogoutNeeded(false)
        // SplashActivity only opens home when userId is nonzero, so this 0 and the false
        // logout-needed flag above send the next launch to auth.
        preferencesHelper.resetUserId()
        preferencesHelper.setUserId(0)
        with(sessionStorage) {
            enabled = false
            clear()
        }
        preferencesHelper.apply()
        analytics.resetTracking()
        // Cancels every queued or running WorkManager job, so no background work runs for the
        // signed-out user.
        workManagerInitializer.getWorkManager().cancelAllWork()
        // isUpdateError is passed on as needViewUpdate, and nothing is called if no view is
        // attached.
        view?.onLogoutComplete(isNeedLoginAgain, isUpdateError)
    }
}
