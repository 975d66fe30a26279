/*
 * Draws a horizontal divider under each visible RecyclerView row except the adapter's last item.
 * Each divider spans the list's width between its left and right padding. The divider is the
 * theme's listDivider drawable, inset on both sides by a dimension that the constructor reads
 * once.
 */
package com.dalravo.v2.core.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

public class ListDividerItemDecoration extends RecyclerView.ItemDecoration {

    private final boolean useListDivider;
    private int dividerInset;

    public ListDividerItemDecoration(Context context) {
        useListDivider = true;
        // Inset in pixels, applied to both the left and right edges of each divider.
        dividerInset = context.getResources().getDimensionPixelSize(2131165318);
    }

    private InsetDrawable createInsetDivider(Context context) {
        // The theme attribute is read on every call, and the TypedArray is recycled as soon as the
        // drawable has been taken from it.
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.listDivider});
        Drawable divider = a.getDrawable(0);
        a.recycle();
        return new InsetDrawable(divider, dividerInset, 0, dividerInset, 0);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        Drawable divider;
        if (useListDivider) {
            // A new divider drawable is built on every draw pass.
            divider = createInsetDivider(parent.getContext());
        } else {
            divider = ContextCompat.getDrawable(parent.getContext(), android.R.drawable.divider_horizontal_bright);
        }
        final int dividerLeft = parent.getPaddingLeft();
        final int dividerRight = parent.getWidth() - parent.getPaddingRight();

        // The list's last item gets no divider; every other visible row does.
        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            // A child that is being removed can report NO_POSITION (-1), which does not match the
            // last index, so it still gets a divider.
            if (parent.getChildAdapterPosition(child) == state.getItemCount() - 1) continue;
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The divider starts below the child's bottom margin and is as tall as the drawable's
            // intrinsic height, e.g. bottom 200, margin 8 and height 2 give rows 208 to 210.
            final int dividerTop = child.getBottom() + params.bottomMargin;
            if (divider != null) {
                final int dividerBottom = dividerTop + divider.getIntrinsicHeight();
                divider.setBounds(dividerLeft, dividerTop, dividerRight, dividerBottom);
                divider.draw(c);
            }
        }
    }
}
