/*
 * Gives form fragments a shared mapping from a form field type string to the Android input type
 * used for its text entry; any type not listed falls back to plain text.
 */
package com.talsano.surveys.presentation.form

import android.text.InputType
import com.talsano.surveys.entities.survey.theme.ColorScheme
import com.talsano.surveys.presentation.base.ContentFragment

abstract class FormFragment<T : ColorScheme> : ContentFragment<T>() {

    protected fun getInputType(fieldType: String): Int {
        val inputType = when (fieldType) {
            "phone" -> InputType.TYPE_CLASS_PHONE
            "email" -> InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
            "website" -> InputType.TYPE_TEXT_VARIATION_URI
            "first_name", "last_name" -> InputType.TYPE_TEXT_FLAG_CAP_WORDS
            else -> InputType.TYPE_CLASS_TEXT
        }
        return inputType
    }
}
