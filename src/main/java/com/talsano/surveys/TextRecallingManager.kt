/*
 * Replaces recall tags in survey text with stored values. Each tag kind's regex is applied in enum
 * order; capture group 1 names the source and group 2 is the fallback text. A visitor tag reads a
 * user trait and reformats it when it parses as a date-time, and an answer tag joins the answers
 * of a stored survey point. When the lookup fails or gives a blank result, the fallback text stays
 * in place.
 */
package com.talsano.surveys

import com.talsano.surveys.utils.DateUtils

class TextRecallingManager(
        private val persistenceManager: PersistenceManager,
) {

    private fun formatDateValue(traitValue: String): String {
        var value = traitValue

        if (DateUtils.isValidDateTime(traitValue)) {
            value = DateUtils.formatDate(traitValue) ?: traitValue
        }

        return value
    }

    private fun resolveTagValue(result: MatchResult, recallingTag: RecallingTag): String {
        var tagValue = result.groups[2]?.value ?: ""

        result.groups[1]?.value?.let { id ->
            when (recallingTag) {
                RecallingTag.VISITOR -> {
                    // A missing or blank trait keeps the fallback, and only non-blank values are
                    // date-formatted.
                    tagValue = persistenceManager.getUserTrait(id)?.value.takeUnless { it.isNullOrBlank() }
                            ?.let(::formatDateValue)
                            ?: tagValue
                }
                RecallingTag.ANSWER -> {
                    // A non-numeric id or a failed lookup falls back instead of throwing, and
                    // answers "A" and "B" become "A, B".
                    tagValue = runCatching {
                        persistenceManager.getAnsweredSurveyPoint(id.toLong())
                    }.getOrNull()
                        ?.responses
                        ?.mapNotNull { officeResponses -> officeResponses.answer }
                        ?.joinToString(separator = ", ")
                        .takeUnless { it.isNullOrBlank() } ?: tagValue

                }
            }
        }

        return tagValue
    }

    fun replaceTags(input: String?): String? {
        // Null or blank input is returned unchanged.
        if (input.isNullOrBlank()) return input
        var result: String = input

        enumValues<RecallingTag>().forEach { tag ->
            result = result.replace(tag.regex) { matchResult ->
                resolveTagValue(matchResult, tag)
            }
        }

        return result
    }

    private companion object
}
