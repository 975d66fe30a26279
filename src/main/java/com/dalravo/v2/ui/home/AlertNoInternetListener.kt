/*
 * Relays sync dialog cancel to the fragment's hideProgress and retry to its presenter's
 * onNetworkStateChanged.
 */
package com.dalravo.v2.ui.home

class AlertNoInternetListener
constructor(private val fragment: HomeFragment) :
    SyncDialogFragment.SyncDialogListener {

    override fun onCancelled() {
        fragment.hideProgress()
    }

    override fun onRetry() {
        fragment.presenter.onNetworkStateChanged()
    }

}
