package com.talsano.surveys.components.surveyLogic

import com.talsano.surveys.entities.survey.questions.SurveyPointLogic

/**
 * Finds the branching rule an answer matches; the first matching rule in the list wins and its
 * next point id is returned. Null means no rule matched, so the survey goes on in order.
 */
class SurveyLogicImpl : SurveyLogic {

    private fun List<*>.rules() = filterIsInstance<SurveyPointLogic>()

    /** Matches the rule's answer text, ignoring case; a rule without text matches any answer. */
    override fun findLogicIdByAnswer(answer: String, logics: List<*>): Long? =
        logics.rules().firstOrNull { it.answer == null || it.answer.equals(answer, ignoreCase = true) }?.nextSurveyPointId

    /** For free text: a rule with text matches when the answer contains it, a rule without text matches any non-blank answer. */
    override fun findLogicIdByAnswerText(answer: String, logics: List<*>): Long? =
        logics.rules().firstOrNull {
            if (it.answer == null) answer.isNotBlank() else answer.contains(it.answer, ignoreCase = true)
        }?.nextSurveyPointId

    override fun findLogicIdByAnswerId(answerId: Long, logics: List<*>): Long? =
        logics.rules().firstOrNull { it.answerId == answerId }?.nextSurveyPointId

    /** For scales: the answer id is the value chosen; it matches a rule's inclusive range or its answer id. */
    override fun findLogicIdByAnswerIdAlternate(answerId: Long, logics: List<*>): Long? =
        logics.rules().firstOrNull {
            if (it.rangeFrom != null || it.rangeTo != null) {
                answerId >= (it.rangeFrom ?: Long.MIN_VALUE) && answerId <= (it.rangeTo ?: Long.MAX_VALUE)
            } else {
                it.answerId == answerId
            }
        }?.nextSurveyPointId

    /** For forms: pairs of field id and content; a rule matches a field by id (and by text if it has one). */
    override fun findLogicIdByAnswers(answers: List<*>, logics: List<*>): Long? {
        val pairs = answers.filterIsInstance<Pair<*, *>>()
        return logics.rules().firstOrNull { rule ->
            pairs.any { (id, content) ->
                (rule.answerId == null || rule.answerId == id) &&
                    (rule.answer == null || rule.answer.equals(content as? String, ignoreCase = true))
            }
        }?.nextSurveyPointId
    }

    /** For multiple choice: the first rule whose answer id is among the chosen ones. */
    override fun findLogicIdByAnswerIds(answerIds: List<*>, logics: List<*>): Long? =
        logics.rules().firstOrNull { rule -> answerIds.any { it == rule.answerId } }?.nextSurveyPointId
}
