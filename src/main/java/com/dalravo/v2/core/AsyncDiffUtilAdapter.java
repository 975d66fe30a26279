/*
 * RecyclerView adapter whose items live in an AsyncListDiffer. submitList hands a new list to the
 * differ, which computes the changes off the main thread and sends the resulting update
 * notifications to this adapter.
 */
package com.dalravo.v2.core;

import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class AsyncDiffUtilAdapter<Data, Holder extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<Holder> {

    protected final AsyncListDiffer<Data> differ;

    /**
     * createItemCallback runs inside this constructor, before subclass field initialisers, so it
     * must not depend on subclass instance fields.
     */
    public AsyncDiffUtilAdapter() {
        differ = new AsyncListDiffer<>(this, createItemCallback());
    }

    public void addListListener(AsyncListDiffer.ListListener<Data> listener) {
        differ.addListListener(listener);
    }

    @Override
    public int getItemCount() {
        return differ.getCurrentList().size();
    }

    public List<Data> getCurrentList() {
        return differ.getCurrentList();
    }

    public void submitList(List<Data> data) {
        differ.submitList(data);
    }

    public void removeListListener(AsyncListDiffer.ListListener<Data> listener) {
        differ.removeListListener(listener);
    }

    protected abstract DiffUtil.ItemCallback<Data> createItemCallback();
}
