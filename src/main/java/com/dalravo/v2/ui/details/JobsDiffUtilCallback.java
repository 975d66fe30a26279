package com.dalravo.v2.ui.details;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.dalravo.v2.ui.existing.SearchResult;

/**
 * Job rows are the same item when the app job id matches; an edited job (new app modified
 * timestamp) is rebound.
 */
public class JobsDiffUtilCallback extends DiffUtil.ItemCallback<SearchResult> {
    @Override
    public boolean areItemsTheSame(@NonNull SearchResult oldItem, @NonNull SearchResult newItem) {
        return oldItem.getJobIdApp().equals(newItem.getJobIdApp());
    }

    @Override
    public boolean areContentsTheSame(@NonNull SearchResult oldItem, @NonNull SearchResult newItem) {
        return oldItem.getJobIdApp().equals(newItem.getJobIdApp())
                && oldItem.getModifiedTimestampApp().equals(newItem.getModifiedTimestampApp());
    }
}
