/*
 * Builds a labelled text field from a layout binding, set up from XML attributes read once in init
 * and then driven by focus and text events. Focus changes move the hint between the field and a
 * placeholder label and restyle the container and icon. Gaining focus also fires the optional
 * listener. A text watcher keeps the character counter current, and setMaxLength shows the counter
 * and caps input with a length filter. Both listeners are removed when the view leaves the window.
 */
package uk.co.obrovan.onboarding.views

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import uk.co.obrovan.onboarding.R
import uk.co.obrovan.onboarding.core.hide
import uk.co.obrovan.onboarding.core.show
import uk.co.obrovan.onboarding.databinding.CustomInputTextBinding

class CustomInput(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {
    private var hint: String
    private var icon: Drawable? = null
    private var height = 0
    /**
     * Zero means no limit: setMaxLength ignores values of zero or less, so no filter is installed
     * and this class never shows the counter.
     */
    private var maxLength = 0
    private var inputType = InputType.TYPE_CLASS_TEXT
    /**
     * Invoked only when the edit text gains focus, after the focused styling is applied.
     */
    private var listener: (() -> Unit)? = null
    /**
     * Kept so onDetachedFromWindow can remove the same watcher instance.
     */
    private var textWatcher: TextWatcher? = null

    private lateinit var binding: CustomInputTextBinding

    init {
        hint = ""
        val typedArray = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.CustomInput,
            0, 0
        )

        try {
            hint = typedArray.getString(R.styleable.CustomInput_hint) ?: ""
            icon = typedArray.getDrawable(R.styleable.CustomInput_icon)
            inputType = typedArray.getInt(R.styleable.CustomInput_inputType, InputType.TYPE_CLASS_TEXT)
            height = typedArray.getDimensionPixelSize(R.styleable.CustomInput_height, 0)
            maxLength = typedArray.getInt(R.styleable.CustomInput_maxLength, maxLength)
        } finally {
            // Recycled in finally so the typed array is released even if a read throws.
            typedArray.recycle()
        }

        // Must run after the attribute reads, because initViews copies hint, icon, inputType,
        // height and maxLength into the views.
        initViews()
    }


    private fun initViews() {
        val inflater = LayoutInflater.from(context)
        binding = CustomInputTextBinding.inflate(inflater, this, true)
        binding.tvPlaceholder.text = hint
        binding.iconImage.setImageDrawable(icon)

        binding.editText.apply {
            hint = this@CustomInput.hint
            inputType = this@CustomInput.inputType
            // A positive pixel height fixes the edit text's height and aligns its text to the
            // start; zero keeps the layout defaults.
            if (this@CustomInput.height > 0) {
                setHeight(this@CustomInput.height)
                gravity = Gravity.START
            }
            // While focused the hint moves into the placeholder label above the field
            setOnFocusChangeListener { _, focused ->
                if (focused) {
                    binding.tvPlaceholder.show()
                    binding.editText.hint = ""
                    binding.container.setBackgroundResource(R.drawable.bg_input_focused)
                    binding.iconImage.setColorFilter(
                        ContextCompat.getColor(
                            this@CustomInput.context,
                            R.color.accent
                        )
                    )
                    listener?.invoke()
                } else {
                    binding.tvPlaceholder.hide()
                    binding.editText.hint = this@CustomInput.hint
                    binding.container.setBackgroundResource(R.drawable.bg_input)
                    binding.iconImage.colorFilter = null
                }
            }

            val watcher = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                // Rebuilds the counter from the current length after every edit; for example,
                // typing a fifth character with maxLength 20 formats character_counter with 5 and
                // 20.
                override fun afterTextChanged(s: Editable?) {
                    binding.tvMaxLength.text =
                        this@CustomInput.context.getString(R.string.character_counter, binding.editText.length(), maxLength)
                }
            }
            addTextChangedListener(watcher)
            textWatcher = watcher
            // A missing attribute leaves maxLength at 0, which setMaxLength ignores.
            setMaxLength(maxLength)
        }
    }

    fun setText(text: String?) = binding.editText.setText(text)
    fun getText(): String = binding.editText.text.toString()

    fun setListener(callback: (() -> Unit)?) {
        listener = callback
    }

    /**
     * Any non-null message, even an empty one, shows the error view; null hides the view and
     * clears its text.
     */
    fun setError(error: String?) {
        if (error != null) {
            binding.tvError.show()
            binding.tvError.text = error
        } else {
            binding.tvError.hide()
            binding.tvError.text = ""
        }
    }

    /**
     * Values of zero or less change nothing. A positive value replaces all filters on the edit
     * text with a single length filter and refreshes the counter at once, so it shows the current
     * length before the next edit.
     */
    fun setMaxLength(length: Int) {
        if (length > 0) {
            maxLength = length
            binding.tvMaxLength.show()
            binding.tvMaxLength.text =
                context.getString(R.string.character_counter, binding.editText.length(), maxLength)
            binding.editText.filters = arrayOf(
                InputFilter.LengthFilter(maxLength)
            )
        }
    }

    /**
     * Clears the focus listener and text watcher that initViews installed.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        binding.editText.onFocusChangeListener = null
        binding.editText.removeTextChangedListener(textWatcher)
        textWatcher = null
    }

    companion object
}
