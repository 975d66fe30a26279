package com.talsano.surveys.entities.views

/**
 * A form input that checks its value; validate also shows or hides its error text.
 */
interface ValidationView<T> {
    fun bindValidation(errorText: String?, validator: (T) -> Boolean)
    fun validate(): Boolean
    fun isValid(): Boolean
}
