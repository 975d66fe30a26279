/*
 * Lists the answers of a numerical question as tappable items, using one of two row layouts chosen
 * by orientation. onCreateViewHolder inflates the layout for the view type and onBindViewHolder
 * fills it. Each holder styles its text once, when created, with the answer color. Taps go through
 * a debouncing click listener to the Listener set by setListener. The vertical holder also appends
 * the scale end texts to the first and last answers.
 */
package com.talsano.surveys.presentation.question.numerical.micro

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import androidx.recyclerview.widget.RecyclerView

import com.talsano.surveys.R
import com.talsano.surveys.entities.colors.MicroColorControlOpacity
import com.talsano.surveys.entities.survey.questions.question.QuestionPointAnswer
import com.talsano.surveys.entities.survey.questions.question.rating.numerical.SurveyPointNumericalSettings
import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.presentation.base.DebouncingOnClickListener
import com.talsano.surveys.presentation.theming.ColorHelper

internal class MicroNumericalAdapter(
    private val items: List<QuestionPointAnswer>,
    private val isLandscape: Boolean,
    private val colorScheme: MicroColorScheme,
    private val settings: SurveyPointNumericalSettings?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Each holder gets this value when it is bound, so a later setListener call does not reach
     * rows that are already bound until they are bound again.
     */
    private var listener: Listener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // The view type comes only from isLandscape, so every row in one adapter uses the same
        // layout.
        val layoutId = if (viewType == TYPE_HORIZONTAL) {
            R.layout.B
        } else {
            R.layout.C
        }

        val itemView = layoutInflater.inflate(layoutId, parent, false)

        // The holder class must match the view type chosen above, because onBindViewHolder
        // dispatches on the holder class.
        return if (viewType == TYPE_HORIZONTAL) {
            HorizontalVH(itemView, colorScheme)
        } else {
            VerticalVH(itemView, colorScheme)
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (isLandscape) TYPE_HORIZONTAL else TYPE_VERTICAL
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]

        // Only the vertical holder receives settings, because only it appends the left and right
        // texts.
        when (holder) {
            is HorizontalVH -> holder.onBind(item, listener)
            is VerticalVH -> holder.onBind(item, settings, listener)
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    internal inner class HorizontalVH(view: View, colorScheme: MicroColorScheme) : RecyclerView.ViewHolder(view) {
        private val answerView: TextView = view.findViewById(R.id.i0)

        init {
            applyAnswerStyle(answerView, colorScheme)
        }

        fun onBind(item: QuestionPointAnswer, listener: Listener?) {
            answerView.text = item.possibleAnswer

            answerView.setOnClickListener(object : DebouncingOnClickListener() {
                override fun onDebouncedClick(view: View?) {
                    listener?.onAnswerClicked(item)
                }
            })
        }
    }

    internal inner class VerticalVH(view: View, colorScheme: MicroColorScheme) : RecyclerView.ViewHolder(view) {
        private val answerView: TextView = view.findViewById(R.id.j0)

        init {
            applyAnswerStyle(answerView, colorScheme)
        }

        fun onBind(item: QuestionPointAnswer, settings: SurveyPointNumericalSettings?, onItemClick: Listener?) {
            // Ends are found by id, so any item that shares the first or last id is also labelled.
            // With a single answer, that answer counts as the minimum and gets only the left text.
            val isMin = items.firstOrNull()?.id == item.id
            val isMax = items.lastOrNull()?.id == item.id

            // The first and last answers also show the left and right scale texts
            val label = if (isMin) {
                // A null or blank leftText adds nothing; otherwise answer 3 with leftText Poor
                // becomes "3 - Poor".
                val minSuffix = if (settings?.leftText.isNullOrBlank()) "" else " - ${settings?.leftText}"
                item.possibleAnswer + minSuffix
            } else if (isMax) {
                val maxSuffix = if (settings?.rightText.isNullOrBlank()) "" else " - ${settings?.rightText}"
                item.possibleAnswer + maxSuffix
            } else {
                item.possibleAnswer
            }

            answerView.text = label

            answerView.setOnClickListener(object : DebouncingOnClickListener() {
                override fun onDebouncedClick(view: View?) {
                    onItemClick?.onAnswerClicked(item)
                }
            })
        }
    }

    private fun applyAnswerStyle(textView: TextView, colorScheme: MicroColorScheme) {
        // Tints the background with the answer color at the answer-background opacity. SRC_IN
        // keeps the drawable's own shape and replaces only its color.
        val filter = BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
            ColorHelper.withAlpha(
                colorScheme.answer,
                MicroColorControlOpacity.AnswerBackground.opacityValue
            ),
            BlendModeCompat.SRC_IN
        )

        textView.background.colorFilter = filter
        // The text uses the answer color without the extra opacity applied to the background.
        textView.setTextColor(colorScheme.answer)
    }

    internal interface Listener {
        fun onAnswerClicked(answer: QuestionPointAnswer)
    }

    fun setListener(listener: Listener?) {
        this.listener = listener
    }

    companion object {
        const val TYPE_HORIZONTAL = 0
        const val TYPE_VERTICAL = 1
    }
}
