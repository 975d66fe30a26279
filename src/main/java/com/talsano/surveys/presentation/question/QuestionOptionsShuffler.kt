package com.talsano.surveys.presentation.question

import com.talsano.surveys.entities.survey.questions.question.QuestionPointAnswer
import com.talsano.surveys.entities.survey.questions.question.SurveyQuestionSurveyPoint

/**
 * The answers of a choice question in display order: shuffled when the point asks for random
 * order, except that answers taking a comment (such as "Other") stay at the end.
 */
object QuestionOptionsShuffler {

    @JvmStatic
    fun shuffleOptions(point: SurveyQuestionSurveyPoint): List<QuestionPointAnswer> {
        val answers = point.answers.orEmpty()
        if (!point.randomizeAnswers) return answers
        val (withComment, plain) = answers.partition { it.addingCommentAvailable }
        return plain.shuffled() + withComment
    }

    /** Null when the point has no answers. */
    @JvmStatic
    fun shuffle(point: SurveyQuestionSurveyPoint): List<QuestionPointAnswer>? =
        point.answers?.let { shuffleOptions(point) }
}
