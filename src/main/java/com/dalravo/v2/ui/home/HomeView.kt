/*
 * Display callbacks that HomePresenter invokes through its nullable view reference, extending
 * ILogoutView with home-screen states.
 */
package com.dalravo.v2.ui.home

import com.dalravo.v2.core.Validator
import com.dalravo.v2.ui.login.ILogoutView

interface HomeView : ILogoutView {
    fun showOnlineState()
    fun showOfflineState()
    fun showCertCelebration()
    fun onDataReady()
    fun showWarningsCount(count: Int)
    fun hideWarningsBadge()
    fun showAccountExpired(type: Validator.ErrorType)
    fun showOnboardingPrompt()
    fun showLastSyncTime(syncTime: String)
}
