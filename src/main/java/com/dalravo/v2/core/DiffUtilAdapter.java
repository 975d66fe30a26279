package com.dalravo.v2.core;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Adapter that holds its own item list and applies a new list by diffing it against the held one
 * on the calling thread.
 */
public abstract class DiffUtilAdapter<Data, Holder extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<Holder> {

    /**
     * The diff is computed before the new list replaces the held one, so the callback sees both.
     */
    public void updateItems(List<Data> newItems) {
        DiffUtil.DiffResult result = DiffUtil.calculateDiff(createDiffCallback(newItems));
        setItems(newItems);
        result.dispatchUpdatesTo(this);
    }

    protected abstract DiffUtil.Callback createDiffCallback(List<Data> newItems);

    protected abstract void setItems(List<Data> items);
}
