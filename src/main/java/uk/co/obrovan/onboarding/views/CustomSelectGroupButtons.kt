/*
 * A LinearLayout that, depending on two boolean XML attributes read at construction, turns on one
 * of three single-choice button groups. In the first two modes a fixed pair of buttons from the
 * binding gets click listeners. Otherwise six buttons built from string and drawable resource
 * pairs are added to llOptions in shuffled order. Every click goes through resetSelection, which
 * deselects the active group, stores and selects the clicked button, then fires the optional
 * listener; callers read the choice with getSelected.
 */
package uk.co.obrovan.onboarding.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.appcompat.content.res.AppCompatResources
import uk.co.obrovan.onboarding.R
import uk.co.obrovan.onboarding.core.show
import uk.co.obrovan.onboarding.databinding.CustomSelectGroupButtonsBinding

class CustomSelectGroupButtons(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {

    /**
     * Assigned in init(), which the init block calls after reading the attributes; using it
     * earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: CustomSelectGroupButtonsBinding
    
    /**
     * Last clicked button, read by getSelected; null before the first click and after
     * clearSelection.
     */
    private var selectedButton: CustomSelectButton? = null

    /**
     * showCompanySize is checked first in both init and resetSelection, so if both flags are true
     * the company-size mode wins.
     */
    private var showCompanySize: Boolean = false
    private var showCompanyAdmin: Boolean = false

    /**
     * Invoked after each click, once the new selection has been applied.
     */
    private var listener: (() -> Unit)? = null

    init {
        // The flags must be read before init() because its when branches on them; recycle in
        // finally runs even if a read throws.
        context.theme.obtainStyledAttributes(attrs, R.styleable.l, 0, 0).apply {
            try {
                showCompanySize = getBoolean(R.styleable.l_showCompanySize, false)
                showCompanyAdmin = getBoolean(R.styleable.l_showCompanyAdmin, false)
            } finally {
                recycle()
            }
        }
        init()
    }

    private fun init() {
        binding = CustomSelectGroupButtonsBinding.inflate(LayoutInflater.from(context), this, true)

        // Only one branch runs, so only that group's buttons get click listeners.
        when {
            showCompanySize -> {
                binding.glCompanySize.show()

                binding.thirdButton.setClickListener {
                    resetSelection(it)
                }
                binding.secondButton.setClickListener {
                    resetSelection(it)
                }
            }
            showCompanyAdmin -> {
                binding.glCompanyAdmin.show()

                binding.firstButton.setClickListener {
                    resetSelection(it)
                }
                binding.fourthButton.setClickListener {
                    resetSelection(it)
                }
            }
            else -> {
                binding.llOptions.show()
                viewRandomiseOptions()
            }
        }
    }

    /**
     * Deselecting the whole active group before selecting btn leaves at most one button selected;
     * a null btn leaves none selected but still notifies the listener.
     */
    private fun resetSelection(btn: CustomSelectButton?) {
        when {
            showCompanySize -> {
                binding.thirdButton.deselect()
                binding.secondButton.deselect()
            }
            showCompanyAdmin -> {
                binding.firstButton.deselect()
                binding.fourthButton.deselect()
            }
            else -> {
                clearAllButtons()
            }
        }

        selectedButton = btn
        btn?.select()
        listener?.invoke()
    }

    private fun clearAllButtons() {
        // The cast requires every child of llOptions to be a CustomSelectButton, otherwise it
        // throws ClassCastException.
        for (i in 0 until binding.llOptions.childCount) {
            (binding.llOptions.getChildAt(i) as CustomSelectButton).deselect()
        }
    }

    // Adds the option buttons in a random order
    private fun viewRandomiseOptions() {
        // The six keys are distinct, so no pair is lost in the map, and the shuffle gives a new
        // order on each inflation.
        val textsAndIcons = mapOf(
            R.string.i to R.drawable.b,
            R.string.k to R.drawable.d,
            R.string.h to R.drawable.e,
            R.string.n to R.drawable.c,
            R.string.j to R.drawable.a,
            R.string.l to R.drawable.f
        ).entries.shuffled()
        // One params object is shared by all six buttons, giving each the same bottom margin.
        val params = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
            setMargins(0, 0, 0, context.resources.getDimensionPixelSize(R.dimen.a))
        }
        for ((textId, iconId) in textsAndIcons) {
            CustomSelectButton(context).apply {
                layoutParams = params
                setText(context.getString(textId))
                setIcon(AppCompatResources.getDrawable(context, iconId))
                setClickListener {
                    resetSelection(it)
                }
            }.also { button ->
                binding.llOptions.addView(button)
            }
        }
    }

    fun clearSelection() {
        selectedButton?.select()
        selectedButton = null
    }

    /**
     * Returns an empty string when no button was clicked or the stored button reports it is not
     * selected.
     */
    fun getSelected(): String =
        if (selectedButton != null && selectedButton!!.isSelect()) selectedButton!!.getText() else ""

    /**
     * Replaces any earlier callback; passing null stops notifications.
     */
    fun setListener(callback: (() -> Unit)?) {
        listener = callback
    }

    companion object {}
}
