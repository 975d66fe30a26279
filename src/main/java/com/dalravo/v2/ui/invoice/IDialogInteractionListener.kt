/*
 * Declares callbacks that hand back a selected or a changed string.
 */
package com.dalravo.v2.ui.invoice

interface IDialogInteractionListener {

    fun onDataSelected(data: String)
    fun onDataChanged(data: String)
}
