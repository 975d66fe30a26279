package com.talsano.surveys.entities.survey.audience

/**
 * How the results of several filters or attributes are joined.
 */
enum class AudienceRelation {
    AND, OR;

    companion object {
        /** "or" (any case) gives OR; anything else, including null, gives AND. */
        fun fromJson(name: String?): AudienceRelation = if (name.equals("or", ignoreCase = true)) OR else AND
    }
}
