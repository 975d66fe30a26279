package com.dalravo.v2.ui.details;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.dalravo.v2.data.tables.Property;

/**
 * Rows match when the app property id is equal, so an edited property is the same row, changed
 * when its app modified timestamp differs. Both getters must be non-null or equals throws.
 */
public class JobAddrsDiffUtilCallback extends DiffUtil.ItemCallback<Property> {

  @Override
  public boolean areItemsTheSame(@NonNull Property oldItem, @NonNull Property newItem) {
    Long oldPropertyId = oldItem.getPropertyIdApp();
    Long newPropertyId = newItem.getPropertyIdApp();

    return oldPropertyId.equals(newPropertyId);
  }

  @Override
  public boolean areContentsTheSame(@NonNull Property oldItem, @NonNull Property newItem) {
    return oldItem.getPropertyIdApp().equals(newItem.getPropertyIdApp()) && oldItem.getModifiedTimestampApp()
        .equals(newItem.getModifiedTimestampApp());
  }
}
