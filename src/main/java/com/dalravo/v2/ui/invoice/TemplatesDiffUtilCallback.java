package com.dalravo.v2.ui.invoice;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.dalravo.v2.data.tables.CostTemplate;

public class TemplatesDiffUtilCallback extends DiffUtil.ItemCallback<CostTemplate> {

    /**
     * Identity is the app-side id, so a template whose timestamp changed is the same item, changed.
     * The id must be non-null on oldItem, or equals throws.
     */
    @Override
    public boolean areItemsTheSame(@NonNull CostTemplate oldItem, @NonNull CostTemplate newItem) {
        return oldItem.getCostTemplateIdApp().equals(newItem.getCostTemplateIdApp());
    }

    /**
     * The app-side id and modified timestamp; a new timestamp marks an edited template.
     */
    @Override
    public boolean areContentsTheSame(@NonNull CostTemplate oldItem, @NonNull CostTemplate newItem) {
        return oldItem.getCostTemplateIdApp().equals(newItem.getCostTemplateIdApp()) &&
                oldItem.getModifiedTimestampApp().equals(newItem.getModifiedTimestampApp());
    }
}
