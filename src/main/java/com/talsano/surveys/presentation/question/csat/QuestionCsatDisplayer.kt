package com.talsano.surveys.presentation.question.csat

import android.content.Context
import com.talsano.surveys.entities.survey.questions.question.SurveyQuestionSurveyPoint
import com.talsano.surveys.entities.survey.questions.question.rating.csat.SurveyPointCsatSettings
import com.talsano.surveys.infrastructure.network.SurveyAnswer
import com.talsano.surveys.presentation.base.ContentFragment
import com.talsano.surveys.presentation.base.DisplayConfiguration
import com.talsano.surveys.presentation.base.DisplayEngine
import com.talsano.surveys.presentation.base.SubmitFragment
import com.talsano.surveys.presentation.base.SurveyAnswerAction
import com.talsano.surveys.presentation.base.SurveyPointDisplayer

class QuestionCsatDisplayer(
    surveyPoint: SurveyQuestionSurveyPoint,
    displayEngine: DisplayEngine
) :
    SurveyPointDisplayer<SurveyQuestionSurveyPoint>(surveyPoint, displayEngine) {

    /**
     * CSAT disables comment, skip, legal notice and rating labels, and keeps the submit button
     * unstretched.
     */
    override val displayConfiguration: DisplayConfiguration
        get() = DisplayConfiguration(
            commentEnabled = false,
            legalNoticeEnabled = false,
            ratingLabelsEnabled = false,
            skipEnabled = false,
            stretchSubmit = false,
            contentPadding = true,
            removeBackground = true
        )

    override val contentFragment: ContentFragment?
        get() = designFactory.getQuestionCsatContentFragment(surveyPoint)

    override fun getSubmitFragment(context: Context?): SubmitFragment? =
        designFactory.getQuestionCsatSubmitFragment(surveyPoint)

    override fun createSurveyAnswerActionWithSubmitAnswer(
        submitAnswer: SurveyAnswer?,
        contentAnswer: List<SurveyAnswer>?
    ) = SurveyAnswerAction(submitAnswer!!, resolveAnswerValue(submitAnswer.questionAnswerId), surveyPoint.id)

    private fun resolveAnswerValue(answerId: Long?): Long? {
        // Without an answer id there is nothing to look up, so no next point is resolved.
        if (answerId == null) {
            return null
        }
        // Throws if the settings are not CSAT settings; missing logic is treated as an empty list.
        val logic = (surveyPoint.settings as SurveyPointCsatSettings).logic ?: emptyList()
        return resolver.logicResolver().findNextPointId(answerId, logic)
    }
}
