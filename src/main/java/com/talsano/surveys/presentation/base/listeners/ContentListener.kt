package com.talsano.surveys.presentation.base.listeners

/**
 * Told by a content fragment whether its answer is complete enough to submit.
 */
fun interface ContentListener {
    fun onContentStateChanged(isReady: Boolean)
}
