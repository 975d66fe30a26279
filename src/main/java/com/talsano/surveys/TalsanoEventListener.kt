package com.talsano.surveys

/**
 * Receives what happens to surveys: shown, answered point by point, completed or closed.
 */
interface TalsanoEventListener {
    fun onSurveyDisplayed(surveyId: String)
    fun onQuestionAnswered(surveyId: String, questionId: Long, answer: TalsanoAnswer)
    fun onSurveyClosed(surveyId: String)
    fun onSurveyCompleted(surveyId: String)
}
