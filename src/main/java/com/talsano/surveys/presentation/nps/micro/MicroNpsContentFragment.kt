/*
 * Shows the micro-theme NPS answer scale in a RecyclerView and reports the tapped value to the
 * submit listener. The survey point travels in the arguments bundle written by Factory. setupViews
 * reads it and chooses one of three answer styles from the answers layout and the tablet flag.
 * Each style has its own adapter, layout manager and description text. The stored color scheme is
 * read by setupViews, so applyColorScheme must have run first. The click listener is attached in
 * onStart and cleared in onStop.
 */
package com.talsano.surveys.presentation.nps.micro

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.talsano.surveys.R
import com.talsano.surveys.entities.models.TalsanoNpsAnswerOption
import com.talsano.surveys.entities.survey.questions.nps.AnswerLayout
import com.talsano.surveys.entities.survey.questions.nps.SurveyNpsSurveyPoint
import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.infrastructure.network.SurveyAnswer
import com.talsano.surveys.presentation.nps.NpsContentFragment
import com.talsano.surveys.presentation.nps.micro.adapters.BaseNpsAdapter
import com.talsano.surveys.presentation.nps.micro.adapters.NpsHorizontalAdapter
import com.talsano.surveys.presentation.nps.micro.adapters.NpsPortraitHorizontalAdapter
import com.talsano.surveys.presentation.nps.micro.adapters.NpsVerticalAdapter
import com.talsano.surveys.utils.ScreenUtils
import kotlin.math.min

@Suppress("TooManyFunctions")
internal class MicroNpsContentFragment : NpsContentFragment<MicroColorScheme>() {

    private lateinit var recyclerView: RecyclerView
    private lateinit var leftDescriptionTextView: TextView
    private lateinit var rightDescriptionTextView: TextView
    private lateinit var descriptionsTopBarrier: View

    /**
     * Set only by applyColorScheme; reading it in setupViews before that call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var colorScheme: MicroColorScheme

    /**
     * Stays null until setupViews runs, which is why onStart and onStop use safe calls.
     */
    private var adapter: BaseNpsAdapter<*>? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.o, container, false)
    }

    override fun setupViews(savedInstanceState: Bundle?) {
        // Without arguments the survey point is null, so the layout falls back to
        // AnswerLayout.Default and both descriptions are null.
        val surveyPoint = arguments?.getParcelable<SurveyNpsSurveyPoint>(SURVEY_POINT)

        val isTablet = ScreenUtils.isTablet(resources)
        val answersLayout = surveyPoint?.settings?.answersLayout ?: AnswerLayout.Default
        val answerStyle = BaseNpsAdapter.AnswerStyle.resolveStyle(answersLayout, isTablet)

        when (answerStyle) {
            BaseNpsAdapter.AnswerStyle.Horizontal -> {
                adapter = NpsHorizontalAdapter(colorScheme)
                recyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            }
            BaseNpsAdapter.AnswerStyle.Vertical -> {
                adapter = NpsVerticalAdapter(colorScheme, surveyPoint?.settings)
                // reverseLayout is true, so the first item is laid out at the bottom and later
                // items stack above it.
                recyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, true)
            }
            BaseNpsAdapter.AnswerStyle.PortraitHorizontal -> {
                // Sizes are computed before the adapter is built, because the adapter and the
                // decoration both need the same item size.
                val (itemSize, innerSpacing, sideSpacing) = computeItemSizes()
                adapter = NpsPortraitHorizontalAdapter(colorScheme, itemSize)
                // A horizontal staggered grid with span count 2 lays the items out in two rows.
                recyclerView.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.HORIZONTAL)
                recyclerView.addItemDecoration(
                    PortraitHorizontalNpsItemDecoration(
                        itemSize,
                        innerSpacing,
                        sideSpacing
                    )
                )
            }
        }
        recyclerView.adapter = adapter

        val leftDescription = surveyPoint?.settings?.textOnTheLeft
        leftDescriptionTextView.text = getDescriptionText(leftDescription, true, answerStyle)

        val rightDescription = surveyPoint?.settings?.textOnTheRight
        rightDescriptionTextView.text = getDescriptionText(rightDescription, false, answerStyle)

        // The vertical style hides both descriptions and their barrier; getDescriptionText also
        // returns null for that style.
        val visibility = if (answerStyle == BaseNpsAdapter.AnswerStyle.Vertical) View.GONE else View.VISIBLE
        descriptionsTopBarrier.visibility = visibility
        leftDescriptionTextView.visibility = visibility
        rightDescriptionTextView.visibility = visibility
    }

    override fun bindViews(view: View) {
        recyclerView = view.findViewById(R.id.J)
        leftDescriptionTextView = view.findViewById(R.id.G)
        rightDescriptionTextView = view.findViewById(R.id.H)
        descriptionsTopBarrier = view.findViewById(R.id.I)
    }

    override fun applyColorScheme(colorScheme: MicroColorScheme) {
        this.colorScheme = colorScheme
        leftDescriptionTextView.setTextColor(colorScheme.answer)
        rightDescriptionTextView.setTextColor(colorScheme.answer)
    }

    override fun onStart() {
        super.onStart()
        // The listener is set only while the fragment is started, so taps after onStop submit
        // nothing.
        adapter?.itemClickListener = ::onNpsItemClick
    }

    override fun onStop() {
        super.onStop()
        adapter?.itemClickListener = null
    }

    /**
     * Splits the usable width into six item slots and five inner gaps, with the item width capped
     * at six times dimen m. Example: screen 1080 px, margin 16, gap 8 and m 100 give holes 1048
     * and available min(1008, 600) = 600. That makes itemSize 100 and side spacing (1048 - 600 -
     * 40) / 2 = 204. Conversions with toInt truncate toward zero.
     */
    private fun computeItemSizes(): Triple<Int, Int, Int> {
        val windowManager = requireActivity().windowManager
        val screenWidth = ScreenUtils.getScreenWidth(windowManager)
        val totalMargin = resources.getDimension(R.dimen.k).toInt() * 2
        val innerSpacing = resources.getDimension(R.dimen.l)
        val totalInnerSpacing = 5 * innerSpacing
        val maxItemWidth = resources.getDimension(R.dimen.m) * 6

        val holesWidth = screenWidth - totalMargin
        val totalAvailableWidth = min((holesWidth - totalInnerSpacing).toDouble(), maxItemWidth.toDouble())
        val itemSize = (totalAvailableWidth / 6).toInt()

        val itemSpacingSize = innerSpacing.toInt()
        val sideSpacingSize = ((holesWidth - totalAvailableWidth - totalInnerSpacing) / 2).toInt()

        return Triple(itemSize, itemSpacingSize, sideSpacingSize)
    }

    /**
     * The option value is sent both as text and as the answer id; for example, a value of 7 gives
     * content "7", answer "7" and answerId 7.
     */
    private fun onNpsItemClick(scaleValue: TalsanoNpsAnswerOption) {
        val answer = SurveyAnswer().apply {
            content = scaleValue.value.toString()
            answer = scaleValue.value.toString()
            answerId = scaleValue.value.toLong()
        }
        submitListener.onSubmit(answer)
    }

    /**
     * Horizontal turns a null description into an empty string, and Vertical always returns null.
     * PortraitHorizontal formats a non-blank description through string l for the left side or
     * string m for the right side. A blank or null description gives an empty string, and a
     * detached fragment with no context gives null.
     */
    private fun getDescriptionText(
        description: String?,
        isLeft: Boolean,
        answerStyle: BaseNpsAdapter.AnswerStyle,
    ): String? {
        return when (answerStyle) {
            BaseNpsAdapter.AnswerStyle.Horizontal -> description ?: ""
            BaseNpsAdapter.AnswerStyle.Vertical -> null
            BaseNpsAdapter.AnswerStyle.PortraitHorizontal -> when {
                !description.isNullOrBlank() && isLeft -> context?.getString(R.string.l, description)
                !description.isNullOrBlank() && !isLeft -> context?.getString(R.string.m, description)
                else -> ""
            }
        }
    }

    companion object {
        private const val SURVEY_POINT = "SURVEY_POINT"
    }

    /**
     * Stores the survey point under SURVEY_POINT, the key that setupViews reads back.
     */
    object Factory {
        @JvmStatic
        fun create(surveyPoint: SurveyNpsSurveyPoint): MicroNpsContentFragment {
            val fragment = MicroNpsContentFragment()
            fragment.arguments = Bundle().apply {
                putParcelable(SURVEY_POINT, surveyPoint)
            }
            return fragment
        }
    }
}
