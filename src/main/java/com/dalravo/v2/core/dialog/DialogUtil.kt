/*
 * Shows a modal confirmation dialog built from the alert layout, filling in the title, message and
 * button labels only where non-null values are given. Both buttons run their callback first and
 * then dismiss the dialog.
 */
package com.dalravo.v2.core.dialog

import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.TextView
import com.dalravo.R
import com.google.android.material.button.MaterialButton

fun showDialog(
        context: Context,
        title: String? = null,
        description: String,
        yesText: String? = null,
        noText: String? = null,
        onNo: (() -> Unit)? = null,
        onYes: () -> Unit
) {
    val dialog = Dialog(context, R.style.Theme_DalraVo_AlertDialog)
    dialog.setContentView(R.layout.layout_dialog_alert)
    val isShowing = dialog.isShowing
    if (!isShowing) {
        dialog.show()
    }
    // Back presses and outside taps do not close it, so the dialog ends only through one of the
    // two buttons.
    dialog.setCancelable(false)

    val tvTitle = dialog.findViewById<TextView>(R.id.dialog_tv_title)
    val tvDescription = dialog.findViewById<TextView>(R.id.dialog_tv_message)
    val btNo = dialog.findViewById<MaterialButton>(R.id.dialog_bt_no)
    val btYes = dialog.findViewById<MaterialButton>(R.id.dialog_bt_yes)

    title?.let { tvTitle.text = it }
    tvDescription.text = description
    yesText?.let { btYes.text = it }
    noText?.let { btNo.text = it }
    btNo.setOnClickListener { view -> onNoClick(onNo,dialog, view) }
    btYes.setOnClickListener { view -> onYesClick(onYes, dialog, view) }
}

/**
 * onNo is optional; when it is null the button still dismisses the dialog.
 */
private fun onNoClick(onNo: (() -> Unit)?, dialog: Dialog, view: View) {
    onNo?.invoke()
    dialog.dismiss()
}

private fun onYesClick(onYes: () -> Unit, dialog: Dialog, view: View) {
    onYes.invoke()
    dialog.dismiss()
}
