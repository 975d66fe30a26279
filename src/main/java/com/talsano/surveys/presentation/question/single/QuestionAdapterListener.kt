/*
 * Declares one callback, onSelectionChanged, which takes no arguments and returns nothing, for
 * implementers to supply.
 */
package com.talsano.surveys.presentation.question.single

interface QuestionAdapterListener {
    fun onSelectionChanged()
}
