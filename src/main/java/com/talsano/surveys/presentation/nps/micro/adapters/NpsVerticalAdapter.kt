/*
 * Shows NPS answer options as vertical rows, adding the question's optional end labels to the Zero
 * and Ten options. The adapter keeps the settings and passes them into each bind together with the
 * current click listener. Holders tint their background with the scheme's answer color at the
 * answer-background opacity once, at creation, and set only the text and the click listener on
 * bind. A tapped row reports its option through the base adapter's listener.
 */
package com.talsano.surveys.presentation.nps.micro.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import androidx.recyclerview.widget.RecyclerView
import com.talsano.surveys.R
import com.talsano.surveys.entities.colors.MicroColorControlOpacity
import com.talsano.surveys.entities.models.TalsanoNpsAnswerOption
import com.talsano.surveys.entities.survey.questions.nps.SurveyNpsPointSettings
import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.presentation.base.DebouncingOnClickListener
import com.talsano.surveys.presentation.theming.ColorHelper

class NpsVerticalAdapter(
    colorScheme: MicroColorScheme,
    private val settings: SurveyNpsPointSettings?,
) : BaseNpsAdapter<NpsVerticalAdapter.NpsVerticalVH>(colorScheme) {
    override fun onBindViewHolder(holder: NpsVerticalVH, position: Int) {
        holder.onBind(items[position], settings, itemClickListener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NpsVerticalVH {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.A, parent, false)
        return NpsVerticalVH(view, colorScheme)
    }

    inner class NpsVerticalVH(view: View, colorScheme: MicroColorScheme) :
        RecyclerView.ViewHolder(view) {

        private val textView: TextView

        init {
            textView = view.findViewById(R.id.h0)

            val opacityColor = ColorHelper.withAlpha(
                colorScheme.answer,
                MicroColorControlOpacity.AnswerBackground.opacityValue
            )

            textView.background.colorFilter =
                BlendModeColorFilterCompat.createBlendModeColorFilterCompat(opacityColor, BlendModeCompat.SRC_IN)

            textView.setTextColor(colorScheme.answer)
        }

        fun onBind(
            item: TalsanoNpsAnswerOption,
            settings: SurveyNpsPointSettings?,
            onItemClick: ((rating: TalsanoNpsAnswerOption) -> Unit)?
        ) {

            // Only Zero and Ten can carry a label. For example, a Zero whose value is 0 and a
            // textOnTheLeft of "Not likely" reads "0 - Not likely", while a null, empty or
            // whitespace-only label leaves just "0".
            textView.text = when (item) {
                TalsanoNpsAnswerOption.Zero -> {
                    "${item.value}" + (settings?.textOnTheLeft
                        .takeUnless { it.isNullOrBlank() }
                        ?.let { " - ${settings?.textOnTheLeft}" } ?: "")
                }

                TalsanoNpsAnswerOption.Ten -> {
                    "${item.value}" + (settings?.textOnTheRight
                        .takeUnless { it.isNullOrBlank() }
                        ?.let { " - ${settings?.textOnTheRight}" } ?: "")
                }

                else -> {
                    item.value.toString()
                }
            }


            // Replaces the listener from any earlier bind, so a recycled row reports its current
            // option; a null onItemClick ignores taps.
            textView.setOnClickListener(object : DebouncingOnClickListener() {
                override fun onDebouncedClick(v: View) {
                    onItemClick?.invoke(item)
                }
            })
        }
    }
}
