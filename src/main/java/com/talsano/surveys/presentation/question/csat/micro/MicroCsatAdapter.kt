/*
 * Lists each QuestionPointAnswer as a tinted text row in a RecyclerView. View holders apply the
 * scheme's answer colour once when created, then each bind sets the row text and a debounced click
 * handler. Clicks are forwarded to the adapter's optional listener at click time, so a null
 * listener silently drops them.
 */
package com.talsano.surveys.presentation.question.csat.micro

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
import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.presentation.base.DebouncingOnClickListener
import com.talsano.surveys.presentation.theming.ColorHelper

class MicroCsatAdapter(private val answers: List<QuestionPointAnswer>, private val colorScheme: MicroColorScheme) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Read on every click rather than captured at bind, so setting or clearing it later affects
     * rows already on screen.
     */
    var listener: Listener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_micro_csat, parent, false)
        return CsatViewHolder(itemView, colorScheme)
    }

    /**
     * onCreateViewHolder only creates CsatViewHolder, so the safe cast always matches here.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? CsatViewHolder)?.onBind(answers[position])
    }

    override fun getItemCount(): Int {
        return answers.size
    }

    /**
     * Declared inner so click handlers can reach the enclosing adapter's listener.
     */
    inner class CsatViewHolder(itemView: View, colorScheme: MicroColorScheme) : RecyclerView.ViewHolder(itemView) {

        private val answerText: TextView = itemView.findViewById(R.id.item_micro_csat_text)

        /**
         * The scheme is fixed for the adapter, so tinting once per holder is enough. SRC_IN keeps
         * the drawable's shape but paints it in the answer colour at the AnswerBackground opacity.
         */
        init {
            val backgroundColorFilter = BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
                ColorHelper.withAlpha(
                    colorScheme.answer,
                    MicroColorControlOpacity.AnswerBackground.opacityValue
                ),
                BlendModeCompat.SRC_IN
            )
            answerText.background.setColorFilter(backgroundColorFilter)
            answerText.setTextColor(colorScheme.answer)
        }

        fun onBind(answer: QuestionPointAnswer) {
            answerText.text = answer.possibleAnswer
            // A new handler replaces the previous one on a recycled view, so a click reports the
            // answer currently bound, not an earlier one.
            answerText.setOnClickListener(object : DebouncingOnClickListener() {
                override fun onDebouncedClick(v: View?) {
                    listener?.onAnswerClicked(answer)
                }
            })
        }
    }

    interface Listener {
        fun onAnswerClicked(answer: QuestionPointAnswer)
    }
}
