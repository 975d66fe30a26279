/*
 * Shows NPS answer options as cells holding only the number and reports a tapped option through
 * the listener kept on the base adapter. Each holder tints its background and sets its text color
 * once, when it is created, from the adapter's color scheme. On bind it only sets the number and a
 * fresh click listener, so a recycled holder keeps its tint but shows and reports its new item.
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
import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.presentation.base.DebouncingOnClickListener
import com.talsano.surveys.presentation.theming.ColorHelper

class NpsHorizontalAdapter(
    colorScheme: MicroColorScheme
) : BaseNpsAdapter<NpsHorizontalAdapter.NpsHorizontalVH>(colorScheme) {
    override fun onBindViewHolder(holder: NpsHorizontalVH, position: Int) {
        // The listener is read at each bind, so holders pick up a replaced listener when they are
        // rebound.
        holder.onBind(items[position], itemClickListener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NpsHorizontalVH {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.y, parent, false)
        return NpsHorizontalVH(view, colorScheme)
    }

    inner class NpsHorizontalVH(view: View, colorScheme: MicroColorScheme) :
        RecyclerView.ViewHolder(view) {

        private val textView: TextView

        init {
            textView = view.findViewById(R.id.f0)

            // The answer color made translucent with the answer-background opacity fills the
            // background, while the text keeps the full answer color.
            val opacityColor = ColorHelper.withAlpha(
                colorScheme.answer,
                MicroColorControlOpacity.AnswerBackground.opacityValue
            )

            // SRC_IN keeps the drawable's shape but paints it in the translucent color.
            textView.background.colorFilter =
                BlendModeColorFilterCompat.createBlendModeColorFilterCompat(opacityColor, BlendModeCompat.SRC_IN)

            textView.setTextColor(colorScheme.answer)
        }

        fun onBind(
            item: TalsanoNpsAnswerOption,
            onItemClick: ((rating: TalsanoNpsAnswerOption) -> Unit)?
        ) {
            textView.text = item.value.toString()

            // Replaces the listener from any earlier bind, so a recycled holder reports the item
            // it now shows; a null onItemClick makes taps do nothing.
            textView.setOnClickListener(object : DebouncingOnClickListener() {
                override fun onDebouncedClick(v: View) {
                    onItemClick?.invoke(item)
                }
            })
        }
    }
}
