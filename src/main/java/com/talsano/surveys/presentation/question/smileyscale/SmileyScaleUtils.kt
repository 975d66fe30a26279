package com.talsano.surveys.presentation.question.smileyscale

import com.talsano.surveys.entities.survey.questions.question.QuestionPointAnswer
import com.talsano.surveys.infrastructure.network.SurveyAnswer
import com.talsano.surveys.presentation.base.SubmitListener

/**
 * The smiley scale has five faces from "Extremely unsatisfied" to "Extremely happy"; a three
 * answer scale leaves the two extremes out.
 */
object SmileyScaleUtils {
    private val FIVE = listOf("Extremely unsatisfied", "Unsatisfied", "Neutral", "Happy", "Extremely happy")
    private val THREE = listOf("Unsatisfied", "Neutral", "Happy")

    /** Maps each face's name to the answer at its place in the list. */
    @JvmStatic
    fun groupAnswers(answers: List<QuestionPointAnswer>?): Map<String, QuestionPointAnswer> {
        val list = answers.orEmpty()
        val faces = if (shouldHideExtremeOptions(list.size)) THREE else FIVE
        return faces.zip(list).toMap()
    }

    @JvmStatic
    fun shouldHideExtremeOptions(answerCount: Int): Boolean = answerCount < FIVE.size

    /** Submits the face at once, with its answer id and text. */
    @JvmStatic
    fun submitAnswer(answer: QuestionPointAnswer, submitListener: SubmitListener) {
        val surveyAnswer = SurveyAnswer()
        surveyAnswer.questionAnswerId = answer.id
        surveyAnswer.answer = answer.possibleAnswer
        submitListener.onSubmit(surveyAnswer)
    }
}
