/*
 * Kotlin extensions for common view chores: visibility toggles, color and drawable lookup by
 * resource id, debounced clicks, and scrolling a ScrollView to a nested view.
 */
package com.dalravo.v2.core

import android.content.Context
import android.graphics.Point
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.content.ContextCompat

fun Context.getLayoutInflater(): LayoutInflater = this.getSystemService(
    Context.LAYOUT_INFLATER_SERVICE
) as LayoutInflater

fun View.show() {
    visibility = View.VISIBLE
}

/**
 * GONE frees the view's layout space, while makeInvisible keeps the space but draws nothing.
 */
fun View.hide() {
    visibility = View.GONE
}

fun View.makeInvisible() {
    visibility = View.INVISIBLE
}

/**
 * Uses SafeClickListener's 1000 ms default, so taps closer together than that are ignored.
 */
fun View.setSafeOnClickListener(onSafeClick: (View) -> Unit) {
    val safeClickListener = SafeClickListener {
        onSafeClick(it)
    }
    setOnClickListener(safeClickListener)
}

fun ScrollView.scrollToView(view: View) {
    val point = Point()
    accumulateOffset(
        this,
        view.parent,
        view,
        point
    )

    // Finally, scroll to that position with animation.
    smoothScrollTo(0, point.y)
}

// Adds up the child's offsets through its parents until mainParent is reached.
private fun accumulateOffset(mainParent: ViewGroup, parent: ViewParent, child: View, accumulatedOffset: Point) {
    val parentGroup = parent as ViewGroup
    accumulatedOffset.x += child.left
    accumulatedOffset.y += child.top
    // Example: a view at top 40 inside a LinearLayout at top 300 that sits directly in the
    // ScrollView ends with y = 340.
    if (parentGroup == mainParent) return
    accumulateOffset(mainParent, parentGroup.parent, parentGroup, accumulatedOffset)
}

fun Context.getContextColor(color: Int) = ContextCompat.getColor(this, color)

fun Context.getContextDrawable(drawable: Int) = ContextCompat.getDrawable(this, drawable)

fun TextView.setTextColorRes(color: Int) = setTextColor(context.getContextColor(color))
