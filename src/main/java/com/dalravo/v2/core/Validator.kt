package com.dalravo.v2.core

import android.util.Patterns
import androidx.annotation.StringRes
import com.dalravo.R
import com.dalravo.v2.data.tables.Cost
import com.dalravo.v2.data.tables.CostTemplate
import com.dalravo.v2.ui.gasanalyzer.kane.KaneDeviceType
import java.util.UUID

/**
 * Input checks shared by forms, models and settings; each error type names the message it shows.
 */
object Validator {

    enum class ErrorType(@StringRes val resId: Int) {
        FIELD_REQUIRED(R.string.field_is_required),
        INVALID_EMAIL(R.string.invalid_email),
        INVALID_EMAIL_ADDRESS(R.string.job_address_invalid_email),
        ACCOUNT_EXPIRED(R.string.message_account_expired_subtitle)
    }

    private val UK_POSTCODE = Regex("^[A-Z]{1,2}[0-9][A-Z0-9]? ?[0-9][A-Z]{2}$", RegexOption.IGNORE_CASE)
    private val PHONE = Regex("^\\+?[0-9]{7,15}$")
    private val UK_MOBILE = Regex("^(\\+44|0044|0)7[0-9]{9}$")

    /** Text that holds something other than blanks. */
    @JvmStatic
    fun isValid(text: String?): Boolean = !text.isNullOrBlank()

    @JvmStatic
    fun isValidUrl(url: String?): Boolean = url != null && Patterns.WEB_URL.matcher(url).matches()

    @JvmStatic
    fun isValidEmail(email: String?): Boolean =
        email != null && Patterns.EMAIL_ADDRESS.matcher(email).matches()

    /** One address of a CC list, which may carry blanks around it. */
    @JvmStatic
    fun isValidCcEmail(email: String?): Boolean = isValidEmail(email?.trim())

    @JvmStatic
    fun isValidPhone(phone: String?): Boolean = phone != null && PHONE.matches(phone)

    @JvmStatic
    fun isMobileNumber(phone: String?): Boolean =
        phone != null && UK_MOBILE.matches(phone.replace(Regex("[\\s()-]"), ""))

    @JvmStatic
    fun isValidPostcode(postcode: String?): Boolean = postcode != null && UK_POSTCODE.matches(postcode.trim())

    @JvmStatic
    fun isValidUuid(uuid: String?): Boolean = try {
        uuid != null && UUID.fromString(uuid).toString().equals(uuid, ignoreCase = true)
    } catch (e: IllegalArgumentException) {
        false
    }

    @JvmStatic
    fun isInvalidUuid(uuid: String?): Boolean = !isValidUuid(uuid)

    /** Kane analysers advertise themselves as K and nine digits. */
    @JvmStatic
    fun isKaneDeviceName(name: String?): Boolean = name != null && Regex(KaneDeviceType.KANE_REGEX).matches(name)

    /** A cost line needs a description. */
    @JvmStatic
    fun isInvalid(cost: Cost?): Boolean = cost == null || !isValid(cost.description)

    /** A cost template needs a name. */
    @JvmStatic
    fun isTemplateInvalid(template: CostTemplate?): Boolean = template == null || !isValid(template.templateName)
}
