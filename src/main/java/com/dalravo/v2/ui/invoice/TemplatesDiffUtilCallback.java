package com.dalravo.v2.ui.invoice;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.dalravo.v2.data.tables.CostTemplate;

public class TemplatesDiffUtilCallback extends DiffUtil.ItemCallback<CostTemplate> {

    /**
     * Identity is the app-side id plus the app-side modified timestamp, so a template whose
     * timestamp changed is treated as a new item. Both getters must be non-null on oldItem, or
     * equals throws.
     */
    @Override
    public boolean areItemsTheSame(@NonNull CostTemplate oldItem, @NonNull CostTemplate newItem) {
        return oldItem.getCostTemplateIdApp().equals(newItem.getCostTemplateIdApp()) &&
                oldItem.getModifiedTimestampApp().equals(newItem.getModifiedTimestampApp());
    }

    /**
     * Same test as areItemsTheSame.
     */
    @Override
    public boolean areContentsTheSame(@NonNull CostTemplate oldItem, @NonNull CostTemplate newItem) {
        return oldItem.getCostTemplateIdApp().equals(newItem.getCostTemplateIdApp()) &&
                oldItem.getModifiedTimestampApp().equals(newItem.getModifiedTimestampApp());
    }
}
