package com.dalravo.v2.ui.certificate;

import androidx.recyclerview.widget.DiffUtil;

import com.dalravo.v2.data.tables.OilAppliance;

import java.util.List;

/**
 * Lets DiffUtil compute the changes between two oil appliance lists.
 */
public class OilAppliancesDiffUtilCallback extends DiffUtil.Callback {

    private final List<OilAppliance> oldList;
    private final List<OilAppliance> newList;

    public OilAppliancesDiffUtilCallback(List<OilAppliance> oldList, List<OilAppliance> newList) {
        this.oldList = oldList;
        this.newList = newList;
    }

    @Override
    public int getOldListSize() {
        return oldList.size();
    }

    @Override
    public int getNewListSize() {
        return newList.size();
    }

    /**
     * Two items count as the same when the app id matches, so an edited appliance shows as a
     * change.
     */
    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {

        OilAppliance oldItem = oldList.get(oldItemPosition);
        OilAppliance newItem = newList.get(newItemPosition);

        return oldItem.getOilApplianceIdApp().equals(newItem.getOilApplianceIdApp());
    }

    /**
     * Returns false when either list is null or empty. Otherwise it compares the id and the
     * timestamp using equals, so the ids must be non-null.
     */
    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {

        boolean result = false;

        if (oldList != null && newList != null && !oldList.isEmpty() && !newList.isEmpty()) {
            OilAppliance oldItem = oldList.get(oldItemPosition);
            OilAppliance newItem = newList.get(newItemPosition);

            Long oldApplianceId = oldItem.getOilApplianceIdApp();
            Long oldModifiedTimestamp = oldItem.getModifiedTimestampApp();

            Long newApplianceId = newItem.getOilApplianceIdApp();
            Long newModifiedTimestamp = newItem.getModifiedTimestampApp();

            result = oldApplianceId.equals(newApplianceId) && oldModifiedTimestamp.equals(newModifiedTimestamp);
        }
        return result;
    }
}
