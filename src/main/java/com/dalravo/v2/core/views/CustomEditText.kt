/*
 * Wraps an inflated text field in a compound view that shows a typed-length counter, a clear
 * button or a barcode button, and a normal or error background. The constructor reads the XML
 * attributes, inflates the layout, sets up the field and adds the length watcher. It also chooses
 * between clear and barcode mode. Attach and detach add and remove that watcher and the caller's
 * focus and editor listeners. Attach also resolves the hosting activity, which barcode scans use
 * to ask for camera permission and to get the scanned text written into the field.
 */
package com.dalravo.v2.core.views

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.text.method.DigitsKeyListener
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout

import com.dalravo.R
import com.dalravo.databinding.CustomEditTextBinding
import com.dalravo.v2.core.hide
import com.dalravo.v2.core.show
import com.dalravo.v2.core.cameraPermissions
import com.dalravo.v2.core.hasPermissions
import com.dalravo.v2.core.RequestPermissionInteraction

@SuppressLint("ClickableViewAccessibility")
class CustomEditText @JvmOverloads constructor(
    context: Context, attrs: AttributeSet
) : LinearLayout(context, attrs) {

    /**
     * The binding and view fields are set only in init, so every method that reads them relies on
     * the constructor having run first.
     */
    private lateinit var binding: CustomEditTextBinding
    private lateinit var wrapLayout: ConstraintLayout
    lateinit var editText: AppCompatEditText
        private set
    private lateinit var maxLengthText: TextView
    private lateinit var clearButton: AppCompatImageView
    private lateinit var barcodeButton: AppCompatImageView
    /**
     * Set only while attached and barcode mode is on; startBarcodeScan does nothing while it is
     * null.
     */
    private var permissionInteraction: RequestPermissionInteraction? = null

    private var defaultText: String = ""
    private var inputType: Int = InputType.TYPE_CLASS_TEXT
    /**
     * Zero, the default, means no limit: setMaxLength ignores it, and no length filter is added.
     */
    private var maxLength: Int = 0
    private var digits: String? = null
    private var barcodeEnabled: Boolean = false
    private var lengthWatcher: TextWatcher? = null
    /**
     * Kept so that onAttachedToWindow can put back the focus and editor listeners that
     * onDetachedFromWindow clears.
     */
    private var focusListener: View.OnFocusChangeListener? = null
    private var editorActionListener: TextView.OnEditorActionListener? = null

    fun getText() = editText.text.toString()

    /**
     * Mask watchers go straight onto the inner field and stay through detach, since only the
     * length watcher is removed there; callers take them off with removeMaskWatcher.
     */
    fun addMaskWatcher(maskWatcher: MaskWatcher) {
        editText.addTextChangedListener(maskWatcher)
    }

    /**
     * Swaps the wrapper background between the normal and error drawables; the field's text is
     * left as it is.
     */
    fun setValid(valid: Boolean) {
        if (valid) wrapLayout.setBackgroundResource(R.drawable.field_background_normal)
        else wrapLayout.setBackgroundResource(R.drawable.field_background_error)
    }

    fun removeMaskWatcher(maskWatcher: MaskWatcher) {
        editText.removeTextChangedListener(maskWatcher)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Puts back what onDetachedFromWindow took off; the watcher is removed first, as init added it.
        editText.removeTextChangedListener(lengthWatcher)
        editText.addTextChangedListener(lengthWatcher)
        editText.onFocusChangeListener = focusListener
        editText.setOnEditorActionListener(editorActionListener)
        if (barcodeEnabled) {
            try {
                // The context is unwrapped to an Activity, and that activity must implement
                // RequestPermissionInteraction, so barcode mode fails fast on attach rather than
                // on the first scan.
                permissionInteraction = findActivity(context) as RequestPermissionInteraction
            } catch (e: ClassCastException) {
                throw RuntimeException(
                    "RequestPermissionInteraction should be implement in parent Activity of CustomEditText",
                )
            }
        }
    }

    /**
     * Drops the activity reference and takes the length watcher and listeners off the field while
     * detached; onAttachedToWindow puts them back, as a RecyclerView attaches a row again unbound.
     */
    override fun onDetachedFromWindow() {
        permissionInteraction = null
        editText.removeTextChangedListener(lengthWatcher)
        editText.onFocusChangeListener = null
        editText.setOnEditorActionListener(null)
        super.onDetachedFromWindow()
    }

    init {
        context.theme.obtainStyledAttributes(attrs, R.styleable.CustomEditText, 0, 0).run {

            // Styleable attributes are read by index; any attribute left out keeps the field
            // defaults declared above.
            defaultText = getString(0) ?: ""

            maxLength = getInt(4, maxLength)

            digits = getString(1)

            barcodeEnabled = getBoolean(3, false)

            inputType = getInt(2, inputType)

            binding =
                CustomEditTextBinding.inflate(LayoutInflater.from(context), this@CustomEditText, true)
            wrapLayout = binding.clWrapEditText
            editText = binding.inputElement
            maxLengthText = binding.inputMaxLengthTxt
            clearButton = binding.clear
            barcodeButton = binding.barcodeRead

            // A fresh id per instance stops several of these views in one layout from sharing the
            // inflated id, which would mix up their saved state; the text is saved under this view's
            // own id (onSaveInstanceState), as a view made again gets another inner id.
            editText.id = View.generateViewId()
            // The default text is set before the length watcher exists, so the counter for it is
            // first written by setMaxLength further down.
            editText.setText(defaultText)
            editText.inputType = inputType

            // Keep scrolling parents from stealing touches meant for the field
            editText.setOnTouchListener { view, _ ->
                view.parent.requestDisallowInterceptTouchEvent(true)
                false
            }

            // TextView.setKeyListener also takes the input type from the listener, so a digits
            // attribute overrides the inputType set just above.
            digits?.let {
                editText.keyListener = DigitsKeyListener.getInstance(it)
            }

            lengthWatcher = object : TextWatcher {
                override fun beforeTextChanged(
                    charSequence: CharSequence?, start: Int, before: Int, count: Int
                ) {
                }

                override fun onTextChanged(
                    charSequence: CharSequence?, start: Int, before: Int, count: Int
                ) {
                }

                // The count comes from the field rather than the editable argument; for example,
                // with "abc" typed and a limit of 20, the label is formatted with 3 and 20.
                override fun afterTextChanged(editable: Editable?) {
                    val len = editText.length()
                    maxLengthText.text = context.getString(R.string.label_max_length, len, maxLength)
                }
            }

            editText.addTextChangedListener(lengthWatcher)

            // This runs before the barcode branch, so in barcode mode the hide below wins over the
            // show that setMaxLength does on the clear button.
            setMaxLength(maxLength)

            if (barcodeEnabled) {
                clearButton.hide()
                barcodeButton.show()

                barcodeButton.setOnClickListener {
                    startBarcodeScan()
                }
            } else {
                // In clear mode, the button empties the field and rewrites the counter with the
                // new length of 0.
                clearButton.setOnClickListener {

                    editText.setText("")
                    maxLengthText.text =
                        context.getString(R.string.label_max_length, editText.length(), maxLength)

                }
            }
        }
    }

    private fun startBarcodeScan() {
        // The callback gets a nullable answer. False stops here, and true goes on to scan. With
        // null, the scan goes ahead only if the camera permissions are already held.
        permissionInteraction?.requestPermissions(cameraPermissions(), context.getString(R.string.barcode_rationale_permission_hint)) { allow ->
            // Without an answer, fall back to the permissions already granted
            if (!(allow ?: hasPermissions(context, *cameraPermissions()))) return@requestPermissions

            // The scan result replaces the whole text, and it passes through the length filter and
            // the length watcher like typed text.
            permissionInteraction?.scanBarcode {
                editText.setText(it)
            }
        }
    }

    /**
     * Nests the superclass state under "super" and the current text under "text" in one Bundle;
     * onRestoreInstanceState unpacks that same pair.
     */
    override fun onSaveInstanceState(): Parcelable =
        Bundle().apply { putParcelable("super", super.onSaveInstanceState()); putString("text", getText()) }

    override fun onRestoreInstanceState(state: Parcelable?) {
        // A state that is not a Bundle did not come from onSaveInstanceState above, so it is
        // passed to the superclass unchanged.
        if (state !is Bundle) return super.onRestoreInstanceState(state)
        super.onRestoreInstanceState(state.getParcelable("super"))
        editText.setText(state.getString("text"))
    }

    fun setOnEditorActionListener(listener: TextView.OnEditorActionListener?) {
        editorActionListener = listener
        editText.setOnEditorActionListener(listener)
    }

    /**
     * Overrides the view's own method so the listener lands on the inner field, where focus
     * actually changes, instead of on this container.
     */
    override fun setOnFocusChangeListener(listener: View.OnFocusChangeListener?) {
        focusListener = listener
        editText.onFocusChangeListener = listener
    }

    fun setText(text: String) {
        editText.setText(text)
    }

    /**
     * For a positive limit, this shows the clear button and counter, writes the current count, and
     * sets one LengthFilter as the field's only input filter; zero or less changes nothing.
     */
    private fun setMaxLength(maxLength: Int) {
        if (maxLength > 0) {
            this.maxLength = maxLength

            clearButton.show()
            maxLengthText.show()

            maxLengthText.text = context.getString(R.string.label_max_length, editText.length(), maxLength)
            editText.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(maxLength))
        }
    }

    /**
     * Walks down the baseContext chain until it reaches an Activity, and returns null when a
     * context is neither an Activity nor a ContextWrapper; tailrec turns the recursion into a
     * loop.
     */
    private tailrec fun findActivity(context: Context): Activity? = when (context) {
        is Activity -> context
        is ContextWrapper -> findActivity(context.baseContext)
        else -> null
    }

    companion object
}
