package uk.co.obrovan.onboarding.core

import android.view.View

/**
 * Modifies the view to hide it.
 */
fun View.hide() {
    // GONE also frees the view's layout space, unlike INVISIBLE.
    this.visibility = View.GONE
}

/**
 * Modifies the view to show it.
 */
fun View.show() {
    this.visibility = View.VISIBLE
}
