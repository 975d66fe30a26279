package uk.co.ralmetia.grc.strings

import io.github.skeptick.libres.strings.getCurrentLanguageCode

/**
 * Every getter resolves the current language at read time, so a language change shows on the next
 * read with no reset. Callers should not hold a returned string if they need it to follow later
 * changes.
 */
object ResStrings {
    /**
     * This is held apart from the map so the fallback still works if the map's entries change.
     */
    private val englishStrings = StringsEn

    // English is also the fallback when the current language has no strings
    private val localizedStrings = mapOf<String?, Strings>(
        "en" to englishStrings,
    )

    /**
     * The map is keyed by String? so a null language code is a plain lookup miss. A miss falls
     * back to English. Keys match exactly, so "fr" or "en-GB" would both miss the single "en"
     * entry and return English. To add a language, add a map entry; the getters need no change.
     */
    val stringUpperA: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).stringUpperA
    val stringUpperB: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).stringUpperB
    val stringUpperC: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).stringUpperC
    val stringUpperD: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).stringUpperD
    val stringUpperE: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).stringUpperE
    val stringUpperF: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).stringUpperF
    val stringUpperG: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).stringUpperG
    val stringUpperH: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).stringUpperH
    val stringUpperI: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).stringUpperI
    val stringUpperJ: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).stringUpperJ
    val stringUpperK: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).stringUpperK
    val stringUpperL: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).stringUpperL
    val stringUpperM: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).stringUpperM
    val stringUpperN: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).stringUpperN
    val stringUpperO: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).stringUpperO
    val stringUpperP: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).stringUpperP
    val stringUpperQ: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).stringUpperQ

    /**
     * The lower group follows the same per-read lookup and fallback as the upper group. Each
     * getter must read the member of the same name, because a mismatch would still compile and
     * return the wrong text.
     */
    val stringLowerA: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).stringLowerA
    val stringLowerB: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).stringLowerB
    val stringLowerC: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).stringLowerC
    val stringLowerD: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).stringLowerD
    val stringLowerE: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).stringLowerE
    val stringLowerF: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).stringLowerF
    val stringLowerG: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).stringLowerG
    val stringLowerH: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).stringLowerH
    val stringLowerI: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).stringLowerI
    val stringLowerJ: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).stringLowerJ
    val stringLowerK: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).stringLowerK
    val stringLowerL: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).stringLowerL
    val stringLowerM: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).stringLowerM
    val stringLowerN: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).stringLowerN
    val stringLowerO: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).stringLowerO
    val stringLowerP: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).stringLowerP
    val stringLowerQ: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).stringLowerQ
    val stringLowerR: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).stringLowerR
    val stringLowerS: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).stringLowerS
    val stringLowerT: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).stringLowerT
    val stringLowerU: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).stringLowerU
    val stringLowerV: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).stringLowerV
    val stringLowerW: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).stringLowerW
    val stringLowerX: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).stringLowerX
    val stringLowerY: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).stringLowerY
    val stringLowerZ: String
        get() = (localizedStrings[getCurrentLanguageCode()] ?: englishStrings).stringLowerZ
}
