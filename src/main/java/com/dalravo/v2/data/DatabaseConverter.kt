/*
 * Converts values Room cannot store as columns: onboarding data to and from JSON text (a null
 * decode gives a default OnboardingData), payment lists to comma-joined text, and sync warning
 * types to their integer value.
 */
package com.dalravo.v2.data

import com.dalravo.shared.dto.SyncWarningType
import uk.co.obrovan.onboarding.core.OnboardingJsonUtil
import uk.co.obrovan.onboarding.ui.OnboardingData

class DatabaseConverter {
    @androidx.room.TypeConverter
    fun encodeOnboarding(onboarding: OnboardingData): String {
        return OnboardingJsonUtil.toJson(onboarding)
    }

    @androidx.room.TypeConverter
    fun decodeOnboarding(onboarding: String?): OnboardingData {
        return OnboardingJsonUtil.fromJson(onboarding) ?: OnboardingData()
    }

    @androidx.room.TypeConverter
    fun joinPayments(payments: List<String?>): String {
        return payments.joinToString(",")
    }

    @androidx.room.TypeConverter
    fun splitPayments(payments: String): List<String?> {
        // Empty text gives an empty list, so an empty list round-trips, but a null element comes
        // back as the text "null".
        return if (payments.isEmpty()) mutableListOf() else payments.split(",").toMutableList()
    }

    @androidx.room.TypeConverter
    fun toWarningValue(type: SyncWarningType): Int {
        return type.value
    }

    @androidx.room.TypeConverter
    fun fromWarningValue(value: Int): SyncWarningType {
        return SyncWarningType.fromValue(value)
    }
}
