/*
 * Drops clicks that arrive within defaultInterval milliseconds of the last accepted click, timed
 * on the elapsedRealtime clock.
 */
package com.dalravo.v2.core

import android.os.SystemClock
import android.view.View

open class SafeClickListener(
    private var defaultInterval: Long = 1000,
    private val onSafeCLick: (view: View) -> Unit
) : View.OnClickListener {

    private var lastClickTime: Long = 0

    override fun onClick(v: View) {
        val elapsedRealtime = SystemClock.elapsedRealtime()
        // Dropped clicks leave lastClickTime alone, so with 1000 ms a click accepted at 5000
        // blocks every click until 6000.
        if (elapsedRealtime - lastClickTime < defaultInterval) {
            return
        }
        lastClickTime = SystemClock.elapsedRealtime()
        onSafeCLick(v)
    }
}
