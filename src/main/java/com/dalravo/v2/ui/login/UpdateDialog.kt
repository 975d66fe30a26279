/*
 * Shows a dialog that cannot be cancelled and holds one button. The button opens the app's update
 * link through IntentHelper.openFile, using the update_link string resource.
 */
package com.dalravo.v2.ui.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.dalravo.R
import com.dalravo.databinding.FragmentUpdateDialogBinding
import com.dalravo.v2.core.IntentHelper

class UpdateDialog : DialogFragment() {

    companion object {
        fun newInstance(): UpdateDialog {
            return UpdateDialog().also {
                // With isCancelable false, back presses and taps outside do not dismiss the
                // dialog.
                it.isCancelable = false
            }
        }
    }

    /**
     * Set in onCreateView and used in onViewCreated, so it must not be touched before the view
     * exists.
     */
    private lateinit var binding: FragmentUpdateDialogBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only takes effect before the dialog is created, so it is called here in
        // onCreate.
        setStyle(STYLE_NORMAL, R.style.ProgressDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = FragmentUpdateDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.button.setOnClickListener { openUpdateLink() }
    }

    private fun openUpdateLink() {
        // requireActivity throws IllegalStateException if the click arrives after the dialog has
        // been detached.
        IntentHelper.openFile(requireActivity(), getString(R.string.update_link))
    }
}
