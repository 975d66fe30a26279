/*
 * Binds each answer to a row with a tinted background view, an optional tinted shape image and a
 * label. Colours are fixed once per holder at creation. Each bind builds the label, possibly with
 * text from the shape settings, and sets a click handler that sends the answer to the listener.
 */
package com.talsano.surveys.presentation.question.shape.micro.adapters

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import androidx.recyclerview.widget.RecyclerView
import com.talsano.surveys.R
import com.talsano.surveys.entities.colors.MicroColorControlOpacity
import com.talsano.surveys.entities.survey.questions.question.QuestionPointAnswer
import com.talsano.surveys.entities.survey.questions.question.rating.shape.SurveyPointShapeSettings
import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.presentation.base.DebouncingOnClickListener
import com.talsano.surveys.presentation.theming.ColorHelper

internal class MicroShapeVerticalAdapter(
    items: List<Any>,
    colorScheme: MicroColorScheme,
    shapeDrawable: Drawable?,
    private val settings: SurveyPointShapeSettings?
) : MicroShapeAdapter(items, colorScheme, shapeDrawable) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        VerticalVH(
            LayoutInflater.from(parent.context).inflate(R.layout.G, parent, false),
            colorScheme
        )

    /**
     * items must hold only QuestionPointAnswer values, or this cast throws ClassCastException.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as VerticalVH).onBind(items[position] as QuestionPointAnswer, listener)
    }

    inner class VerticalVH(view: View, colorScheme: MicroColorScheme) : RecyclerView.ViewHolder(view) {
        private val background: View
        private val imageView: ImageView
        private val textView: TextView

        init {
            // The row itself is cleared to transparent, so the visible fill comes from the tinted
            // background view.
            view.setBackgroundColor(Color.TRANSPARENT)
            background = view.findViewById(R.id.v0)
            imageView = view.findViewById(R.id.t0)
            textView = view.findViewById(R.id.u0)

            val backgroundColorFilter = BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
                ColorHelper.withAlpha(colorScheme.answer, MicroColorControlOpacity.AnswerBackground.opacityValue),
                BlendModeCompat.SRC_IN
            )
            // The view found above must have a background drawable, otherwise this assignment
            // throws NullPointerException.
            background.background.colorFilter = backgroundColorFilter

            // One shared Drawable object receives the not-selected tint. With null, the image is
            // left as inflated.
            shapeDrawable?.let {
                val imageBackgroundFilter = BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
                    ColorHelper.withAlpha(colorScheme.answer, MicroColorControlOpacity.ShapeNotSelected.opacityValue),
                    BlendModeCompat.SRC_IN
                )
                imageView.background = shapeDrawable
                imageView.background.colorFilter = imageBackgroundFilter
            }
            textView.setTextColor(colorScheme.answer)
        }

        /**
         * Ends are matched by id rather than position, so an item sharing the first answer's id
         * also gets the left text, and a one-item list only ever takes the left branch.
         */
        fun onBind(item: QuestionPointAnswer, onItemClick: Listener?) {
            // The first and last answers carry the scale's end labels when those are set
            textView.text = if ((items.firstOrNull() as QuestionPointAnswer?)?.id == item.id) {
                "${item.possibleAnswer}${settings?.takeIf { !it.leftText.isNullOrBlank() }?.let { " - ${it.leftText}" } ?: ""}"
            } else if ((items.lastOrNull() as QuestionPointAnswer?)?.id == item.id) {
                "${item.possibleAnswer}${settings?.takeIf { !it.rightText.isNullOrBlank() }?.let { " - ${it.rightText}" } ?: ""}"
            } else {
                // Middle answers show only possibleAnswer. E.g. answers 1 to 5 with leftText Poor
                // and rightText Great read "1 - Poor", "3", "5 - Great". Blank texts or null
                // settings add nothing.
                item.possibleAnswer
            }

            // onItemClick is captured at bind, so changing the adapter's listener later affects
            // only rows bound afterwards.
            itemView.setOnClickListener(object : DebouncingOnClickListener() {
                override fun onDebouncedClick(v: View) {
                    onItemClick?.onAnswerSelected(item)
                }
            })
        }
    }
}
