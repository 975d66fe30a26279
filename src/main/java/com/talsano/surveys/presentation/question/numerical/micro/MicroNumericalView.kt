/*
 * Shows a numerical scale as a list of answers between two end labels. bind sets the list
 * direction, creates a MicroNumericalAdapter from the survey point's answers and settings, and
 * fills the end labels. applyColorScheme must run before bind, because bind passes the lateinit
 * colorScheme to the adapter and would throw otherwise.
 */
package com.talsano.surveys.presentation.question.numerical.micro

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.talsano.surveys.R
import com.talsano.surveys.entities.survey.questions.question.SurveyQuestionSurveyPoint
import com.talsano.surveys.entities.survey.questions.question.rating.numerical.SurveyPointNumericalSettings
import com.talsano.surveys.entities.survey.theme.MicroColorScheme

internal class MicroNumericalView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttrs: Int = 0
) : FrameLayout(context, attrs, defStyleAttrs) {

    private val recyclerView: RecyclerView
    private val leftLabel: TextView
    private val rightLabel: TextView

    private var adapter: MicroNumericalAdapter? = null

    private lateinit var colorScheme: MicroColorScheme

    init {
        val root = inflate(context, R.layout.L, this)
        recyclerView = root.findViewById(R.id.e1)
        leftLabel = root.findViewById(R.id.c1)
        rightLabel = root.findViewById(R.id.d1)
    }

    fun bind(isLandscape: Boolean, surveyPoint: SurveyQuestionSurveyPoint?) {
        // reverseLayout is true only for the vertical list, so there the first answer sits at the
        // bottom and the last at the top.
        recyclerView.layoutManager = LinearLayoutManager(
            context,
            if (isLandscape) RecyclerView.HORIZONTAL else RecyclerView.VERTICAL,
            !isLandscape
        )

        // Settings of another type become null here, and a missing point yields an empty answer
        // list.
        val numericalSettings = surveyPoint?.settings as? SurveyPointNumericalSettings
        val answers = surveyPoint?.answers ?: emptyList()

        adapter = MicroNumericalAdapter(answers, isLandscape, colorScheme, numericalSettings)
        recyclerView.adapter = adapter

        // Missing texts show as empty labels instead of keeping earlier text.
        leftLabel.text = numericalSettings?.leftText ?: ""
        rightLabel.text = numericalSettings?.rightText ?: ""
    }

    fun setOnNumericalItemClickListener(listener: MicroNumericalAdapter.Listener?) {
        adapter?.setListener(listener)
    }

    fun applyColorScheme(colorScheme: MicroColorScheme) {
        // Stored for the adapter created by the next bind; an adapter that already exists keeps
        // the scheme it was given.
        this.colorScheme = colorScheme

        leftLabel.setTextColor(colorScheme.answer)
        rightLabel.setTextColor(colorScheme.answer)
    }
}
