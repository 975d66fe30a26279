/*
 * Shared base for the shape-rating adapters. It keeps the answer items, colour scheme and optional
 * shape drawable that subclasses bind from, plus a listener their view holders call when an answer
 * is tapped.
 */
package com.talsano.surveys.presentation.question.shape.micro.adapters

import android.graphics.drawable.Drawable
import androidx.recyclerview.widget.RecyclerView
import com.talsano.surveys.entities.survey.questions.question.QuestionPointAnswer
import com.talsano.surveys.entities.survey.theme.MicroColorScheme

abstract class MicroShapeAdapter(
    protected val items: List<Any>,
    protected val colorScheme: MicroColorScheme,
    protected val shapeDrawable: Drawable?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var listener: Listener? = null

    override fun getItemCount(): Int = items.size

    interface Listener {
        fun onAnswerSelected(answer: QuestionPointAnswer)
    }
}
