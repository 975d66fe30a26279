/*
 * Adds spacing to a two-row horizontal NPS grid. Every item gets innerSpacing below it, and most
 * get innerSpacing on the left. The first item is offset by the side spacing instead. The second
 * is pushed further by half an item plus half a gap, so the two rows are staggered.
 */
package com.talsano.surveys.presentation.nps.micro

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class PortraitHorizontalNpsItemDecoration(
    private val itemSize: Int,
    private val innerSpacing: Int,
    private val sideSpacing: Int
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(rect: Rect, view: View, parent: RecyclerView, s: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        with(rect) {
            left = when {
                isFirstItem(position) -> sideSpacing
                // Example: side 204, item 100 and gap 8 give 204 + 108 / 2 = 258; the integer
                // division drops any odd half pixel.
                isSecondItem(position) -> sideSpacing + ((itemSize + innerSpacing) / 2)
                else -> innerSpacing
            }
            bottom = innerSpacing
        }
    }

    private fun isFirstItem(position: Int) = position == 0

    private fun isSecondItem(position: Int) = position == 1
}
