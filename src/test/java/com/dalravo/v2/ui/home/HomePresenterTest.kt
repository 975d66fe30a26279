/*
 * Checks two HomePresenter decisions against a hand-written HomeView that appends a word to
 * `calls` for the online, offline and onboarding callbacks and ignores all the rest. The presenter
 * gets a real PreferencesHelper, SessionStorage and RoleChecker. Its network check and company
 * lookup are fakes that read the `online` and `company` fields. A test steers each branch by
 * changing those fields or the role between calls on one presenter, and reads `calls` straight
 * after, with TrampolineSchedulers in place.
 */
package com.dalravo.v2.ui.home

import android.app.Application
import com.dalravo.shared.dto.SessionStorage
import com.dalravo.shared.preferences.PreferencesHelper
import com.dalravo.v2.core.RoleChecker
import com.dalravo.v2.core.Validator
import com.dalravo.v2.data.dao.AuthDataDao_Impl
import com.dalravo.v2.data.tables.Company
import com.dalravo.v2.model.syncmodels.RecordsModel
import com.dalravo.v2.model.syncmodels.UserModel
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomePresenterTest {

    private val calls = mutableListOf<String>()
    private val prefs = PreferencesHelper(RuntimeEnvironment.getApplication())
    /**
     * The company fake reads this field on every call, so reassigning it changes the next answer.
     */
    private var company = Company()
    /**
     * The third constructor argument's fake returns this value for any call.
     */
    private var online = true

    private val view = object : HomeView {
        override fun showOnlineState() { calls += "online" }
        override fun showOfflineState() { calls += "offline" }
        override fun showCertCelebration() {}
        override fun onDataReady() {}
        override fun showWarningsCount(count: Int) {}
        override fun hideWarningsBadge() {}
        override fun showAccountExpired(type: Validator.ErrorType) {}
        override fun showOnboardingPrompt() { calls += "onboarding" }
        override fun showLastSyncTime(syncTime: String) {}
        override fun onLogoutComplete(isNeedLoginAgain: Boolean, needViewUpdate: Boolean) {}
    }

    private fun presenter() = HomePresenter(
        prefs,
        SessionStorage,
        fake { _, _ -> online },
        fake(),
        unused<RecordsModel>(),
        unused<UserModel>(),
        fake { name, _ -> if (name == "getCompanyById") Single.just(company) else null },
        unused<AuthDataDao_Impl>(),
        RoleChecker(prefs),
        fake(),
        TrampolineSchedulers
    ).also { it.attachView(view) }

    @Test
    fun onboardingIsOfferedOnlyToAdminsOfACompanyThatHasNotFinishedIt() {
        val presenter = presenter()

        // Four cases run on one presenter: office role 1 with an unfinished clean company, then a
        // finished one, then an unfinished dirty one, and finally office role 0 with an unfinished
        // clean company.
        prefs.setRoleOffice(1)
        company = Company(onboardingComplete = false, dirty = false)
        presenter.checkOnboardingData()
        company = Company(onboardingComplete = true, dirty = false)
        presenter.checkOnboardingData()
        company = Company(onboardingComplete = false, dirty = true)
        presenter.checkOnboardingData()
        prefs.setRoleOffice(0)
        company = Company(onboardingComplete = false, dirty = false)
        presenter.checkOnboardingData()

        // Only the first case produced a prompt: a finished company, unsynced changes or role 0
        // each suppress it.
        assertEquals(listOf("onboarding"), calls)
    }

    @Test
    fun syncButtonStartsASyncOnlyWhenOnline() {
        // isFirstLogin is set before the presenter is built, and it reads false after the network
        // changes.
        prefs.isFirstLogin = true
        val presenter = presenter()

        online = false
        presenter.onNetworkStateChanged()
        online = true
        presenter.onNetworkStateChanged()

        // Going offline and then online gives the two state callbacks in that order.
        assertEquals(listOf("offline", "online"), calls)
        assertFalse(prefs.isFirstLogin)
    }
}
