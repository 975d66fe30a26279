/*
 * Home presenter contract beyond IBasePresenter; HomePresenter's init starts its observers.
 */
package com.dalravo.v2.ui.home

import com.dalravo.v2.core.mvp.IBasePresenter

interface IHomePresenter : IBasePresenter<HomeView> {
    fun onNetworkStateChanged()
    fun checkCertCelebration()
    fun checkOnboardingData()
    fun init()
}
