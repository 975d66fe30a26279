package com.talsano.surveys.presentation.question.single.micro.vh

import android.view.View
import com.talsano.surveys.R
import com.talsano.surveys.entities.survey.questions.question.QuestionPointAnswer
import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.widgets.MicroTalsanoTextInput

/**
 * An answer row that takes a comment: while selected a text input shows under the answer, and
 * what is typed there becomes the answer's comment.
 */
class MicroQuestionCommentViewHolder(
    view: View,
    colorScheme: MicroColorScheme,
    isMultiple: Boolean,
) : MicroQuestionViewHolder(view, colorScheme, isMultiple) {

    private val commentInput: MicroTalsanoTextInput = view.findViewById(R.id.input)

    override fun bind(item: QuestionPointAnswer, isSelected: Boolean, listener: View.OnClickListener) {
        super.bind(item, isSelected, listener)
        commentInput.applyColorScheme(colorScheme)
        commentInput.visibility = if (isSelected) View.VISIBLE else View.GONE
        commentInput.initializeInput(item.comment, isSelected) { item.comment = it }
    }
}
