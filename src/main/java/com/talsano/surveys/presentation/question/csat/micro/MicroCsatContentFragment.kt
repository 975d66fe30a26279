/*
 * Shows the answers of a survey point as a clickable list and submits the clicked answer at once.
 * The point arrives in the fragment arguments under "SURVEY_POINT", which Factory.create fills.
 * applyColorScheme must run before onContentCreated, because the adapter is built there from the
 * stored scheme. Clicks reach the fragment only between onStart and onStop, when it is registered
 * as the adapter's listener.
 */
package com.talsano.surveys.presentation.question.csat.micro

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talsano.surveys.R
import com.talsano.surveys.entities.survey.questions.question.QuestionPointAnswer
import com.talsano.surveys.entities.survey.questions.question.SurveyQuestionSurveyPoint
import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.infrastructure.network.SurveyAnswer
import com.talsano.surveys.presentation.question.csat.CsatContentFragment

class MicroCsatContentFragment : CsatContentFragment<MicroColorScheme>(), MicroCsatAdapter.Listener {

    private lateinit var csatRecyclerView: RecyclerView
    /**
     * lateinit: reading it before applyColorScheme throws UninitializedPropertyAccessException.
     */
    private lateinit var microColorScheme: MicroColorScheme
    private var adapter: MicroCsatAdapter? = null

    override fun applyColorScheme(colorScheme: MicroColorScheme) {
        this.microColorScheme = colorScheme
    }

    override fun bindViews(view: View) {
        csatRecyclerView = view.findViewById(R.id.fragment_micro_csat_recycler)
    }

    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_micro_csat_content, parent, false)
    }

    override fun onContentCreated(savedInstanceState: Bundle?) {
        // Missing arguments, a missing point or null answers all end in an empty list, giving an
        // empty RecyclerView rather than a crash.
        val answers =
            arguments?.getParcelable<SurveyQuestionSurveyPoint>("SURVEY_POINT")?.answers?.toList()
                .orEmpty()
        adapter = MicroCsatAdapter(answers, microColorScheme)
        csatRecyclerView.adapter = adapter
    }

    override fun onStart() {
        super.onStart()
        // Rows tapped while the fragment is stopped have no listener and are ignored.
        adapter?.listener = this
    }

    override fun onStop() {
        super.onStop()
        adapter?.listener = null
    }

    /**
     * Copies the answer's id and text into a new SurveyAnswer. That id is what
     * QuestionCsatDisplayer later uses to look up logic.
     */
    override fun onAnswerClicked(answer: QuestionPointAnswer) {
        val submitAnswer = SurveyAnswer()
        submitAnswer.questionAnswerId = answer.id
        submitAnswer.answer = answer.possibleAnswer
        submitListener.onSubmit(submitAnswer)
    }

    companion object

    object Factory {
        @JvmStatic
        fun create(surveyPoint: SurveyQuestionSurveyPoint): MicroCsatContentFragment {
            val fragment = MicroCsatContentFragment()
            val args = Bundle()
            // This key must match the one read in onContentCreated.
            args.putParcelable("SURVEY_POINT", surveyPoint)
            fragment.arguments = args
            return fragment
        }
    }
}
