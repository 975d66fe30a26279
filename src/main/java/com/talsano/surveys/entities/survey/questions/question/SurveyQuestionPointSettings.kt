package com.talsano.surveys.entities.survey.questions.question

import com.talsano.surveys.entities.survey.questions.SurveyPointLogic
import java.io.Serializable

/**
 * Settings of a question point; each answer type has its own subclass.
 */
abstract class SurveyQuestionPointSettings : Serializable {
    abstract val logic: List<SurveyPointLogic>?
    abstract val submitText: String?
}
