package com.dalravo.v2.core

import com.dalravo.shared.preferences.PreferencesHelper

/**
 * Each check treats any nonzero stored flag as granted and zero as not granted.
 */
class RoleChecker(private val preferencesHelper: PreferencesHelper) {

    fun hasEngineerRole(): Boolean {
        return preferencesHelper.getRoleAdmin() != 0
    }

    fun hasOfficeRole(): Boolean {
        return preferencesHelper.getRoleCalendar() != 0
    }

    fun hasManagerRole(): Boolean {
        return preferencesHelper.getRoleInvoice() != 0
    }

    fun hasAdminRole(): Boolean {
        return preferencesHelper.getRoleOffice() != 0
    }

    fun hasRestrictedRole(): Boolean {
        return preferencesHelper.getRoleRestricted() != 0
    }

    /**
     * A restricted flag denies unrestricted access even when the admin or engineer check passes.
     */
    fun hasUnrestrictedAccess(): Boolean {
        return !hasRestrictedRole() && (hasAdminRole() || hasEngineerRole())
    }
}
