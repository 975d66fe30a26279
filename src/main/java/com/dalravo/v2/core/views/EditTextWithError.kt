/*
 * A form field that builds, in code, a label, an edit box, an optional character counter and a
 * clear icon, using styled XML attributes read before the layout is built. Those attributes decide
 * the label's required marker, the edit box's end padding, and whether a counter and length filter
 * are added. validate checks the trimmed text against the rule for the chosen validation type. On
 * failure, showError switches to the error background, anchors a popup below the edit box and
 * registers for scroll events. Editing, touching the popup, scrolling or detaching all end in
 * clearError, which reverses those steps, with showingError linking showError to the text watcher.
 */
package com.dalravo.v2.core.views

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.Editable
import android.text.InputFilter
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.widget.PopupWindowCompat
import com.dalravo.R
import com.dalravo.databinding.EditTextErrorBinding
import com.dalravo.v2.core.Validator
import com.dalravo.v2.core.getContextDrawable

/**
 * The class is its own scroll listener, so it can register on the edit box's view tree only while
 * an error is showing and remove itself afterwards.
 */
class EditTextWithError(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs), ViewTreeObserver.OnScrollChangedListener {

    /**
     * Reused buffer for getLocationOnScreen in onScrollChanged; index 1 holds the screen y.
     */
    private val location = IntArray(2)
    private var labelText = ""
    private var validationType = ValidationType.TEXT
    private var required: Boolean = true
    private var errorMessage: String? = null
    /**
     * Zero means no limit: no counter view, no length filter and the smaller end padding.
     */
    private var maxLength = 0
    private var inputType: Int = 0
    private var normalBackground: Drawable? = null
    private var errorBackground: Drawable? = null

    init {
        attrs?.let {
            val a = context.theme.obtainStyledAttributes(attrs, R.styleable.EditTextWithError, 0, 0)
            try {
                labelText = a.getString(R.styleable.EditTextWithError_etLabel) ?: ""
                // A missing etRequired reads as false here; the true initializer only stands when
                // attrs is null.
                required = a.getBoolean(R.styleable.EditTextWithError_etRequired, false)
                errorMessage = a.getString(R.styleable.EditTextWithError_etErrorMessage)
                // Unknown integers fall back to TEXT through fromValue.
                validationType = ValidationType.fromValue(a.getInt(R.styleable.EditTextWithError_etValidationType, 0))
                // Passing the current value (0) as the default leaves the field unlimited when the
                // attribute is absent.
                maxLength = a.getInt(R.styleable.EditTextWithError_etMaxLength, maxLength)
                inputType = a.getInt(R.styleable.EditTextWithError_android_inputType, 0)
            } finally {
                // Recycling in finally returns the TypedArray even if one of the reads throws.
                a.recycle()
            }
        }
        buildLayout()
    }

    private var label: AppCompatTextView? = null
    private var editText: AppCompatEditText? = null
    private var counter: TextView? = null
    private var clearIcon: AppCompatImageView? = null
    private var errorPopup: PopupWindow? = null

    private var showingError = false
    private var popupBinding: EditTextErrorBinding? = null
    private var textWatcher: TextWatcher? = null

    /**
     * Reverses everything showError sets: background, scroll listener, popup and flag; with no
     * error showing it only resets these values.
     */
    private fun clearError() {
        editText?.background = normalBackground
        editText?.viewTreeObserver?.removeOnScrollChangedListener(this)
        errorPopup?.dismiss()
        showingError = false
    }

    private fun buildLayout() {
        normalBackground = context.getContextDrawable(R.drawable.edit_text_background)
        errorBackground = context.getContextDrawable(R.drawable.edit_text_error_background)

        // One params object is shared by the label and the container, both full width with a
        // spacing_6 bottom margin.
        val params = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        params.bottomMargin = resources.getDimensionPixelSize(R.dimen.spacing_6)

        label = AppCompatTextView(ContextThemeWrapper(context, R.style.Label), null, 0).apply {
            layoutParams = params
            text = labelText
        }.apply {
            // Runs after text is assigned, because setRequiredSpan builds its spannable from the
            // label's current text.
            if (required) setRequiredSpan(this)
        }

        val container = FrameLayout(context).apply { layoutParams = params }

        val editTextParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, resources.getDimensionPixelSize(R.dimen.et_height))

        editText = AppCompatEditText(ContextThemeWrapper(context, R.style.EditText), null, 0).apply {
            val padding = resources.getDimensionPixelSize(R.dimen.spacing_25)
            // When a counter exists, the end padding widens to spacing_40 so typed text stays
            // clear of the counter and clear icon; otherwise it is spacing_20.
            setPadding(padding, 0, if (maxLength > 0) resources.getDimensionPixelSize(R.dimen.spacing_40) else resources.getDimensionPixelSize(R.dimen.spacing_20), 0)
            layoutParams = editTextParams
            ellipsize = TextUtils.TruncateAt.END
            inputType = this@EditTextWithError.inputType
            isFocusableInTouchMode = true
            background = normalBackground
        }.also {
            textWatcher = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

                // Any edit while an error is showing removes it; the counter is then refreshed
                // with the current length and maxLength.
                override fun afterTextChanged(s: Editable?) {
                    if(showingError) {
                        editText?.background = normalBackground
                        clearError()
                    }
                    counter?.text = context.getString(R.string.pattern_character_counter, editText?.length(), maxLength)
                }
            }
            it.addTextChangedListener(textWatcher)
        }

        clearIcon = AppCompatImageView(ContextThemeWrapper(context, R.style.ClearIcon), null, 0).apply {
            val size = resources.getDimensionPixelSize(R.dimen.size_standard)
            val iconParams =
                FrameLayout.LayoutParams(size, size).apply {
                    gravity = Gravity.END or Gravity.CENTER_VERTICAL
                    marginEnd = resources.getDimensionPixelSize(R.dimen.spacing_15)
                }
            layoutParams = iconParams
            resources.getDimensionPixelSize(R.dimen.spacing_15).let { padding -> setPadding(padding, padding, padding, padding) }
            // Setting empty text goes through the text watcher, so clearing also drops any error
            // and updates the counter.
            setOnClickListener {
                editText?.setText("")
            }
        }

        counter?.text = context.getString(R.string.pattern_character_counter, editText?.length(), maxLength)

        // Counter and LengthFilter are added only for a positive maxLength; the filter cuts input
        // beyond it, so the count cannot pass the maximum.
        if (maxLength > 0) {
            val counterParams = FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
                gravity = Gravity.END or Gravity.CENTER_VERTICAL
                // The spacing_80 end margin keeps the counter to the left of the clear icon, which
                // sits at the same END, vertically centered spot.
                marginEnd = resources.getDimensionPixelSize(R.dimen.spacing_80)
            }

            counter =
                TextView(ContextThemeWrapper(context, R.style.TextInputLayout_CounterStyle), null, 0).apply {
                    layoutParams = counterParams
                }.apply {
                    text = this.context.getString(R.string.pattern_character_counter, editText?.length(), maxLength)
                }

            editText?.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(maxLength))
        }

        // FrameLayout draws children in add order, so the clear icon, added last, sits on top of
        // the edit box and receives touches first.
        container.addView(editText)
        counter?.let { container.addView(it) }
        container.addView(clearIcon)
        addView(label)
        addView(container)
    }

    /**
     * Inflates the popup once; later calls reuse it until onDetachedFromWindow sets it back to
     * null.
     */
    private fun createPopup() {
        if (errorPopup == null) {
            popupBinding = EditTextErrorBinding.inflate(LayoutInflater.from(context), null, false)
            popupBinding!!.root.let {
                errorPopup = PopupWindow(it, 0, 0, true).apply {
                    elevation = 0f
                    // Every touch on the popup is consumed and clears the error, so a tap
                    // dismisses it.
                    setTouchInterceptor { v, event ->
                        v.performClick()
                        clearError()
                        return@setTouchInterceptor true
                    }
                }
            }
        }
    }

    private fun showError(errorText: String?) {
        editText?.let {
            it.background = errorBackground
            it.viewTreeObserver?.addOnScrollChangedListener(this)
            createPopup()
            errorPopup?.let { popup ->
                popup.isFocusable = false
                // The popup matches the edit box width, which is 0 until the edit box has been
                // laid out.
                popup.width = it.width
                popup.height = ViewGroup.LayoutParams.WRAP_CONTENT
                popup.isTouchable = true
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
                    popup.setAttachedInDecor(false)
                }
                // A null errorText leaves whatever text the popup last showed.
                errorText?.let {
                    popupBinding?.error?.text = it
                }
                // A popup already showing only gets its text updated, not shown again.
                if (!popup.isShowing) {
                    PopupWindowCompat.showAsDropDown(popup, it, 0, 0, Gravity.BOTTOM)
                }
                // The error is only shown below the field
                if (popup.isAboveAnchor) {
                    clearError()
                }
            }
            // Lets the text watcher know it must clear the error on the next edit.
            showingError = true
        }
    }

    /**
     * Appends a space and the required string, colouring only that string red; EXCLUSIVE_EXCLUSIVE
     * keeps text inserted at its edges uncoloured.
     */
    private fun setRequiredSpan(tv: AppCompatTextView) {
        val color = ContextCompat.getColor(context, R.color.redF44336)
        val required = context.getString(R.string.required)
        val red = ForegroundColorSpan(color)
        SpannableStringBuilder(tv.text).apply {
            append(" ")
            val start = length
            append(required)
            setSpan(red, start, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }.also { tv.text = it }
    }

    val text: CharSequence
        get() = editText?.text ?: ""

    fun setText(value: CharSequence) {
        editText?.setText(value)
    }

    private enum class ValidationType(private val type: Int) {
        TEXT(0),
        PHONE(1),
        POSTCODE(2),
        EMAIL(3);

        companion object {
            /**
             * Linear search over the four entries; an unmatched code maps to TEXT.
             */
            fun fromValue(type: Int) = values().firstOrNull {
                it.type == type
            }
                ?: TEXT
        }
    }

    /**
     * Calls validate, so reading this also shows or clears the error UI.
     */
    val isInvalid: Boolean
        get() = !validate()

    /**
     * Text is trimmed first, so "   " in a required field counts as empty and shows the required
     * message. Otherwise the validation type picks the rule: TEXT always passes and clears any
     * error, while the other three call Validator and show errorMessage when it returns false.
     */
    fun validate(): Boolean {
        editText?.let { field ->
            field.text.toString().trim().let {
                return when {
                    required && it.isEmpty() -> {
                        showError(context.getString(R.string.field_is_required))
                        false
                    }

                    else -> {
                        when (validationType) {
                            ValidationType.TEXT -> {
                                clearError()
                                true
                            }
                            // Runs of whitespace are removed before the phone check, so "07 700
                            // 900" is checked as "07700900".
                            ValidationType.PHONE -> Validator.isValidPhone(it.replace(Regex("\\s+"), ""))
                            ValidationType.POSTCODE -> Validator.isValidPostcode(it)
                            ValidationType.EMAIL -> Validator.isValidEmail(it)
                        }.let { valid ->
                            if (!valid) showError(errorMessage)
                            valid
                        }
                    }
                }
            }
        }
        // Reached only when there is no edit box.
        return false
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Vertical orientation is applied at attach time, stacking the label above the container.
        orientation = LinearLayout.VERTICAL
    }

    /**
     * Dropping the popup after dismissing it means a fresh one is inflated if the view is attached
     * again; both listeners are removed here.
     */
    override fun onDetachedFromWindow() {
        clearError()
        errorPopup = null
        editText?.removeTextChangedListener(textWatcher)
        editText?.viewTreeObserver?.removeOnScrollChangedListener(this)
        super.onDetachedFromWindow()
    }

    override fun onScrollChanged() {
        editText?.getLocationOnScreen(location)
        // Dismisses once the edit box's screen y is less than this view's height, e.g. y 80 with
        // height 120; the listener is then removed, whenever a popup exists, because dismiss
        // returns Unit.
        if (location[1] < height) {
            errorPopup?.dismiss()?.also {
                editText?.viewTreeObserver?.removeOnScrollChangedListener(this)
            }
        }
    }

    companion object
}
