package com.talsano.surveys.entities.survey.questions.form

import java.io.Serializable

/**
 * One field of a contact form; fieldType is e.g. "email", "first_name", "confirmation" or
 * "security_info".
 */
data class SurveyFormField(
    val id: Long,
    val fieldType: String,
    val label: String?,
    val required: Boolean,
) : Serializable
