/*
 * Draws one appliance row for catering inspections. bind builds a comma-joined summary from the
 * appliance's fields, then finds the matching NDCatInspection by appliance id. It sets the
 * separator icon and transparency by how complete the data is. isComplete decides the fully
 * complete case, and bind's own branches cover partial and missing data.
 */
package com.dalravo.v2.ui.certificate;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.R;
import com.dalravo.databinding.ItemApplianceBinding;
import com.dalravo.v2.data.tables.Appliance;
import com.dalravo.v2.data.tables.NDCatInspection;

import java.util.List;

public class ApplianceCateringViewHolder extends RecyclerView.ViewHolder {

    private final ItemApplianceBinding binding;
    private Context context;

    ApplianceCateringViewHolder(final View itemView, Context context) {
        super(itemView);
        this.context = context;
        binding = ItemApplianceBinding.bind(itemView);
    }


    /**
     * True only when six appliance fields and the inspection's heat input, operating pressure and
     * safe-to-use values are all non-empty. Any exception gives false, including the one thrown
     * when no inspection matched and inspection is null. Flue type is required here although it
     * does not appear in the summary text.
     */
    private boolean isComplete(Appliance appliance,NDCatInspection inspection) {
        try {
            return (!appliance.getApplianceType().isEmpty()
                    && !appliance.getApplianceMake().isEmpty()
                    && !appliance.getApplianceModel().isEmpty()
                    && !appliance.getApplianceLocation().isEmpty()
                    && !appliance.getFlueType().isEmpty()
                    && !appliance.getGcn().isEmpty()
                    && !inspection.getHeatInput().isEmpty()
                    && !inspection.getOperatingPressure().isEmpty()
                    && !inspection.getSafeToUse().isEmpty()
            );
        } catch (Exception ex) {
            return false;
        }

    }

    /**
     * The type is appended without a separator and each later field gets ", " only when non-empty.
     * For example, type "Fryer", empty make and model "X1" give "Fryer, X1". Serial number is
     * shown but not checked by isComplete.
     */
    void bind(final Appliance applianceServiceItem, List<NDCatInspection> ndCatInspections) {
        final StringBuilder sb = new StringBuilder();
        sb.append(applianceServiceItem.getApplianceType());
        sb.append(applianceServiceItem.getApplianceMake().isEmpty() ? "" : ", " + applianceServiceItem.getApplianceMake());
        sb.append(applianceServiceItem.getApplianceModel().isEmpty() ? "" : ", " + applianceServiceItem.getApplianceModel());
        sb.append(applianceServiceItem.getApplianceLocation().isEmpty() ? "" : ", " +applianceServiceItem.getApplianceLocation());
        sb.append(applianceServiceItem.getGcn().isEmpty() ? "" : ", " +applianceServiceItem.getGcn());
        sb.append(applianceServiceItem.getSerialNumber().isEmpty() ? "" : ", " +applianceServiceItem.getSerialNumber());

        boolean hasInspection=false;
        NDCatInspection matchedInspection = null;
        // There is no break, so if several inspections share the appliance id, the last one is
        // used.
        for (final NDCatInspection inspection : ndCatInspections) {
            if (applianceServiceItem.getApplianceIdApp().equals(inspection.getApplianceIdApp())) {
                hasInspection = true;
                matchedInspection = inspection;
            }
        }

        // Reset because holders are reused and the middle branch below lowers this alpha to 0.5.
        binding.separatorView.setAlpha(1f);
        // Three states: full data shows the complete icon opaque; a matched inspection with a type
        // shows the complete icon at half opacity; anything else shows the incomplete icon with
        // the title at 0.9. The last condition is the exact negation of the second, so one branch
        // always runs.
        if (isComplete(applianceServiceItem,matchedInspection)) {
            binding.separatorView.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_complete));
            binding.titleText.setAlpha(1f);
        } else if (hasInspection && !applianceServiceItem.getApplianceType().isEmpty()) {
            binding.separatorView.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_complete));
            binding.separatorView.setAlpha(0.5f);
            binding.titleText.setAlpha(1f);
        } else if (!hasInspection || applianceServiceItem.getApplianceType().isEmpty()) {
            binding.titleText.setAlpha(0.9f);
            binding.separatorView.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_incomplete));

        }
        binding.titleText.setText(sb.toString());
    }
}
