package uk.co.obrovan.onboarding.core

import com.google.gson.GsonBuilder

import uk.co.obrovan.onboarding.ui.OnboardingData

/**
 * This is a utility singleton for encoding and decoding [OnboardingData] to and from JSON.
 */
object OnboardingJsonUtil {
    // Created lazily on first use
    private val gson by lazy { GsonBuilder().create() }

    /**
     * Default Gson output is compact, single-line JSON.
     */
    fun toJson(onboardingData: OnboardingData): String {
        return gson.toJson(onboardingData)
    }

    /**
     * Null or unparseable json yields null instead of throwing.
     */
    fun fromJson(json: String?): OnboardingData? {
        return try {
            gson.fromJson(json, OnboardingData::class.java)
        } catch (e: Exception) {
            // Unparseable input yields null
            null
        }
    }
}
