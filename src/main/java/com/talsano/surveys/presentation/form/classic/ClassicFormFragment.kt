/*
 * Builds a vertical list of EditTexts, one for each entry in the point's allFields, and keeps them
 * in inputs in the same order. Any text or focus change re-checks the required fields and reports
 * the result through contentListener. getFooterItems then turns every field, required or not, into
 * a SurveyAnswer. The fields and the survey point are both loaded in applyColorScheme, not in
 * onCreateView.
 */
package com.talsano.surveys.presentation.form.classic

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import com.talsano.surveys.entities.survey.questions.form.SurveyFormSurveyPoint
import com.talsano.surveys.entities.survey.theme.ClassicColorScheme
import com.talsano.surveys.infrastructure.network.SurveyAnswer
import com.talsano.surveys.presentation.form.FormFragment
import com.talsano.surveys.utils.ContactFormValidator

/**
 * Classic form: one text field per form field, required ones marked with "*". Submitting is
 * enabled once every required field passes its check; each field gives one answer.
 */
class ClassicFormFragment : FormFragment<ClassicColorScheme>() {

    private lateinit var formContainer: LinearLayout
    private var surveyPoint: SurveyFormSurveyPoint? = null
    /**
     * Parallel to allFields: updateSubmitEnabled and getFooterItems use the same index i for field
     * i and inputs[i].
     */
    private val inputs = mutableListOf<EditText>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        formContainer = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
        return formContainer
    }

    override fun applyColorScheme(colorScheme: ClassicColorScheme) {
        surveyPoint = arguments?.getParcelable(SURVEY_POINT)
        surveyPoint?.allFields?.forEach { field ->
            val input = EditText(requireContext()).apply {
                // Example: a required field labelled Email gets the hint Email*, and an optional
                // one keeps its plain label.
                hint = field.label + if (field.required) "*" else ""
                inputType = getInputType(field.fieldType)
                setTextColor(colorScheme.textPrimary)
                setHintTextColor(colorScheme.textSecondary)
                setOnFocusChangeListener { _, _ -> updateSubmitEnabled() }
                addTextChangedListener(object : android.text.TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                    override fun afterTextChanged(s: android.text.Editable?) = updateSubmitEnabled()
                })
            }
            inputs.add(input)
            formContainer.addView(input)
        }
    }

    override fun onViewReady(savedInstanceState: Bundle?) {
        updateSubmitEnabled()
    }

    private fun updateSubmitEnabled() {
        // Returns without reporting while surveyPoint is still null, that is, before
        // applyColorScheme has read it.
        val fields = surveyPoint?.allFields ?: return
        // A field passes when it is optional or when the validator for its fieldType accepts the
        // current text. all() needs every field to pass, so an empty field list reports true.
        val valid = fields.indices.all { index ->
            val field = fields[index]
            !field.required || ContactFormValidator.getValidatorForTextFormField(field.fieldType)(inputs[index].text.toString())
        }
        contentListener?.onContentStateChanged(valid)
    }

    override fun getFooterItems(): List<SurveyAnswer> = surveyPoint?.allFields.orEmpty().mapIndexed { index, field ->
        SurveyAnswer().apply {
            answerType = field.fieldType
            // Optional fields left blank are still sent, with empty content.
            content = inputs[index].text.toString()
            answerId = field.id
        }
    }

    companion object {
        private const val SURVEY_POINT = "SURVEY_POINT"

        @JvmStatic
        fun newInstance(surveyPoint: SurveyFormSurveyPoint): ClassicFormFragment =
            ClassicFormFragment().apply {
                arguments = Bundle().apply { putParcelable(SURVEY_POINT, surveyPoint) }
            }
    }
}
