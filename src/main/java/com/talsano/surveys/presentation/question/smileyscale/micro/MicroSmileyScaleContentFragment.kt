/*
 * Shows a micro-themed smiley scale question as up to five clickable smileys with left and right
 * captions. Factory.create stores the survey point in the fragment arguments under "SURVEY_POINT".
 * loadSurveyPoint reads it back and groups its answers by value. It then fills the captions, hides
 * the two extreme smileys when SmileyScaleUtils says so, and wires each smiley to submit its
 * answer through submitListener. The view fields are lateinit, so bindViews must run before
 * loadSurveyPoint or applyColorScheme use them, or Kotlin throws
 * UninitializedPropertyAccessException.
 */
package com.talsano.surveys.presentation.question.smileyscale.micro

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.talsano.surveys.R
import com.talsano.surveys.entities.survey.questions.question.QuestionPointAnswer
import com.talsano.surveys.entities.survey.questions.question.SurveyQuestionSurveyPoint
import com.talsano.surveys.entities.survey.questions.question.smileyScale.SurveyPointSmileyScaleSettings
import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.presentation.base.DebouncingOnClickListener
import com.talsano.surveys.presentation.question.smileyscale.SmileyScaleContentFragment
import com.talsano.surveys.presentation.question.smileyscale.SmileyScaleUtils

class MicroSmileyScaleContentFragment : SmileyScaleContentFragment<MicroColorScheme>() {

    private lateinit var extremelyUnhappyImageView: ImageView
    private lateinit var unhappyImageView: ImageView
    private lateinit var neutralImageView: ImageView
    private lateinit var happyImageView: ImageView
    private lateinit var extremelyHappyImageView: ImageView
    private lateinit var leftDescriptionTextView: TextView
    private lateinit var rightDescriptionTextView: TextView

    private fun setDescriptions(surveyPoint: SurveyQuestionSurveyPoint) {
        // A missing or differently typed settings object becomes null here, so both captions are
        // set to empty strings rather than keeping the layout text.
        val settings = surveyPoint.settings as? SurveyPointSmileyScaleSettings
        leftDescriptionTextView.text = settings?.leftText ?: ""
        rightDescriptionTextView.text = settings?.rightText ?: ""
    }

    private fun setExtremeOptionsVisibility(hideExtremeOptions: Boolean) {
        // GONE rather than INVISIBLE frees the space, so with the extremes hidden only the three
        // middle smileys are laid out.
        val extremeOptionsVisibility = if (hideExtremeOptions) View.GONE else View.VISIBLE

        extremelyUnhappyImageView.visibility = extremeOptionsVisibility
        extremelyHappyImageView.visibility = extremeOptionsVisibility
    }

    private fun setListeners(questionPointMap: Map<String, QuestionPointAnswer>) {
        // Each smiley submits the answer stored under its value
        listOf(
            extremelyUnhappyImageView to "Extremely unsatisfied",
            unhappyImageView to "Unsatisfied",
            neutralImageView to "Neutral",
            happyImageView to "Happy",
            extremelyHappyImageView to "Extremely happy"
        ).forEach { (imageView, value) ->
            imageView.setOnClickListener(object : DebouncingOnClickListener() {
                override fun onDebouncedClick(v: View) {
                    // The map must hold an entry under the clicked smiley's value; if it has none,
                    // !! throws NullPointerException.
                    val answer = questionPointMap[value]!!
                    SmileyScaleUtils.submitAnswer(answer, submitListener)
                }
            })
        }
    }

    override fun loadSurveyPoint(savedInstanceState: Bundle?) {
        // With no arguments or no parcelable under this key nothing is set up: the captions keep
        // their layout text and the smileys get no listeners.
        arguments?.getParcelable<SurveyQuestionSurveyPoint>("SURVEY_POINT")?.let {
            val questionPointMap = SmileyScaleUtils.groupAnswers(it.answers)
            setDescriptions(it)
            // The decision rests only on the grouped map's size; answers that share a key collapse
            // into one entry and count once.
            setExtremeOptionsVisibility(SmileyScaleUtils.shouldHideExtremeOptions(questionPointMap.size))
            setListeners(questionPointMap)
        }
    }

    override fun bindViews(view: View) {
        extremelyUnhappyImageView = view.findViewById(R.id.extremely_unhappy_smiley_CNQS048)
        unhappyImageView = view.findViewById(R.id.unhappy_smiley_CNQS048)
        neutralImageView = view.findViewById(R.id.neutral_smiley_CNQS048)
        happyImageView = view.findViewById(R.id.happy_smiley_CNQS048)
        extremelyHappyImageView = view.findViewById(R.id.extremely_happy_smiley_CNQS048)
        leftDescriptionTextView = view.findViewById(R.id.left_description_smiley_CNQS048)
        rightDescriptionTextView = view.findViewById(R.id.right_description_smiley_npqkQM)
    }

    override fun applyColorScheme(colorScheme: MicroColorScheme) {
        // Only the two captions are recoloured; the smiley images are left as they are.
        leftDescriptionTextView.setTextColor(colorScheme.answer)
        rightDescriptionTextView.setTextColor(colorScheme.answer)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.v, container, false)
    }

    companion object

    object Factory {
        @JvmStatic
        fun create(smileyScalePoint: SurveyQuestionSurveyPoint): MicroSmileyScaleContentFragment {
            val fragment = MicroSmileyScaleContentFragment()
            val data = Bundle()
            // This key must match the one loadSurveyPoint reads, or the fragment starts with
            // nothing set up.
            data.putParcelable("SURVEY_POINT", smileyScalePoint)
            fragment.arguments = data
            return fragment
        }
    }
}
