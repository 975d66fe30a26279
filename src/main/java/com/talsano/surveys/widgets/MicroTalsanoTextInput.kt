/*
 * Stacks a label, an edit field and an error line vertically, with the label and error line hidden
 * at first. Callers set the style, input type and label, then call initializeInput with the
 * starting text and a change callback. bindValidation sets both the error message and the
 * predicate that validate and isValid test against the current text. bindInitialValidation sets a
 * separate predicate that only isInitiallyValid reads. getAnswer returns the raw text, whatever
 * the validators say.
 */
package com.talsano.surveys.widgets

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.talsano.surveys.entities.attributes.MicroTalsanoTextInputStyle
import com.talsano.surveys.entities.colors.MicroColorControlOpacity
import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.entities.views.AnswerableView
import com.talsano.surveys.entities.views.InitialValidationView
import com.talsano.surveys.entities.views.ValidationView
import com.talsano.surveys.presentation.theming.ColorHelper

/**
 * A labelled text field of the micro theme: the comment of an answer, the text question's input
 * or a form field. An error line shows under it when validate() finds the text invalid.
 */
class MicroTalsanoTextInput @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr), ValidationView<String>, InitialValidationView, AnswerableView {

    private val inputLabel = TextView(context)
    private val editText = EditText(context)
    private val errorTextView = TextView(context)

    /** Until bindValidation is called, any text is valid. */
    private var fieldValidator: (String) -> Boolean = { true }
    /**
     * Separate from fieldValidator; until bindInitialValidation runs, isInitiallyValid is always
     * true.
     */
    private var initialValidator: (String) -> Boolean = { true }
    /**
     * Kept so the next initializeInput can detach this watcher, which leaves only one change
     * callback attached at a time.
     */
    private var textWatcher: TextWatcher? = null

    init {
        orientation = VERTICAL
        inputLabel.visibility = View.GONE
        errorTextView.visibility = View.GONE
        addView(inputLabel)
        addView(editText, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        addView(errorTextView)
    }

    fun setInputStyle(style: MicroTalsanoTextInputStyle) {
        // A form field is one line; other inputs take several.
        editText.isSingleLine = style == MicroTalsanoTextInputStyle.FORM
    }

    fun setInputType(inputType: Int) {
        editText.inputType = inputType
    }

    fun setInputLabel(label: String?) {
        inputLabel.text = label
        inputLabel.visibility = if (label.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    /**
     * Puts text in the field and reports every later change. With requestFocus the field takes
     * the focus at once.
     */
    fun initializeInput(text: String?, requestFocus: Boolean, onTextChanged: (String) -> Unit) {
        textWatcher?.let { editText.removeTextChangedListener(it) }
        // The old watcher is removed above and the new one is added below, so setting the starting
        // text here does not call onTextChanged.
        editText.setText(text)
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // A null Editable is reported as an empty string.
                onTextChanged(s?.toString().orEmpty())
            }
        }
        editText.addTextChangedListener(watcher)
        textWatcher = watcher
        if (requestFocus) editText.requestFocus()
    }

    fun applyColorScheme(colorScheme: MicroColorScheme) {
        inputLabel.setTextColor(colorScheme.question)
        editText.setTextColor(colorScheme.answer)
        // The hint uses the answer color, made partly transparent with the disabled-button
        // opacity.
        editText.setHintTextColor(ColorHelper.withAlpha(colorScheme.answer, MicroColorControlOpacity.ButtonTextDisabled.opacityValue))
        errorTextView.setTextColor(colorScheme.question)
    }

    override fun bindValidation(errorText: String?, validator: (String) -> Boolean) {
        errorTextView.text = errorText
        fieldValidator = validator
    }

    fun bindInitialValidation(validator: (String) -> Boolean) {
        initialValidator = validator
    }

    override fun validate(): Boolean {
        val isValid = isValid()
        // When the error message is blank, the line stays hidden even for invalid text, but false
        // is still returned.
        errorTextView.visibility = if (!isValid && errorTextView.text.isNotBlank()) View.VISIBLE else View.GONE
        return isValid
    }

    override fun isValid(): Boolean = fieldValidator(editText.text.toString())

    override fun isInitiallyValid(): Boolean = initialValidator(editText.text.toString())

    override fun getAnswer(): String = editText.text.toString()
}
