/*
 * RecyclerView adapter that shows MenuItem titles in item_submenu rows and reports taps to an
 * OnItemClickListener. Click handlers are set when a row is attached to the window and cleared
 * when it is detached. Each click looks up the item by the holder's current binding position.
 */
package com.dalravo.v2.ui.home;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.R;
import com.dalravo.databinding.ItemSubmenuBinding;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class SubmenuItemAdapter extends RecyclerView.Adapter<SubmenuItemAdapter.SubmenuItemViewHolder> {

    /**
     * The list is kept by reference, not copied, so changes made to it reach the screen only after
     * the matching notify call on the adapter.
     */
    private final List<MenuItem> items;
    private final OnItemClickListener itemClickListener;

    SubmenuItemAdapter(List<MenuItem> items, OnItemClickListener itemClickListener) {
        this.items = items;
        this.itemClickListener = itemClickListener;
    }

    @NotNull
    @Override
    public SubmenuItemViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_submenu, parent, false);

        return new SubmenuItemViewHolder(view);
    }

    @Override
    public void onViewAttachedToWindow(@NonNull SubmenuItemViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // The handler is set on attach rather than in onBindViewHolder, so rows that are detached
        // from the window hold no click handler.
        holder.itemView.setOnClickListener(view -> handleItemClick(holder, view));
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull SubmenuItemViewHolder holder) {
        holder.itemView.setOnClickListener(null);

        super.onViewDetachedFromWindow(holder);
    }

    private void handleItemClick(@NotNull SubmenuItemViewHolder holder, View view) {
        if (itemClickListener != null) {
            // The position is read at click time instead of being captured at bind, so a moved row
            // still maps to its current item. NO_POSITION during a pending layout change drops the
            // tap.
            int position = holder.getBindingAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            itemClickListener.onItemClick(items.get(position));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull SubmenuItemViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    interface OnItemClickListener {
        void onItemClick(MenuItem item);
    }

    static class SubmenuItemViewHolder extends RecyclerView.ViewHolder {
        private final ItemSubmenuBinding binding;

        SubmenuItemViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = ItemSubmenuBinding.bind(itemView);
        }

        void bind(MenuItem item) {
            // Any exception while setting the title, such as from a null item, is printed, and the
            // row keeps whatever text it had.
            try {
                binding.titleText.setText(item.getTitle());
            } catch (Exception e){
                e.printStackTrace();
            }
        }
    }
}
