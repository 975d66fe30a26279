/*
 * Reads and writes app settings such as roles, ids, VAT, payment-system data and calendar options
 * in one SharedPreferences file. The constructor opens that file through the companion's
 * getPreferences with the flag set, so the ges_preferences file is used. Writes go through a
 * single Editor created in the constructor: a put method only stages a change, and nothing reaches
 * storage until apply runs, which each named setter calls right after its put. Reads go straight
 * to the SharedPreferences object and fall back to a per-key default when the key is absent.
 * Doubles are kept as the raw bits of a long.
 */
package com.dalravo.shared.preferences

import android.content.Context
import android.content.SharedPreferences

class PreferencesHelper {
    private val prefs: SharedPreferences
    /**
     * One Editor shared by all writers, so changes staged by any put method are written together
     * on the next apply.
     */
    private val editor: SharedPreferences.Editor

    /**
     * prefs must be assigned before editor, because the editor is taken from it.
     */
    constructor(context: Context) {
        prefs = getPreferences(context, true)
        editor = prefs.edit()
    }

    private fun getBooleanPref(key: String?, defValue: Boolean): Boolean {
        return prefs.getBoolean(key, defValue)
    }

    fun getString(key: String?, defValue: String?): String? {
        return prefs.getString(key, defValue)
    }

    /**
     * Returns the shared editor so calls can be chained; the value is not saved until apply.
     */
    fun putBoolean(key: String?, value: Boolean): SharedPreferences.Editor {
        return editor.putBoolean(key, value)
    }

    /**
     * A double is stored as its raw IEEE bits in a long, so 20.0 is saved as 0x4034000000000000
     * and getDouble turns it back into 20.0.
     */
    fun putDouble(key: String?, value: Double): SharedPreferences.Editor {
        return putLong(key, java.lang.Double.doubleToRawLongBits(value))
    }

    fun putInt(key: String?, value: Int): SharedPreferences.Editor {
        return editor.putInt(key, value)
    }

    fun putLong(key: String?, value: Long): SharedPreferences.Editor {
        return editor.putLong(key, value)
    }

    fun putString(key: String?, value: String?): SharedPreferences.Editor {
        return editor.putString(key, value)
    }

    /**
     * Each setter below stages one key and then calls apply, so a single call is enough to save
     * it.
     */
    fun setBaseUrl(baseUrl: String?) {
        putString("base_url", baseUrl)
        apply()
    }

    fun setCompanyId(companyId: Long) {
        putLong("companyId", companyId)
        apply()
    }

    fun setGoCalendar(goCalendar: Boolean) {
        putBoolean("go_calendar", goCalendar)
        apply()
    }

    fun setEmail(login: String) {
        putString("email", login)
        apply()
    }

    fun setLogoutNeeded(logoutNeeded: Boolean) {
        putBoolean("logout_needed", logoutNeeded)
        apply()
    }

    fun setNeedBacklightNewRecord(needBacklight: Boolean) {
        putBoolean("need_backlight_new_record", needBacklight)
        apply()
    }

    fun setCertsFiltered(filtered: Boolean) {
        putBoolean("certs_filtered", filtered)
        apply()
    }

    fun setNewUser(isCreateUser: Boolean) {
        putBoolean("new_user", isCreateUser)
        apply()
    }

    fun setPaymentSystems(paymentSystems: String?) {
        putString("payment_systems", paymentSystems)
        apply()
    }

    /**
     * SharedPreferences.Editor.apply writes every pending change in the background and updates the
     * in-memory values at once.
     */
    fun apply() {
        editor.apply()
    }

    fun setPaymentSystemsHash(paymentSystems: String) {
        putString("payment_systems_hash", paymentSystems)
        apply()
    }

    /**
     * Writes 0, which is also the default userId returns when the key is absent.
     */
    fun resetUserId() {
        putLong("userId", 0)
        apply()
    }

    fun setRememberMe(rememberMe: Boolean) {
        putBoolean("remember_me", rememberMe)
        apply()
    }

    fun setRoleAdmin(roleAdmin: Int) {
        putInt("roleAdmin", roleAdmin)
        apply()
    }

    /**
     * 0 when no company id has been saved.
     */
    val companyId: Long
        get() = prefs.getLong("companyId", 0)

    fun setRoleAppLogin(roleAppLogin: Int) {
        putInt("roleAppLogin", roleAppLogin)
        apply()
    }

    /**
     * Returns 0.0 for an absent key; otherwise the stored long is decoded as the bits written by
     * putDouble. A key saved as another type makes getLong throw ClassCastException.
     */
    fun getDouble(key: String?): Double {
        if (!prefs.contains(key)) {
            return 0.0
        }
        return java.lang.Double.longBitsToDouble(prefs.getLong(key, 0))
    }

    fun setRoleCalendar(roleCalendar: Int) {
        putInt("roleCalendar", roleCalendar)
        apply()
    }

    /**
     * Falls back to a fixed upload address when nothing is stored; setting it stages the string
     * and applies it at once.
     */
    var dbDumpServiceFullUrl: String?
        get() = prefs.getString("db_dump_service_full_url", "https://backup-service.example/v1/upload/")
        set(value) {
            putString("db_dump_service_full_url", value)
            apply()
        }

    fun setRoleGasEngineer(roleGasEngineer: Int) {
        putInt("roleGasEngineer", roleGasEngineer)
        apply()
    }

    /**
     * Defaults to 0; the setter saves the value immediately through apply.
     */
    var eventIdApp: Long
        get() = prefs.getLong("event_id_app", 0)
        set(value) {
            putLong("event_id_app", value)
            apply()
        }

    fun setRoleInvoice(roleInvoice: Int) {
        putInt("roleInvoice", roleInvoice)
        apply()
    }

    val isGoCalendar: Boolean
        get() = prefs.getBoolean("go_calendar", false)

    fun setRoleLogin(roleLogin: Int) {
        putInt("roleLogin", roleLogin)
        apply()
    }

    /**
     * toString makes the result a non-null String, and an absent key yields the empty default.
     */
    val email: String
        get() = prefs.getString("email", "").toString()
    var isAppUpdated: Boolean
        get() = prefs.getBoolean("appUpdated", false)
        set(value) {
            putBoolean("appUpdated", value)
            apply()
        }

    fun setRoleOffice(roleOffice: Int) {
        putInt("roleOffice", roleOffice)
        apply()
    }

    val isLogoutNeeded: Boolean
        get() = prefs.getBoolean("logout_needed", false)

    fun setRoleRestricted(restricted: Int) {
        putInt("role_Restricted", restricted)
        apply()
    }

    /**
     * Defaults to true, unlike most boolean flags here, which default to false.
     */
    val isNeedBacklightNewRecord: Boolean
        get() = prefs.getBoolean("need_backlight_new_record", true)

    var isCertCelebration: Boolean
        get() = prefs.getBoolean("cert_celebration", false)
        set(value) {
            putBoolean("cert_celebration", value)
            apply()
        }

    fun setStartSyncTime(time: Long) {
        putLong("startSyncTime", time)
        apply()
    }

    /**
     * Raw stored text, or an empty string when unset.
     */
    val paymentSystems: String?
        get() = prefs.getString("payment_systems", "")

    fun setUserId(userId: Long) {
        putLong("userId", userId)
        apply()
    }

    val paymentSystemsHash: String
        get() = prefs.getString("payment_systems_hash", "").toString()

    fun setVat(vat: Double) {
        putDouble("vat", vat)
        apply()
    }

    /**
     * Defaults to true when the user has never chosen.
     */
    val isRememberMe: Boolean
        get() = getBooleanPref("remember_me", true)

    fun setVatNo(vatNo: String) {
        putString("vatno", vatNo)
        apply()
    }

    val roleAdmin: Int
        get() = prefs.getInt("roleAdmin", 0)

    fun setViewModeCalendar(viewMode: String?) {
        putString("view_mode_calendar", viewMode)
        apply()
    }

    /**
     * roleCalendar, roleInvoice and roleOffice default to 1, while roleAdmin and roleRestricted
     * default to 0.
     */
    val roleCalendar: Int
        get() = prefs.getInt("roleCalendar", 1)
    val roleInvoice: Int
        get() = prefs.getInt("roleInvoice", 1)
    val roleOffice: Int
        get() = prefs.getInt("roleOffice", 1)
    /**
     * The key is "role_Restricted" with a capital R. Keys are case-sensitive, so it must stay
     * equal to ROLE_RESTRICTED and to the key the setter uses.
     */
    val roleRestricted: Int
        get() = prefs.getInt("role_Restricted", 0)
    var isSelectEngineerFilter: Boolean
        get() = prefs.getBoolean("select_engineer_filter", false)
        set(value) {
            putBoolean("select_engineer_filter", value)
            apply()
        }
    val startSyncTime: Long
        get() = prefs.getLong("startSyncTime", 0)

    val userId: Long
        get() = prefs.getLong("userId", 0)

    /**
     * Decoded through getDouble, so an unset VAT reads as 0.0.
     */
    val vat: Double
        get() = getDouble("vat")

    val vatNo: String
        get() = getString("vatno", "").toString()

    /**
     * Trims every character up to and including space, so "  " gives false and "GB123" gives true.
     */
    fun hasVatNo(): Boolean {
        return getString("vatno", "")!!.trim { it <= ' ' }.isNotEmpty()
    }

    /**
     * Like the next two flags, this defaults to false and is saved immediately when set.
     */
    var isFirstLogin: Boolean
        get() = prefs.getBoolean("first_login", false)
        set(value) {
            putBoolean("first_login", value)
            apply()
        }

    var isInitialSync: Boolean
        get() = prefs.getBoolean("initialSync", false)
        set(value) {
            putBoolean("initialSync", value)
            apply()
        }

    var isJustRegistered: Boolean
        get() = prefs.getBoolean("justRegistered", false)
        set(value) {
            putBoolean("justRegistered", value)
            apply()
        }

    fun isResultNavigationEnabled(): Boolean {
        return prefs.getBoolean("result_navigation", false)
    }

    /**
     * The calendar opens in "day" mode until another mode is stored.
     */
    val viewModeCalendar: String?
        get() = prefs.getString("view_mode_calendar", "day")

    /**
     * These constants hold the same key strings that the accessors above use as literals, so a
     * renamed key must change in both places.
     */
    companion object {
        const val BASE_URL = "base_url"
        const val REMEMBER_ME = "remember_me"
        const val ROLE_LOGIN = "roleLogin"
        const val ROLE_ADMIN = "roleAdmin"
        const val ROLE_CALENDAR = "roleCalendar"
        const val ROLE_OFFICE = "roleOffice"
        const val ROLE_INVOICE = "roleInvoice"
        const val ROLE_GAS_ENGINEER = "roleGasEngineer"
        const val ROLE_APP_LOGIN = "roleAppLogin"
        const val PAYMENT_SYSTEMS = "payment_systems"
        const val PAYMENT_SYSTEMS_HASH = "payment_systems_hash"
        const val ROLE_RESTRICTED = "role_Restricted"
        const val USER_ID = "userId"
        const val COMPANY_ID = "companyId"
        const val VIEW_MODE_CALENDAR = "view_mode_calendar"
        const val TIME = "startSyncTime"
        // These are the two preference file names; getPreferences chooses between them.
        const val LOGIN_PREFERENCE = "login_preferences"
        const val PREF_PREFERENCE = "ges_preferences"

        // The flag picks between the two preference files.
        fun getPreferences(context: Context, newPrefs: Boolean): SharedPreferences {
            // Both files are opened with MODE_PRIVATE, so only this app can read them.
            return if (newPrefs) context.getSharedPreferences(PREF_PREFERENCE, Context.MODE_PRIVATE) else context.getSharedPreferences(LOGIN_PREFERENCE, Context.MODE_PRIVATE)
        }
    }
}
