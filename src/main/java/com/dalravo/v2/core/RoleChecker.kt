/*
 * Answers role questions by reading integer flags from PreferencesHelper on every call; a flag
 * counts as held whenever its value is nonzero.
 */
package com.dalravo.v2.core

import com.dalravo.shared.preferences.PreferencesHelper

class RoleChecker(private val preferencesHelper: PreferencesHelper) {

    fun hasEngineerRole(): Boolean {
        return preferencesHelper.roleAdmin != 0
    }

    fun hasOfficeRole(): Boolean {
        return preferencesHelper.roleCalendar != 0
    }

    fun hasManagerRole(): Boolean {
        return preferencesHelper.roleInvoice != 0
    }

    fun hasAdminRole(): Boolean {
        return preferencesHelper.roleOffice != 0
    }

    fun hasRestrictedRole(): Boolean {
        return preferencesHelper.roleRestricted != 0
    }

    /**
     * The restricted flag wins: a nonzero roleRestricted denies access even when roleOffice or
     * roleAdmin is set.
     */
    fun hasUnrestrictedAccess(): Boolean {
        return !hasRestrictedRole() && (hasAdminRole() || hasEngineerRole())
    }
}
