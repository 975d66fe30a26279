/*
 * Checks that values set through one PreferencesHelper are read back by new helpers on the same
 * application context, that unset settings read their defaults, and that SessionStorage.clear
 * empties the tokens and company id but keeps the user id and enabled flag. Robolectric runs it
 * with a plain Application instead of the app's own.
 */
package com.dalravo.shared

import org.robolectric.RuntimeEnvironment
import com.dalravo.shared.dto.SessionStorage
import com.dalravo.shared.preferences.PreferencesHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PreferencesStorageTest {

    @Test
    fun preferencesSurviveANewHelper() {
        val context = RuntimeEnvironment.getApplication()
        val ph = PreferencesHelper(context)
        ph.setUserId(42)
        ph.setCompanyId(7)
        ph.setVat(17.5)
        ph.isFirstLogin = true
        ph.eventIdApp = 99
        ph.setLogoutNeeded(true)
        ph.setRoleRestricted(1)
        ph.dbDumpServiceFullUrl = "http://127.0.0.1:8080/upload/"

        // A fresh helper on the same context must return what the first one wrote, so these checks
        // show the values were stored and not just held in the first object.
        val again = PreferencesHelper(context)
        assertEquals(42L, again.userId)
        assertEquals(7L, again.companyId)
        assertEquals(17.5, again.vat, 0.0)
        assertTrue(again.isFirstLogin)
        assertEquals(99L, again.eventIdApp)
        assertTrue(again.isLogoutNeeded)
        assertEquals(1, again.roleRestricted)
        assertEquals("http://127.0.0.1:8080/upload/", again.dbDumpServiceFullUrl)
        // defaults: remember-me and the highlight of new records are on, the calendar shows a day
        assertTrue(again.isRememberMe)
        assertTrue(again.isNeedBacklightNewRecord)
        assertEquals("day", again.viewModeCalendar)
        // The reset is read through yet another helper, so the cleared user id must reach storage
        // and read back as 0.
        again.resetUserId()
        assertEquals(0L, PreferencesHelper(context).userId)
    }

    @Test
    fun sessionClearKeepsUserAndEnabled() {
        SessionStorage.accessToken = "a"
        SessionStorage.refreshToken = "r"
        SessionStorage.userId = 5
        SessionStorage.enabled = true
        SessionStorage.companyId = 3
        // The user id and enabled flag outlive clear, so enabled is then set to false by hand to
        // show it still takes writes.
        SessionStorage.clear()
        assertEquals("", SessionStorage.accessToken)
        assertEquals("", SessionStorage.refreshToken)
        assertEquals(0L, SessionStorage.companyId)
        assertEquals(5L, SessionStorage.userId)
        assertTrue(SessionStorage.enabled)
        SessionStorage.enabled = false
        assertFalse(SessionStorage.enabled)
    }
}
