/*
 * Shows the submit button and divider for a micro-themed survey point, configured from the
 * arguments that Factory.newInstance stores. setupFromArguments wires the debounced click, the
 * text and the tablet width once bindViews has stored both views. After that,
 * updateValidationState hides or disables the button, and applyColorScheme tints both views.
 */
package com.talsano.surveys.presentation.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout

import androidx.constraintlayout.widget.ConstraintLayout

import com.talsano.surveys.R
import com.talsano.surveys.entities.colors.MicroColorControlOpacity
import com.talsano.surveys.entities.models.SubmitValidationType
import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.presentation.theming.ColorHelper
import com.talsano.surveys.presentation.theming.button.TalsanoButtonDrawableFactory
import com.talsano.surveys.utils.ScreenUtils

internal class MicroDefaultSubmitFragment : DefaultSubmitFragment<MicroColorScheme>() {

    // view
    private lateinit var submitButton: Button
    /**
     * Shares the button's visibility in HIDDEN validation mode and is tinted from the question
     * colour.
     */
    private lateinit var divider: View

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return inflater.inflate(R.layout.m, container, false)
    }

    /**
     * Both lateinit views must already be bound here, or accessing them throws. Missing arguments
     * fall back to empty text and a shown footer.
     */
    override fun setupFromArguments(savedInstanceState: Bundle?) {
        val submitText = arguments?.getString(ARGUMENT_SUBMIT_TEXT) ?: ""
        val hideFooter = arguments?.getBoolean(ARGUMENT_HIDE_FOOTER) ?: false
        setSubmitClickListener()
        setSubmitText(submitText)
        updateSubmitButtonLayout(hideFooter)
    }

    override fun bindViews(view: View) {
        submitButton = view.findViewById(R.id.D)
        divider = view.findViewById(R.id.E)
    }

    /**
     * The validation type is read from arguments on every call, and null or any other type leaves
     * the views untouched. For example, HIDDEN with isValid false sets both views to GONE, while
     * DISABLED only disables the button and leaves the divider alone.
     */
    override fun updateValidationState(isValid: Boolean) {
        val validationType =
            arguments?.getSerializable(ARGUMENT_SUBMIT_VALIDATION_TYPE) as? SubmitValidationType
        when (validationType) {
            SubmitValidationType.HIDDEN -> {
                val visibility = if (isValid) View.VISIBLE else View.GONE
                divider.visibility = visibility
                submitButton.visibility = visibility
            }
            SubmitValidationType.DISABLED -> {
                submitButton.isEnabled = isValid
            }
            else -> {}
        }
    }

    override fun applyColorScheme(colorScheme: MicroColorScheme) {
        val textColorState = TalsanoButtonDrawableFactory.createMicroTextColorStateList(colorScheme)
        submitButton.setTextColor(textColorState)
        val submitBackground = TalsanoButtonDrawableFactory.createMicroButton(context, colorScheme)
        submitButton.background = submitBackground
        // The divider uses the question colour at the divider opacity.
        val dividerBackground = colorScheme.let {
            ColorHelper.withAlpha(it.question, MicroColorControlOpacity.Divider.opacityValue)
        }
        divider.setBackgroundColor(dividerBackground)
    }

    private fun setSubmitText(submitText: String) {
        submitButton.text = submitText
    }

    private fun setSubmitClickListener() {
        submitButton.setOnClickListener(
            object : DebouncingOnClickListener() {
                override fun onDebouncedClick(v: View) {
                    // This fragment passes null as the submitted value.
                    submitListener.onSubmit(null)
                }
            }
        )
    }

    private fun updateSubmitButtonLayout(hideFooter: Boolean) {
        // This is true on any device that is not a tablet; there the method returns and the button
        // keeps its width from the layout.
        val isViewLandscapeModeAndTablet = !ScreenUtils.isTablet(resources)

        if (isViewLandscapeModeAndTablet) return

        val params = submitButton.layoutParams as ConstraintLayout.LayoutParams

        // When hideFooter is true, the button gets a wrap-content width that constrainedWidth
        // keeps within its constraints; when false, it stretches to match the parent.
        params.width = when(hideFooter) {
            true -> LinearLayout.LayoutParams.WRAP_CONTENT
            false -> LinearLayout.LayoutParams.MATCH_PARENT
        }
        params.constrainedWidth = hideFooter

        // Reassigning the params makes the view lay out again with the new width.
        submitButton.layoutParams = params
    }

    companion object {
        private const val ARGUMENT_SUBMIT_TEXT = "submit"
        private const val ARGUMENT_HIDE_FOOTER = "hide_footer"
        private const val ARGUMENT_SUBMIT_VALIDATION_TYPE = "submit_validation_type"
    }

    object Factory {
        @JvmStatic
        fun newInstance(
            submitText: String?,
            hideFooter: Boolean,
            submitValidationType: SubmitValidationType?,
        ): MicroDefaultSubmitFragment {
            // A null submitText is stored as null and read back as an empty string in
            // setupFromArguments.
            val fragment = MicroDefaultSubmitFragment()
            val arguments = Bundle()
            arguments.putString(ARGUMENT_SUBMIT_TEXT, submitText)
            arguments.putBoolean(ARGUMENT_HIDE_FOOTER, hideFooter)
            arguments.putSerializable(ARGUMENT_SUBMIT_VALIDATION_TYPE, submitValidationType)
            fragment.arguments = arguments
            return fragment
        }
    }
}
