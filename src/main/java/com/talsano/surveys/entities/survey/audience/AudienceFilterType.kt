package com.talsano.surveys.entities.survey.audience

/**
 * The "type" of an audience filter, with the name it has in the configuration JSON.
 */
enum class AudienceFilterType(val jsonName: String) {
    LOCALE("locale"),
    KNOWN_USER("known_user"),
    PLATFORM("platform"),
    USER_ATTRIBUTES("user_attributes");

    companion object {
        fun fromJson(name: String?): AudienceFilterType? = values().firstOrNull { it.jsonName == name }
    }
}
