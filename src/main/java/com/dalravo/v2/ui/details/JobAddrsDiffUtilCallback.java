package com.dalravo.v2.ui.details;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.dalravo.v2.data.tables.Property;

/**
 * Rows match only when both the app property id and the app modified timestamp are equal, so an
 * edited property counts as a different row. Both getters must be non-null or equals throws.
 */
public class JobAddrsDiffUtilCallback extends DiffUtil.ItemCallback<Property> {

  @Override
  public boolean areItemsTheSame(@NonNull Property oldItem, @NonNull Property newItem) {
    Long oldPropertyId = oldItem.getPropertyIdApp();
    Long oldModifiedTimestampApp = oldItem.getModifiedTimestampApp();
    Long newPropertyId = newItem.getPropertyIdApp();
    Long newModifiedTimestampApp = newItem.getModifiedTimestampApp();

    return oldPropertyId.equals(newPropertyId) && oldModifiedTimestampApp.equals(newModifiedTimestampApp);
  }

  @Override
  public boolean areContentsTheSame(@NonNull Property oldItem, @NonNull Property newItem) {
    return oldItem.getPropertyIdApp().equals(newItem.getPropertyIdApp()) && oldItem.getModifiedTimestampApp()
        .equals(newItem.getModifiedTimestampApp());
  }
}
