/*
 * Renders one oil appliance as a RecyclerView row: the constructor binds the item layout once, and
 * bindAppliance, called for each item the holder is reused for, sets the title text and whether
 * the line view shows.
 */
package com.dalravo.v2.ui.certificate;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.databinding.ItemApplianceBinding;
import com.dalravo.v2.data.tables.OilAppliance;

public class OilApplianceViewHolder extends RecyclerView.ViewHolder {

    private final ItemApplianceBinding binding;

    OilApplianceViewHolder(View view) {
        super(view);

        binding = ItemApplianceBinding.bind(view);
    }

    void bindAppliance(OilAppliance oilAppliance, boolean isLast) {

        // Reset first because holders are reused; without it, a row once bound as last would keep
        // its line after being rebound to another item.
        binding.line.setVisibility(View.INVISIBLE);

        if (isLast) {
            binding.line.setVisibility(View.VISIBLE);
        }

        String text = "";

        // Non-empty fields are joined in make, model, location, serial order, so make "A", an
        // empty model and location "Loft" give "A, Loft".
        if (!oilAppliance.getOilApplianceMake().isEmpty()) {
            text += oilAppliance.getOilApplianceMake();
        }

        if (!oilAppliance.getOilApplianceModel().isEmpty()) {
            text += ", " + oilAppliance.getOilApplianceModel();
        }

        if (!oilAppliance.getOilApplianceLocation().isEmpty()) {
            text += ", " + oilAppliance.getOilApplianceLocation();
        }

        if (!oilAppliance.getSerialNumber().isEmpty()) {
            text += ", " + oilAppliance.getSerialNumber();
        }

        binding.titleText.setText(text);
    }
}
