/*
 * Bridges page JavaScript to a SubscribeView; each annotated method forwards one call to its
 * matching callback.
 */
package com.dalravo.v2.ui.subscribe

import android.webkit.JavascriptInterface

class JsWebInterface(private val view: SubscribeView) {

    /**
     * The WebView calls these methods on a background thread, not the main thread.
     */
    @JavascriptInterface
    fun cbPortalClose() {
        view.onPortalClosed()
    }

    @JavascriptInterface
    fun sync() {
        view.onSyncRequested()
    }

    @JavascriptInterface
    fun block() {
        view.onBlockRequested()
    }

    @JavascriptInterface
    fun unblock() {
        view.onUnblockRequested()
    }
}
