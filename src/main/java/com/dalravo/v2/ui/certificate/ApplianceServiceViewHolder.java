/*
 * Draws one appliance row in service mode: a comma-joined summary of the appliance's fields and a
 * selection line shown only for the highlighted row. Unlike the other row types, it looks at no
 * inspection data.
 */
package com.dalravo.v2.ui.certificate;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.databinding.ItemApplianceBinding;
import com.dalravo.v2.data.tables.Appliance;

public class ApplianceServiceViewHolder extends RecyclerView.ViewHolder {

    private final ItemApplianceBinding binding;

    ApplianceServiceViewHolder(final View itemView) {
        super(itemView);
        binding = ItemApplianceBinding.bind(itemView);
    }

    void bind(final Appliance applianceServiceItem, boolean selected) {
        final StringBuilder sb = new StringBuilder();
        // Hidden first so a reused holder does not keep the line from a previously selected row.
        binding.line.setVisibility(View.INVISIBLE);
        if (selected) {
            binding.line.setVisibility(View.VISIBLE);
        }
        // Title visibility is only ever raised to VISIBLE here, never lowered. When the type is
        // empty, nothing is appended first, so the summary begins with ", " before the first
        // non-empty field; for example, make "Acme" alone gives ", Acme".
        if (!applianceServiceItem.getApplianceType().isEmpty()) {
            binding.titleText.setVisibility(View.VISIBLE);
            sb.append(applianceServiceItem.getApplianceType());
        }
        sb.append(applianceServiceItem.getApplianceMake().isEmpty() ?  "" : ", " + applianceServiceItem.getApplianceMake());
        sb.append(applianceServiceItem.getApplianceModel().isEmpty() ?  "" : ", " + applianceServiceItem.getApplianceModel());
        sb.append(applianceServiceItem.getApplianceLocation().isEmpty() ?  "" : ", " +applianceServiceItem.getApplianceLocation());
        sb.append(applianceServiceItem.getGcn().isEmpty() ?  "" :", " + applianceServiceItem.getGcn());
        sb.append(applianceServiceItem.getSerialNumber().isEmpty() ?  "" : ", " +applianceServiceItem.getSerialNumber());
        binding.titleText.setText(sb.toString());
    }
}
