/*
 * Declares lookups that choose a logic id from an untyped list of logics, keyed by one answer
 * string, one answer id, or lists of either.
 */
package com.talsano.surveys.components.surveyLogic

interface SurveyLogic {
    fun findLogicIdByAnswer(answer: String, logics: List<*>) : Long?
    fun findLogicIdByAnswerText(answer: String, logics: List<*>) : Long?
    fun findLogicIdByAnswerId(answerId: Long, logics: List<*>) : Long?
    fun findLogicIdByAnswerIdAlternate(answerId: Long, logics: List<*>) : Long?
    fun findLogicIdByAnswers(answers: List<*>, logics: List<*>) : Long?
    fun findLogicIdByAnswerIds(answerIds: List<*>, logics: List<*>) : Long?
}
