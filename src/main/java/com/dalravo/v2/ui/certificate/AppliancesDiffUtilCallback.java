package com.dalravo.v2.ui.certificate;

import androidx.recyclerview.widget.DiffUtil;

import com.dalravo.v2.data.tables.Appliance;

import java.util.List;

public class AppliancesDiffUtilCallback extends DiffUtil.Callback{

    private final List oldList;
    private final List newList;

    public AppliancesDiffUtilCallback(List mOldList, List mNewList) {
        this.oldList = mOldList;
        this.newList = mNewList;
    }

    /**
     * Returns the number of rows in the old list.
     */
    @Override
    public int getOldListSize() {
        return oldList.size();
    }

    /**
     * Returns the number of rows in the new list.
     */
    @Override
    public int getNewListSize() {
        return newList.size();
    }

    /**
     * Rows match only when both the app id and the modified timestamp are equal, so an edited
     * appliance counts as changed.
     */
    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        Appliance oL = (Appliance) oldList.get(oldItemPosition);
        Appliance nL = (Appliance) newList.get(newItemPosition);

        return oL.getApplianceIdApp().equals(nL.getApplianceIdApp()) &&
                oL.getModifiedTimestampApp()
                        == nL.getModifiedTimestampApp();
    }

    /**
     * Compares only the app id, so an edited row stays the same item. It returns false when either
     * list is empty, before reading any position.
     */
    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {

        boolean isSame = false;

        if (oldList != null && newList != null) {
            if (oldList.isEmpty() || newList.isEmpty()) return false;

            Appliance oL = (Appliance) oldList.get(oldItemPosition);
            Appliance nL = (Appliance) newList.get(newItemPosition);

            Long movieId = oL.getApplianceIdApp();

            Long movieIdL = nL.getApplianceIdApp();

            isSame = movieId.equals(movieIdL);
        }
        return isSame;
    }
}
