/*
 * Adds TextView extensions that set colors, render HTML with tappable links, and hide the view
 * when its text is null or blank.
 */
@file:JvmName("TextViewExtensionsKt")

package com.talsano.surveys.utils.extensions

import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import androidx.core.text.HtmlCompat

internal fun TextView.setTextAndLinkColor(color: Int) {
    setTextColor(color)
    setLinkTextColor(color)
}

internal fun TextView.setHtmlText(htmlText: String?) {
    // The text is still assigned even when the view is hidden, so a null value leaves the view
    // empty rather than holding stale text.
    visibility = if (htmlText.isNullOrBlank()) View.GONE else View.VISIBLE
    text = SpannableString(HtmlCompat.fromHtml(htmlText.orEmpty(), HtmlCompat.FROM_HTML_MODE_LEGACY))
    isClickable = true
    linksClickable = true
    // Without LinkMovementMethod, links parsed from the HTML would show but would not respond to
    // taps.
    movementMethod = LinkMovementMethod.getInstance()
}

internal fun TextView.applyTextColor(color: Int) {
    setTextColor(color)
}

/**
 * Shows the text, or hides the view when it is null or blank.
 */
internal fun TextView.setTextOrHide(text: String?) {
    visibility = if (text.isNullOrBlank()) View.GONE else View.VISIBLE
    this.text = text
}
