/*
 * Runs in onDraw, so the dividers are painted beneath the rows. The divider is read from the theme
 * on every draw, and nothing is kept between frames.
 */
package com.dalravo.v2.ui.home.certs

import android.graphics.Canvas
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws the theme's list divider under every row but the last, starting leftInset pixels in from
 * the list's left padding.
 */
class FormItemDecoration(private val leftInset: Int) : RecyclerView.ItemDecoration() {

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val a = parent.context.obtainStyledAttributes(intArrayOf(android.R.attr.listDivider))
        val divider = a.getDrawable(0)
        a.recycle()
        if (divider == null) return
        val left = parent.paddingLeft + leftInset
        val right = parent.width - parent.paddingRight
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            // Checked by adapter position rather than child index, so only the data set's last
            // item goes without a divider.
            if (parent.getChildAdapterPosition(child) == state.itemCount - 1) continue
            val params = child.layoutParams as RecyclerView.LayoutParams
            // E.g. bottom 200, margin 8 and divider height 2 draw the divider from 208 to 210.
            val top = child.bottom + params.bottomMargin
            divider.setBounds(left, top, right, top + divider.intrinsicHeight)
            divider.draw(c)
        }
    }
}
