package com.dalravo.v2.ui.invoice;

import androidx.recyclerview.widget.DiffUtil;

import com.dalravo.v2.data.tables.Cost;

import java.util.List;

/**
 * Diffs Cost lists by app-side id and app-side modified timestamp.
 */
public class LineItemDiffUtilCallback extends DiffUtil.Callback {

    private List<Cost> oldList, newList;

    public LineItemDiffUtilCallback(List<Cost> oldCosts, List<Cost> newCosts) {
        this.oldList = oldCosts;
        this.newList = newCosts;
    }

    @Override
    public int getOldListSize() {
        return oldList.size();
    }

    @Override
    public int getNewListSize() {
        return newList.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        Cost oldItem = oldList.get(oldItemPosition);
        Cost newItem = newList.get(newItemPosition);
        // Only the id is identity, so an edited row with a new timestamp is changed in place.
        return oldItem.getCostIdApp().equals(newItem.getCostIdApp());
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        Cost oldItem = oldList.get(oldItemPosition);
        Cost newItem = newList.get(newItemPosition);
        // A new timestamp marks an edited row, which is then bound again.
        return oldItem.getCostIdApp().equals(newItem.getCostIdApp()) && oldItem.getModifiedTimestampApp().equals(newItem.getModifiedTimestampApp());
    }
}
