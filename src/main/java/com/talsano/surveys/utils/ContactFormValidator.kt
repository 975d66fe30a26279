/*
 * Supplies checks and hint messages for contact form fields, chosen by each field's fieldType
 * string. Callers get one validator per field from separate factories: one for text input, one for
 * checkbox input and a looser initial text check. hasRequiredFields tells whether any field must
 * be filled in by the user.
 */
package com.talsano.surveys.utils

import android.content.Context
import android.util.Patterns
import com.talsano.surveys.R
import com.talsano.surveys.entities.survey.questions.form.SurveyFormSurveyPoint

object ContactFormValidator {

    private const val FIELD_TYPE_EMAIL = "email"
    private const val FIELD_TYPE_CONFIRMATION = "confirmation"
    private const val FIELD_TYPE_SECURITY_INFO = "security_info"

    /**
     * Confirmation and security_info fields never count, even when marked required, and a null
     * field list gives false.
     */
    fun hasRequiredFields(formFields: SurveyFormSurveyPoint): Boolean {
        val allFormFields = formFields.allFields ?: return false
        for (field in allFormFields) {
            if (field.required && field.fieldType != FIELD_TYPE_SECURITY_INFO && field.fieldType != FIELD_TYPE_CONFIRMATION) {
                return true
            }
        }
        return false
    }

    /**
     * Only email and confirmation fields have messages. Other types, or a null context, give an
     * empty string.
     */
    fun getFormFieldMessage(context: Context?, formFieldType: String): String {
        if (formFieldType == FIELD_TYPE_EMAIL) {
            return context?.getString(R.string.email_field_message) ?: return ""
        }

        if (formFieldType == FIELD_TYPE_CONFIRMATION) {
            return context?.getString(R.string.confirmation_field_message) ?: return ""
        }

        return ""
    }

    /**
     * Unlike getValidatorForTextFormField, an email field here only has to be non-blank; the
     * address pattern is not checked.
     */
    fun getInitialValidatorForTextFormField(formFieldType: String): ((String) -> Boolean) {
        return when (formFieldType) {
            FIELD_TYPE_CONFIRMATION, FIELD_TYPE_SECURITY_INFO -> { _: String -> true }
            else -> { text: String -> text.isNotBlank() }
        }
    }

    /**
     * A confirmation checkbox passes only when checked; every other type passes either way.
     */
    fun getValidatorForCheckboxFormField(formFieldType: String): ((Boolean) -> Boolean) {
        return when (formFieldType) {
            FIELD_TYPE_CONFIRMATION -> { isChecked: Boolean -> isChecked }
            else -> { _: Boolean -> true }
        }
    }

    fun getValidatorForTextFormField(formFieldType: String): ((String) -> Boolean) {
        return when (formFieldType) {
            FIELD_TYPE_CONFIRMATION, FIELD_TYPE_SECURITY_INFO -> { _: String -> true }
            // Blank text fails before the pattern is tried, and the pattern must match the whole
            // text.
            FIELD_TYPE_EMAIL -> { text: String ->
                text.isNotBlank() && Patterns.EMAIL_ADDRESS.matcher(text).matches()
            }
            else -> { text: String -> text.isNotBlank() }
        }
    }
}
