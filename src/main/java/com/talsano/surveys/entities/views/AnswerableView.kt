package com.talsano.surveys.entities.views

/**
 * A form input whose text is sent as the field's answer.
 */
interface AnswerableView {
    fun getAnswer(): String
}
