/*
 * Spaces a horizontal row of rating items: inner edges get half the item spacing and the row's
 * outer edges get the side padding.
 */
package com.talsano.surveys.presentation.question.shape.micro.adapters

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.talsano.surveys.utils.RecyclerViewMetricsCalculator

internal class HorizontalRatingItemDecoration(
    private val itemCount: Int,
    private val metricts: RecyclerViewMetricsCalculator.LayoutMetricsResult
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(rect: Rect, view: View, parent: RecyclerView, s: RecyclerView.State) {
        val pos = parent.getChildAdapterPosition(view)
        // E.g. with spacing 8, neighbours sit 4 + 4 = 8 apart, and a single item gets the side
        // padding on both sides.
        rect.left = if (pos == 0) metricts.sidePadding else metricts.itemSpacing / 2
        rect.right = if (pos == itemCount - 1) metricts.sidePadding else metricts.itemSpacing / 2
    }
}
