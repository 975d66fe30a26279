/*
 * Lists a question's answer options in two row types, depending on whether an option accepts a
 * comment. Tapping a row toggles that option in the selection and rebinds only that row. The
 * selection is a read-only list that is replaced on each tap, and getSelectedAnswers returns it in
 * tap order.
 */
package com.talsano.surveys.presentation.question.multiple.micro

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.TransitionManager
import com.talsano.surveys.R
import com.talsano.surveys.entities.survey.questions.question.QuestionPointAnswer
import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.presentation.base.DebouncingOnClickListener
import com.talsano.surveys.presentation.question.single.micro.vh.MicroQuestionCommentViewHolder
import com.talsano.surveys.presentation.question.single.micro.vh.MicroQuestionViewHolder
import com.talsano.surveys.utils.TalsanoViewUtils

class MicroQuestionMultipleAdapter(
    private val items: List<QuestionPointAnswer>,
    private val colorScheme: MicroColorScheme
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The list is replaced rather than changed in place, because plus and minus return new lists;
     * a list returned earlier by getSelectedAnswers keeps its contents after later taps.
     */
    private var selectedAnswers: List<QuestionPointAnswer> = mutableListOf()

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int): Int {
        return if (items[position].addingCommentAvailable) {
            ITEM_MULTIPLE_OPTION_WITH_INPUT
        } else {
            ITEM_MULTIPLE_OPTION
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        // A fresh listener is made on every bind and captures this position's item, so a recycled
        // holder always toggles the item it currently shows.
        val callback = object : DebouncingOnClickListener() {
            override fun onDebouncedClick(v: View?) {
                // The transition starts before the selection changes, so the rebind that follows
                // is animated from the scene root's current layout.
                TransitionManager.beginDelayedTransition(TalsanoViewUtils.getSceneRoot(holder), TalsanoViewUtils.defaultTransition)
                selectAnswer(item)
            }
        }
        // Membership is decided by QuestionPointAnswer equality, both here and in selectAnswer.
        val selected = selectedAnswers.contains(item)
        when (holder) {
            is MicroQuestionViewHolder -> holder.bind(item, selected, callback)
            is MicroQuestionCommentViewHolder -> holder.bind(item, selected, callback)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == ITEM_MULTIPLE_OPTION) {
            val view = inflater.inflate(R.layout.D, parent, false)
            MicroQuestionViewHolder(view!!, colorScheme, true)
        } else {
            val view = inflater.inflate(R.layout.E, parent, false)
            MicroQuestionCommentViewHolder(view!!, colorScheme, true)
        }
    }

    // Toggles the answer in the selection
    private fun selectAnswer(answer: QuestionPointAnswer) {
        // Example: with [A] selected, tapping B gives [A, B], and tapping A then gives [B].
        selectedAnswers = when {
            selectedAnswers.contains(answer) -> {
                selectedAnswers
                    .minus(answer)
            }

            else -> selectedAnswers.plus(answer)
        }
        // Only the tapped row is rebound; indexOf finds the first item equal to the answer.
        notifyItemChanged(items.indexOf(answer))
    }

    fun getSelectedAnswers() = selectedAnswers

    companion object {
        private const val ITEM_MULTIPLE_OPTION = 101
        private const val ITEM_MULTIPLE_OPTION_WITH_INPUT = 102
    }
}
