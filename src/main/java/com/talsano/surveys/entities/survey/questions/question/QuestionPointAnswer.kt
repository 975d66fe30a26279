package com.talsano.surveys.entities.survey.questions.question

import java.io.Serializable

/**
 * One offered answer of a question. Rows with addingCommentAvailable take a free-text comment.
 */
data class QuestionPointAnswer(
    @JvmField val id: Long,
    @JvmField val possibleAnswer: String?,
    @JvmField val addingCommentAvailable: Boolean = false,
) : Serializable {
    /** The comment typed for this answer, if any. */
    @JvmField
    var comment: String? = null
}
