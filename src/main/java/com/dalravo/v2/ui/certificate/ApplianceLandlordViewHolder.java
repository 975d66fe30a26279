/*
 * Draws one appliance row for landlord inspections. bind joins the appliance's fields into a
 * title, locates the matching Inspection by appliance id, and picks a full, half-faded or
 * incomplete status icon. isComplete defines the full case, with a longer set of required
 * inspection fields than the catering row uses.
 */
package com.dalravo.v2.ui.certificate;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.R;
import com.dalravo.databinding.ItemApplianceBinding;
import com.dalravo.v2.data.tables.Appliance;
import com.dalravo.v2.data.tables.Inspection;

import java.util.List;

public class ApplianceLandlordViewHolder extends RecyclerView.ViewHolder {

    private final ItemApplianceBinding binding;
    private Context context;

    ApplianceLandlordViewHolder(final View itemView, Context context) {
        super(itemView);
        this.context = context;
        binding = ItemApplianceBinding.bind(itemView);
    }

    /**
     * Requires six appliance fields and nine inspection values to be non-empty. applianceInspected
     * is tested for null explicitly, while any other null value, or a null inspection when none
     * matched, throws and is caught, giving false. For example, a matched inspection with every
     * field filled except combustionAnalyserReadingLow returns false, and the row falls to the
     * half-faded state if the type is set.
     */
    private boolean isComplete(Appliance appliance,Inspection inspection) {
        try {
            return (!appliance.getApplianceType().isEmpty()
                    && !appliance.getApplianceMake().isEmpty()
                    && !appliance.getApplianceModel().isEmpty()
                    && !appliance.getApplianceLocation().isEmpty()
                    && !appliance.getFlueType().isEmpty()
                    && !appliance.getGcn().isEmpty()
                    && !inspection.getHeatInput().isEmpty()
                    && !inspection.getOperatingPressure().isEmpty()
                    && !inspection.getFlueAndTermination().isEmpty()
                    && !inspection.getFluePerformance().isEmpty()
                    && !inspection.getLabelAndNoticeIssued().isEmpty()
                    && !inspection.getVentilation().isEmpty()
                    && inspection.getApplianceInspected()!=null && !inspection.getApplianceInspected().isEmpty()
                    && !inspection.getCombustionAnalyserReading().isEmpty()
                    && !inspection.getCombustionAnalyserReadingLow().isEmpty()
            );
        } catch (Exception ex) {
            return false;
        }

    }

    /**
     * The summary starts with the raw type, and make, model, location, GCN and serial are each
     * added after ", " only when non-empty.
     */
    void bind(final Appliance applianceServiceItem, List<Inspection> landlordInspections) {
        final StringBuilder sb = new StringBuilder();
        sb.append(applianceServiceItem.getApplianceType());
        sb.append(applianceServiceItem.getApplianceMake().isEmpty() ? "" : ", " + applianceServiceItem.getApplianceMake());
        sb.append(applianceServiceItem.getApplianceModel().isEmpty() ? "" : ", " + applianceServiceItem.getApplianceModel());
        sb.append(applianceServiceItem.getApplianceLocation().isEmpty() ? "" : ", " +applianceServiceItem.getApplianceLocation());
        sb.append(applianceServiceItem.getGcn().isEmpty() ? "" : ", " +applianceServiceItem.getGcn());
        sb.append(applianceServiceItem.getSerialNumber().isEmpty() ? "" : ", " +applianceServiceItem.getSerialNumber());
        int partCount = sb.toString().split("\\,").length;

        boolean hasInspection=false;
        Inspection matchedInspection = null;
        // Scans the whole list without stopping, so the last inspection with a matching appliance
        // id becomes matchedInspection.
        for (int i = 0; i < landlordInspections.size(); i++) {
            Inspection inspection = landlordInspections.get(i);
            if (applianceServiceItem.getApplianceIdApp().equals(inspection.getApplianceIdApp())) {
                hasInspection = true;
                matchedInspection = inspection;
            }
        }

        // Restores full opacity before choosing a state, since a reused holder may still carry 0.5
        // from an earlier bind.
        binding.separatorView.setAlpha(1f);
        // The first branch needs every field filled in. The second needs only a matched inspection
        // and a type, and shows the same icon at half opacity. The third catches every remaining
        // case, because its condition is the negation of the second.
        if (isComplete(applianceServiceItem,matchedInspection)) {
            binding.separatorView.setBackgroundResource(R.drawable.ic_complete);
            binding.titleText.setAlpha(1f);
        } else if (hasInspection && !applianceServiceItem.getApplianceType().isEmpty()) {
            binding.separatorView.setBackgroundResource(R.drawable.ic_complete);
            binding.separatorView.setAlpha(0.5f);
            binding.titleText.setAlpha(1f);
        } else if (!hasInspection || applianceServiceItem.getApplianceType().isEmpty()) {
            binding.titleText.setAlpha(0.9f);
            binding.separatorView.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_incomplete));

        }
        binding.titleText.setText(sb.toString());
    }
}
