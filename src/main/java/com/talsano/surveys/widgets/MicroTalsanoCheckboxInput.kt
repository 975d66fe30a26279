/*
 * Wraps an inflated checkbox, label and error group as a ValidationView over the checked state.
 * bindValidation sets the rule and error text, and validate() runs the rule and shows or hides the
 * error group. Checking the box, or tapping the label to toggle it, re-runs validation.
 * applyColorScheme tints the container, label and checkbox drawables from the scheme's answer
 * color.
 */
package com.talsano.surveys.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import com.talsano.surveys.R
import com.talsano.surveys.entities.attributes.MicroTalsanoSelectionType
import com.talsano.surveys.entities.colors.MicroColorControlOpacity
import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.entities.views.ValidationView
import com.talsano.surveys.presentation.theming.ColorHelper
import com.talsano.surveys.presentation.theming.radio.MicroSelectionDrawableFactory

internal class MicroTalsanoCheckboxInput(
    context: Context,
    attrsSet: AttributeSet? = null,
    defStyleAttrs: Int = 0,
) : FrameLayout(context, attrsSet, defStyleAttrs), ValidationView<Boolean> {
    private val group: Group
    private val errorTextView: TextView
    private val checkboxContainer: View
    private val checkBox: CheckBox
    private val inputLabel: TextView
    /**
     * Until bindValidation is called, any state counts as valid.
     */
    private var fieldValidator: (Boolean) -> Boolean = { true }

    init {
        View.inflate(context, R.layout.O, this).apply {
            group = findViewById(R.id.p1)
            errorTextView = findViewById(R.id.v1)
            checkboxContainer = findViewById(R.id.o1)
            checkBox = findViewById(R.id.m1)
            inputLabel = findViewById(R.id.n1)
        }
        // Only a change to checked triggers validation, which can hide a shown error. Unchecking
        // does not show the error until validate() is called from outside.
        checkBox.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                validate()
            }
        }
        // Toggling from the label goes through the same change listener, so label taps also
        // validate.
        inputLabel.setOnClickListener { checkBox.toggle() }
    }

    override fun bindValidation(errorText: String?, validator: (Boolean) -> Boolean) {
        errorTextView.text = errorText
        fieldValidator = validator
    }

    internal fun applyColorScheme(colorScheme: MicroColorScheme) {
        // SRC_IN recolors the background's existing shape with the answer color at the
        // answer-background opacity.
        checkboxContainer.background.colorFilter = BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
            ColorHelper.withAlpha(colorScheme.answer, MicroColorControlOpacity.AnswerBackground.opacityValue),
            BlendModeCompat.SRC_IN,
        )
        inputLabel.setTextColor(colorScheme.answer)
        checkBox.apply {
            background = MicroSelectionDrawableFactory.createRippleDrawable(colorScheme)
            buttonDrawable = MicroSelectionDrawableFactory.createSelectionDrawable(
                context,
                colorScheme,
                MicroTalsanoSelectionType.Checkbox,
            )
        }
    }

    override fun validate(): Boolean {
        val isValid = isValid()
        // The error group appears only when the value is invalid and there is error text. With a
        // null or blank errorText, it stays hidden even on failure.
        group.visibility = if (!isValid && errorTextView.text.isNotBlank()) {
            View.VISIBLE
        } else {
            View.GONE
        }
        return isValid
    }

    override fun isValid(): Boolean = fieldValidator(checkBox.isChecked)

    fun setInputLabel(label: String?) {
        // A null label clears the text instead of keeping the previous one.
        inputLabel.text = label ?: ""
    }
}
