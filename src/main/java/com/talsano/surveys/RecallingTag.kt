package com.talsano.surveys

/**
 * Tags recalled into survey texts: {{visitor.KEY|fallback}} gives a user trait and
 * {{answer.POINT_ID|fallback}} an earlier answer. Group 1 is the key or id, group 2 the fallback.
 */
internal enum class RecallingTag(val regex: Regex) {
    ANSWER(Regex("""\{\{\s*answer\.([^|}\s]+)\s*(?:\|([^}]*))?\}\}""")),
    VISITOR(Regex("""\{\{\s*visitor\.([^|}\s]+)\s*(?:\|([^}]*))?\}\}""")),
}
