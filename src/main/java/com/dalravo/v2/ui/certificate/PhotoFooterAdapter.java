/*
 * Adapter with exactly one row, the add button from item_photo_add. A click on that button goes to
 * a PhotoAdapter.OnItemClickListener with null in place of a photo.
 */
package com.dalravo.v2.ui.certificate;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.R;
import com.dalravo.databinding.ItemPhotoAddBinding;

public class PhotoFooterAdapter extends RecyclerView.Adapter<PhotoFooterAdapter.ViewHolder> {

    private PhotoAdapter.OnItemClickListener listener;

    PhotoFooterAdapter(PhotoAdapter.OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // The count is fixed at one whatever else is on screen.
        return 1;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_photo_add, parent, false);
        return new ViewHolder(view, listener);
    }

    /**
     * Left empty because the row carries no per-item data, and its click handler is set once in
     * the ViewHolder constructor.
     */
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        private PhotoAdapter.OnItemClickListener listener;

        private final ItemPhotoAddBinding binding;

        public ViewHolder(@NonNull View itemView, PhotoAdapter.OnItemClickListener listener) {
            super(itemView);
            this.listener = listener;

            binding = ItemPhotoAddBinding.bind(itemView);

            binding.addButton.setOnClickListener(this::onAddClick);
        }

        private void onAddClick(View view) {
            dispatchAddClick();
        }

        public void dispatchAddClick() {
            // Sends null as the item. The listener is called without a null check, so it must be
            // non-null by the time the button is clicked.
            listener.onItemClick(null);
        }
    }

}
