package com.talsano.surveys.entities.attributes

/**
 * How a micro text input is drawn: FORM shows a label above a single line.
 */
enum class MicroTalsanoTextInputStyle {
    FORM
}
