/*
 * Declares each text key as a read-only String property. Any class implementing it must supply
 * every key, so adding a key means adding it here and in every implementation. The keys keep their
 * own spelling, with camelCase and snake_case mixed, and each name is the getter callers use.
 */
package uk.co.ralmetia.grc.strings

/**
 * The strings of one language, one getter a key (libres form, written here because its plugin does not run).
 */
interface Strings {
    val back: String
    val calculator: String
    val calculatorButtonText: String
    val calculatorTypeChangeMessage: String
    val cancel: String
    val checkEmail: String
    val confirm: String
    val confirmationTitle: String
    val congrats: String
    val email: String
    val emailVerifyRequired: String
    /**
     * Snake_case names such as this one stay as they stand. Renaming one changes the getter for
     * every caller and implementation.
     */
    val error_email: String
    val error_phone: String
    val exitConfirmation: String
    val finalReadingLabel: String
    val flashlightUnavailable: String
    val followSetup: String
    val gasRate: String
    val gasRateUnit: String
    val general_currency_measure_unit: String
    val general_gas_measure_unit: String
    val gross: String
    val history: String
    val history_no_items: String
    val home_input_label_gas: String
    val info_output_gross: String
    val info_output_vat: String
    val initialReadingLabel: String
    val linkOutTag: String
    val mobilePhone: String
    val net: String
    val or: String
    val remove: String
    val resetButtonText: String
    val settingsChangeMessage: String
    val submit: String
    val termsAgree: String
    val termsAgreeLink: String
    val timerIdleButtonText: String
    val timerRunningButtonText: String
    val volumeUnit: String
    val website: String
    val whichBrowser: String
}
