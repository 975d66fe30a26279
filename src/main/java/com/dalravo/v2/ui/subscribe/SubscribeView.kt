/*
 * Callbacks that JsWebInterface invokes when the subscribe web page signals an action.
 */
package com.dalravo.v2.ui.subscribe

interface SubscribeView {
    fun onPortalClosed()
    fun onSyncRequested()
    fun onBlockRequested()
    fun onUnblockRequested()
}
