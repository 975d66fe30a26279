/*
 * Gives each piece of UI text its own property, whose getter picks the strings set for the current
 * language and reads that text from it. The lookup runs on every read and nothing is cached, so a
 * change of language shows up the next time a property is read. Only an English set is registered,
 * so any language code other than "en" falls through to the English set as well.
 */
package uk.co.ralmetia.grc.strings

import io.github.skeptick.libres.strings.getCurrentLanguageCode

/**
 * Every property below follows the same two-step lookup. A new text needs a matching member on
 * Strings as well as a getter here, because each getter reads that member from a Strings value.
 */
object ResStrings {
    /**
     * The English set is kept in its own field so that the elvis in each getter has a non-null
     * Strings to fall back on without a second map lookup.
     */
    private val englishStrings = StringsEn

    // English is also the fallback when the current language has no strings
    private val localizedStrings = mapOf<String?, Strings>(
        "en" to englishStrings,
    )

    /**
     * The map is keyed by a nullable String, so whatever getCurrentLanguageCode returns can be
     * passed straight in. With the code "en", the map returns englishStrings and its back is
     * returned. With "fr", or any code that has no entry, the map returns null and the elvis falls
     * back to englishStrings.back, so today both paths give the English text.
     */
    val back: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).back
    val calculator: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).calculator
    val calculatorButtonText: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).calculatorButtonText
    val calculatorTypeChangeMessage: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).calculatorTypeChangeMessage
    val cancel: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).cancel
    val checkEmail: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).checkEmail
    val confirm: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).confirm
    val confirmationTitle: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).confirmationTitle
    val congrats: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).congrats
    val email: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).email
    val emailVerifyRequired: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).emailVerifyRequired
    val error_email: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).error_email
    val error_phone: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).error_phone
    val exitConfirmation: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).exitConfirmation
    val finalReadingLabel: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).finalReadingLabel
    val flashlightUnavailable: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).flashlightUnavailable
    val followSetup: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).followSetup

    /**
     * The same pattern continues below. Each getter repeats the language lookup instead of sharing
     * one, so reading several texts in a row costs one map lookup per property.
     */
    val gasRate: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).gasRate
    val gasRateUnit: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).gasRateUnit
    val general_currency_measure_unit: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).general_currency_measure_unit
    val general_gas_measure_unit: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).general_gas_measure_unit
    val gross: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).gross
    val history: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).history
    val history_no_items: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).history_no_items
    val home_input_label_gas: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).home_input_label_gas
    val info_output_gross: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).info_output_gross
    val info_output_vat: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).info_output_vat
    val initialReadingLabel: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).initialReadingLabel
    val linkOutTag: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).linkOutTag
    val mobilePhone: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).mobilePhone
    val net: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).net
    /**
     * Here `or` is a plain val on this object and is read as ResStrings.or, separate from the
     * infix or function on Boolean.
     */
    val or: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).or
    val remove: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).remove
    val resetButtonText: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).resetButtonText
    val settingsChangeMessage: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).settingsChangeMessage
    val submit: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).submit
    val termsAgree: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).termsAgree
    val termsAgreeLink: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).termsAgreeLink
    val timerIdleButtonText: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).timerIdleButtonText
    val timerRunningButtonText: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).timerRunningButtonText
    val volumeUnit: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).volumeUnit
    val website: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).website
    /**
     * This is the last entry. The properties here must stay in step with the members Strings
     * declares, because each getter reads the member with the same name.
     */
    val whichBrowser: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).whichBrowser
}
