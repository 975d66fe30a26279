/*
 * Wraps an inflated button as a selectable option whose selected state is a local flag mirrored in
 * the button's colours. initViews copies the text, size and icon read from attributes onto the
 * button. select toggles between the accent style and the plain style that deselect applies.
 * setSelect changes only the flag.
 */
package uk.co.obrovan.onboarding.views

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import uk.co.obrovan.onboarding.R
import uk.co.obrovan.onboarding.databinding.CustomSelectButtonBinding

class CustomSelectButton : LinearLayout {
    private var text: String
    private var textSize = 0f
    private var icon: Drawable? = null
    /**
     * Only select and deselect change this flag together with the colours.
     */
    private var selected = false

    private lateinit var binding: CustomSelectButtonBinding

    constructor(context: Context) : super(context) {
        text = ""
        initViews()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        text = ""
        val typedArray = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.CustomSelectButton,
            0, 0
        )

        try {
            text = typedArray.getString(R.styleable.CustomSelectButton_text) ?: ""
            textSize = typedArray.getDimension(R.styleable.CustomSelectButton_textSize, 0f)
            icon = typedArray.getDrawable(R.styleable.CustomSelectButton_icon)
            selected = typedArray.getBoolean(R.styleable.CustomSelectButton_selected, false)
        } finally {
            typedArray.recycle()
        }

        initViews()
    }

    private fun initViews() {
        val inflater = LayoutInflater.from(context)
        binding = CustomSelectButtonBinding.inflate(inflater, this, true)

        // Zero means the attribute was absent, so the button keeps the layout's text size.
        if (textSize != 0f) {
            binding.button.textSize = textSize
        }

        binding.button.icon = icon
        binding.button.text = text
    }

    fun setClickListener(onClick: (view: CustomSelectButton) -> Unit) {
        // Inside this lambda, this is the CustomSelectButton, so callers can call select or
        // isSelect on the value passed in.
        binding.button.setOnClickListener {
            onClick(this)
        }
    }

    fun isSelect(): Boolean = selected

    // Toggles: a selected button is deselected instead
    fun select() {
        if (selected) {
            deselect()
        } else {
            binding.button.setBackgroundColor(ContextCompat.getColor(context, R.color.accent))
            binding.button.setTextColor(ContextCompat.getColor(context, R.color.white))
            binding.button.setIconTintResource(R.color.white)
            selected = true
        }
    }

    fun deselect() {
        // Applies a white background with primary-coloured text and icon, and clears the flag. On
        // an unselected button it just applies these colours again.
        binding.button.setBackgroundColor(ContextCompat.getColor(context, R.color.white))
        binding.button.setTextColor(ContextCompat.getColor(context, R.color.text_primary))
        binding.button.setIconTintResource(R.color.text_primary)
        selected = false
    }

    fun getText(): String = binding.button.text.toString()

    fun setIcon(icon: Drawable?) {
        binding.button.icon = icon
    }

    fun setText(text: String) {
        binding.button.text = text
    }

    /**
     * Changes only the flag, so the colours stay as they are, but the next select toggles on this
     * value: after setSelect(true), select deselects.
     */
    fun setSelect(selected: Boolean) {
        this.selected = selected
    }

    companion object
}
