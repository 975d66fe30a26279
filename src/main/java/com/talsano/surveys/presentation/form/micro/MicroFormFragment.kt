/*
 * Builds the micro-styled contact form by adding one child view per field of the survey point to
 * the form container, in field order. The survey point is read from the arguments bundle written
 * by Factory.create. getFooterItems, isHeaderVisible and updateSubmitEnabled each look up the
 * child at a field's index, so they all depend on that order. Text inputs report edits through
 * updateSubmitEnabled, which runs the initial checks and tells contentListener whether submission
 * is allowed, while isHeaderVisible runs full validation. applyColorScheme must run before the
 * views are built, because each builder reads the lateinit colorScheme.
 */
package com.talsano.surveys.presentation.form.micro

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.talsano.surveys.R
import com.talsano.surveys.entities.attributes.MicroTalsanoTextInputStyle
import com.talsano.surveys.entities.survey.questions.form.SurveyFormField
import com.talsano.surveys.entities.survey.questions.form.SurveyFormSurveyPoint
import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.entities.views.AnswerableView
import com.talsano.surveys.entities.views.InitialValidationView
import com.talsano.surveys.entities.views.ValidationView
import com.talsano.surveys.infrastructure.network.SurveyAnswer
import com.talsano.surveys.presentation.form.FormFragment
import com.talsano.surveys.utils.ContactFormValidator
import com.talsano.surveys.widgets.MicroTalsanoCheckboxInput
import com.talsano.surveys.widgets.MicroTalsanoDisclaimerView
import com.talsano.surveys.widgets.MicroTalsanoTextInput

class MicroFormFragment : FormFragment<MicroColorScheme>() {
    /**
     * Stays null when no arguments or no parcelable were supplied; in that case no fields are
     * built and every field loop does nothing.
     */
    private var surveyPoint: SurveyFormSurveyPoint? = null
    private lateinit var formContainer: LinearLayout

    private lateinit var colorScheme: MicroColorScheme

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.n, container, false)

    override fun onViewReady(savedInstanceState: Bundle?) {
        surveyPoint = arguments?.getParcelable("SURVEY_POINT")

        addFieldViews(surveyPoint)
        // Submit starts as the empty fields allow: disabled while a required field is empty.
        updateSubmitEnabled()
    }

    override fun bindViews(view: View) {
        formContainer = view.findViewById(R.id.F)
    }

    // Each child of the form container belongs to the field at the same index.
    override fun getFooterItems(): List<SurveyAnswer> = mutableListOf<SurveyAnswer>().apply {
        // Children that are not AnswerableView are skipped, and a missing child at an index adds
        // nothing; each answer carries the field's type and id with the view's current value.
        surveyPoint?.allFields?.forEachIndexed { index, formField ->
            (formContainer.getChildAt(index))?.let { view ->
                if (view is AnswerableView) {
                    add(SurveyAnswer()
                        .apply {
                            answerType = formField.fieldType
                            content = view.getAnswer()
                            answerId = formField.id
                        }
                    )
                }
            }
        }
    }

    /**
     * Returns true only when every ValidationView child passes validate(); forEach calls
     * validate() on all of them instead of stopping at the first failure.
     */
    override fun isHeaderVisible(): Boolean {
        var invalidFields = false
        mutableListOf<View>().apply {
            surveyPoint?.allFields?.forEachIndexed { index, _ ->
                formContainer.getChildAt(index)?.let {
                    add(it)
                }
            }

        }.filterIsInstance<ValidationView<*>>()
            .forEach { if (!it.validate()) invalidFields = true }

        return !invalidFields
    }

    private fun addFieldViews(formPoint: SurveyFormSurveyPoint?) {
        formPoint?.allFields?.forEach { field ->
            var fieldView: View? = null

            val viewType = field.fieldType

            // Confirmation checkboxes and security info views are added with the container's
            // default layout params (the null branch), while text inputs get full width, wrapped
            // height and a bottom margin from createFieldLayoutParams.
            val layoutParams = if (viewType == "confirmation") {
                createConfirmationInput(field)?.let { fieldView = it }
                null
            } else if (viewType == "security_info") {
                createSecurityInfoView(field)?.let { fieldView = it }
                null
            } else {
                createTextInput(field)?.let {
                    fieldView = it
                }
                val inputLayoutParams = createFieldLayoutParams()

                inputLayoutParams
            }

            if (layoutParams != null) {
                fieldView?.let { formContainer.addView(it, layoutParams) }
            } else {
                fieldView?.let { formContainer.addView(it) }
            }
        }
    }

    private fun createFieldLayoutParams(): ViewGroup.LayoutParams =
        LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            bottomMargin = resources.getDimensionPixelSize(R.dimen.p)
        }

    private fun createTextInput(
        field: SurveyFormField,
    ): MicroTalsanoTextInput? = context?.let {  context ->
        MicroTalsanoTextInput(context).apply {
            setInputStyle(MicroTalsanoTextInputStyle.FORM)
            val answerType = field.fieldType
            setInputType(getInputType(answerType))
            applyColorScheme(colorScheme)
            // Starts empty; the callback given here calls updateSubmitEnabled, so the submit state
            // follows the field's contents.
            initializeInput("", false) {
                updateSubmitEnabled()
            }
            // Required fields are marked with an asterisk, so a required field labelled Email
            // shows as Email*.
            setInputLabel(field.label + if (field.required) "*" else "")

            // Validators are bound only for required text fields; optional ones get none.
            if (field.required) {
                val validatorsMap = ContactFormValidator.getValidatorForTextFormField(answerType)
                bindValidation(
                    ContactFormValidator.getFormFieldMessage(context, answerType),
                    validatorsMap
                )
                val initialValidatorMap = ContactFormValidator.getInitialValidatorForTextFormField(answerType)
                bindInitialValidation(initialValidatorMap)
            }
        }
    }

    private fun createConfirmationInput(field: SurveyFormField): MicroTalsanoCheckboxInput? = context?.let {
        val fieldType = field.fieldType

        MicroTalsanoCheckboxInput(it).apply {
            setInputLabel(field.label)
            applyColorScheme(colorScheme)
            // Unlike text inputs, confirmation checkboxes get validation whether or not the field
            // is required, with validators chosen by the field type.
            val validatorsMap= ContactFormValidator.getValidatorForCheckboxFormField(fieldType)
            bindValidation(
                ContactFormValidator.getFormFieldMessage(it, fieldType),
                validatorsMap
            )
        }
    }

    private fun createSecurityInfoView(
        field: SurveyFormField,
    ): MicroTalsanoDisclaimerView? = context?.let {
        MicroTalsanoDisclaimerView(it).apply {
            applyColorScheme(colorScheme)
            setDisclaimerLabel(field.label)
        }
    }

    override fun applyColorScheme(colorScheme: MicroColorScheme) {
        // Only stores the scheme, which each field view receives as it is created, so a later call
        // does not restyle views already added.
        this.colorScheme = colorScheme
    }

    private fun updateSubmitEnabled() {
        // Uses the initial check rather than validate(); any failing InitialValidationView turns
        // submission off, and with no such child or no surveyPoint the listener is told the
        // content is valid.
        var hasInvalidFields = false
        surveyPoint?.allFields?.let { fields ->
            fields.indices.mapNotNull { formContainer.getChildAt(it) }
                .filterIsInstance<InitialValidationView>()
                .forEach { if (!it.isInitiallyValid()) hasInvalidFields = true }
        }
        contentListener?.onContentStateChanged(!hasInvalidFields)
    }

    companion object

    /**
     * The "SURVEY_POINT" key written here must match the one onViewReady reads, or the fragment
     * builds no fields.
     */
    object Factory {
        @JvmStatic
        fun create(formPoint: SurveyFormSurveyPoint): MicroFormFragment {
            return MicroFormFragment().apply {
                val args = Bundle()
                args.putParcelable("SURVEY_POINT", formPoint)
                arguments = args
            }
        }

    }
}
