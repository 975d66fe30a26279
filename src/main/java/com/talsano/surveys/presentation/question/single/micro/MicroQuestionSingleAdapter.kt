/*
 * Fills a RecyclerView with answer options, using the comment row layout for options that allow
 * comments and the plain layout for the rest. Each bound row gets a debounced click listener. It
 * starts a scene transition and records the clicked option as the single selection. Selection
 * state is held only in selectedAnswer and commentMode. After every click the selection listener
 * receives commentMode, so the owner can react differently to plain and comment picks.
 */
package com.talsano.surveys.presentation.question.single.micro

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

class MicroQuestionSingleAdapter(
    private val items: List<QuestionPointAnswer>,
    private val colorScheme: MicroColorScheme
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Set to true on the first pick of a comment-capable option and never reset, so later plain
     * picks still redraw rows and report true.
     */
    private var commentMode = false
    private var selectedAnswer: QuestionPointAnswer? = null

    private var selectionListener: ((Boolean) -> Unit)? = null

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int) =
        if (items[position].addingCommentAvailable) ITEM_TEXT_COMMENT else ITEM_TEXT

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]

        val listener = object : DebouncingOnClickListener() {
            override fun onDebouncedClick(v: View?) {
                // Starting the transition before selectAnswer lets the row redraws triggered by
                // the selection animate.
                TransitionManager.beginDelayedTransition(
                    TalsanoViewUtils.getSceneRoot(holder),
                    TalsanoViewUtils.defaultTransition
                )
                selectAnswer(item)
            }
        }

        // Uses the same == equality that selectAnswer uses to find the rows to redraw.
        val isSelected = item == selectedAnswer
        when (holder) {
            is MicroQuestionViewHolder -> holder.bind(item, isSelected, listener)
            is MicroQuestionCommentViewHolder -> holder.bind(item, isSelected, listener)
        }
    }

    private fun selectAnswer(item: QuestionPointAnswer) {
        // Once an answer with a comment has been picked, rows are redrawn on every selection
        if (item.addingCommentAvailable) {
            commentMode = true
        }

        val oldSelectedAnswer =  selectedAnswer
        selectedAnswer = item

        // Example: picking plain option A sends false and redraws nothing; then picking comment
        // option B sets commentMode, so B's row and A's row are redrawn and true is sent.
        if (commentMode) {
            notifyItemChanged(items.indexOfFirst { it == item })
            // On the first selection oldSelectedAnswer is null, so indexOfFirst yields -1 and that
            // position is passed to notifyItemChanged.
            notifyItemChanged(items.indexOfFirst { it == oldSelectedAnswer })
        }

        selectionListener?.invoke(commentMode)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            // Every view type other than ITEM_TEXT gets the comment holder; both holders receive
            // the same colorScheme and a false flag.
            ITEM_TEXT -> MicroQuestionViewHolder(
                layoutInflater.inflate(R.layout.D, parent, false),
                colorScheme,
                false
            )
            else -> MicroQuestionCommentViewHolder(
                layoutInflater.inflate(R.layout.E, parent, false),
                colorScheme,
                false
            )
        }
    }

    fun getSelectedAnswer(): QuestionPointAnswer? = selectedAnswer

    fun setSelectionListener(listener: ((Boolean) -> Unit)?) {
        selectionListener = listener
    }

    companion object {
        private const val ITEM_TEXT = 101
        private const val ITEM_TEXT_COMMENT = 102
    }
}
