/*
 * Compares SearchResult entries for list diffs; item identity and content equality both require
 * equal idApp and equal modifiedAt.
 */
package com.dalravo.v2.ui.existing;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

public class RecordsDiffUtilCallback extends DiffUtil.ItemCallback<SearchResult> {
    @Override
    public boolean areContentsTheSame(@NonNull SearchResult oldItem, @NonNull SearchResult newItem) {
        return oldItem.getIdApp().equals(newItem.getIdApp())
                && oldItem.getModifiedAt().equals(newItem.getModifiedAt());
    }

    /**
     * With modifiedAt part of identity, a changed modifiedAt makes DiffUtil treat the record as
     * removed and reinserted, not changed.
     */
    @Override
    public boolean areItemsTheSame(@NonNull SearchResult oldItem, @NonNull SearchResult newItem) {
        return oldItem.getIdApp().equals(newItem.getIdApp())
                && oldItem.getModifiedAt().equals(newItem.getModifiedAt());
    }
}
