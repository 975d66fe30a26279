/*
 * Binds one QuestionPointAnswer into a recycled row. Text and mark colours come from the micro
 * scheme, and the row background is tinted with the answer colour at the AnswerBackground opacity.
 * The caller passes in both the selection state and the click listener, so the adapter decides
 * which rows are selected. That state drives the mark's visibility and itemView.isSelected.
 */
package com.talsano.surveys.presentation.question.single.micro.vh

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import androidx.recyclerview.widget.RecyclerView
import com.talsano.surveys.R
import com.talsano.surveys.entities.attributes.MicroTalsanoSelectionType
import com.talsano.surveys.entities.colors.MicroColorControlOpacity
import com.talsano.surveys.entities.survey.questions.question.QuestionPointAnswer
import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.presentation.theming.ColorHelper
import com.talsano.surveys.presentation.theming.radio.MicroSelectionDrawableFactory

/**
 * One answer row of a choice question in the micro theme: the answer text and its selection mark
 * (a checkbox when isMultiple, else a radio), the mark shown only while selected.
 */
open class MicroQuestionViewHolder(
    view: View,
    protected val colorScheme: MicroColorScheme,
    private val isMultiple: Boolean,
) : RecyclerView.ViewHolder(view) {

    private val answerText: TextView = view.findViewById(R.id.text)
    private val selectionMark: ImageView = view.findViewById(R.id.check_box)

    /**
     * Open so a subclass can add to the row after calling super.bind.
     */
    open fun bind(item: QuestionPointAnswer, isSelected: Boolean, listener: View.OnClickListener) {
        answerText.text = item.possibleAnswer
        answerText.setTextColor(colorScheme.answer)
        val selectionType = if (isMultiple) MicroTalsanoSelectionType.Checkbox else MicroTalsanoSelectionType.Radio
        selectionMark.setImageDrawable(
            MicroSelectionDrawableFactory.createSelectionDrawable(itemView.context, colorScheme, selectionType)
        )
        // INVISIBLE rather than GONE keeps the mark's space, so the text does not shift when the
        // selection changes.
        selectionMark.visibility = if (isSelected) View.VISIBLE else View.INVISIBLE
        // A row with no background gets no tint. SRC_IN keeps the drawable's shape but paints it
        // entirely in the given colour.
        itemView.background?.colorFilter = BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
            ColorHelper.withAlpha(colorScheme.answer, MicroColorControlOpacity.AnswerBackground.opacityValue),
            BlendModeCompat.SRC_IN,
        )
        // Sets the view's selected state, so state-based drawables in the row can follow the
        // selection.
        itemView.isSelected = isSelected
        itemView.setOnClickListener(listener)
    }
}
