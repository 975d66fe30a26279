/*
 * Lays out NPS answer options as square cells for horizontal answers in portrait, using
 * TalsanoNpsAnswerOption.portraitHorizontalAnswers instead of the full option list. The caller
 * supplies itemWidth, and each holder applies it as both width and height on every bind. Holders
 * tint their background with the scheme's answer color at the answer-background opacity when they
 * are created. Taps are reported through the listener on the base adapter, which is passed in on
 * each bind.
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

class NpsPortraitHorizontalAdapter(
    colorScheme: MicroColorScheme,
    private val itemWidth: Int
) : BaseNpsAdapter<NpsPortraitHorizontalAdapter.NpsHorizontalGridVH>(colorScheme) {

    /**
     * Backs the overridden items, so getItemCount and onBindViewHolder both follow this list
     * rather than the full set of options.
     */
    private val portraitItems = TalsanoNpsAnswerOption.portraitHorizontalAnswers

    override val items: List<TalsanoNpsAnswerOption>
        get() = portraitItems

    override fun onBindViewHolder(holder: NpsHorizontalGridVH, position: Int) {
        holder.onBind(items[position], itemClickListener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NpsHorizontalGridVH {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.z, parent, false)
        return NpsHorizontalGridVH(view, colorScheme, itemWidth)
    }

    /**
     * Not an inner class, so it receives the adapter's itemWidth through its constructor.
     */
    class NpsHorizontalGridVH(
        view: View,
        colorScheme: MicroColorScheme,
        private val itemWidth: Int
    ) : RecyclerView.ViewHolder(view) {

        private val textView: TextView

        init {
            textView = view.findViewById(R.id.g0)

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
            onItemClick: ((rating: TalsanoNpsAnswerOption) -> Unit)?
        ) {
            // The size is reapplied on every bind and assigned back so the view requests a new
            // layout. LayoutParams take pixels, so an itemWidth of 120 gives a 120 by 120 px cell.
            textView.layoutParams.also {
                it.height = itemWidth
                it.width = itemWidth
                textView.layoutParams = it
            }
            textView.text = item.value.toString()

            // Replaces the listener from any earlier bind, so a recycled cell reports its current
            // option; with a null callback, taps do nothing.
            textView.setOnClickListener(object : DebouncingOnClickListener() {
                override fun onDebouncedClick(v: View) {
                    onItemClick?.invoke(item)
                }
            })
        }
    }
}
