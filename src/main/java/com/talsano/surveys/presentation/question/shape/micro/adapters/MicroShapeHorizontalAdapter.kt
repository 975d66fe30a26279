/*
 * Binds each answer to a holder showing a shape image and a label, with the image sized to a fixed
 * itemWidth. Tint and text colour are set once when a holder is created. Each bind sets the label,
 * the image size and a click handler that passes the answer to the adapter's listener.
 */
package com.talsano.surveys.presentation.question.shape.micro.adapters

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.RecyclerView
import com.talsano.surveys.R
import com.talsano.surveys.entities.colors.MicroColorControlOpacity
import com.talsano.surveys.entities.survey.questions.question.QuestionPointAnswer
import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.presentation.base.DebouncingOnClickListener
import com.talsano.surveys.presentation.theming.ColorHelper

internal class MicroShapeHorizontalAdapter(
    items: List<Any>,
    colorScheme: MicroColorScheme,
    shapeDrawable: Drawable?,
    private val itemWidth: Int
) : MicroShapeAdapter(items, colorScheme, shapeDrawable) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        HorizontalVH(
            LayoutInflater.from(parent.context).inflate(R.layout.F, parent, false),
            colorScheme
        )

    /**
     * Elements are cast to QuestionPointAnswer, so items must hold only those despite its
     * List<Any> type, or binding throws ClassCastException.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as HorizontalVH).onBind(items[position] as QuestionPointAnswer, listener, itemWidth)
    }

    inner class HorizontalVH(view: View, colorScheme: MicroColorScheme) : RecyclerView.ViewHolder(view) {
        private val imageView: ImageView = view.findViewById(R.id.r0)
        private val textView: TextView = view.findViewById(R.id.s0)

        init {
            // With a null drawable, the image's background and filter are left as inflated.
            shapeDrawable?.let {
                // SRC_IN keeps the drawable's outline and fills it with the answer colour at the
                // not-selected opacity.
                val imageBackgroundFilter = BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
                    ColorHelper.withAlpha(colorScheme.answer, MicroColorControlOpacity.ShapeNotSelected.opacityValue),
                    BlendModeCompat.SRC_IN
                )
                // Every holder is given the same Drawable object, so the filter set next lands on
                // that one shared object.
                imageView.background = shapeDrawable
                imageView.background.colorFilter = imageBackgroundFilter
            }
            textView.setTextColor(colorScheme.answer)
        }

        /**
         * itemSize is used for both width and height, so the image stays square whatever its
         * inflated size.
         */
        fun onBind(item: QuestionPointAnswer, listener: Listener?, itemSize: Int) {
            textView.text = item.possibleAnswer
            imageView.updateLayoutParams<ViewGroup.LayoutParams> {
                width = itemSize
                height = itemSize
            }

            itemView.setOnClickListener(object : DebouncingOnClickListener() {
                override fun onDebouncedClick(v: View) {
                    // listener is the value passed at bind time, so a listener set on the adapter
                    // later reaches only holders bound afterwards.
                    listener?.onAnswerSelected(item)
                }
            })
        }
    }
}
