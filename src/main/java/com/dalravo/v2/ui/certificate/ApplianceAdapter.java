/*
 * Shows a list of appliances in a RecyclerView and reports taps back through OnItemClickListener.
 * It can also answer whether every appliance has a matching inspection in one of three inspection
 * lists. Mode flags set through the enable methods decide which view holder class
 * onCreateViewHolder builds. Each holder class draws its row from the appliance and from the
 * inspection list handed to it in onBindViewHolder. The set*Inspections methods swap a list and
 * rebind every row, while setItems and createDiffCallback feed the DiffUtilAdapter base with the
 * appliance list. The appliance list and the three inspection lists are shared state read by
 * counting, lookup, binding and click handling.
 */
package com.dalravo.v2.ui.certificate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.R;
import com.dalravo.v2.core.DiffUtilAdapter;
import com.dalravo.v2.data.tables.Appliance;
import com.dalravo.v2.data.tables.Inspection;
import com.dalravo.v2.data.tables.NDCatInspection;

import java.util.ArrayList;
import java.util.List;

public class ApplianceAdapter<T extends RecyclerView.ViewHolder> extends DiffUtilAdapter<Appliance, RecyclerView.ViewHolder>{
    private Context context;
    private List<Appliance> appliances;
    private OnItemClickListener listener;
    /**
     * When false, onBindViewHolder always passes selected = false to service rows.
     */
    boolean highlightSelected;
    /**
     * Starts at 0L, so no row is highlighted unless an appliance id equals 0L or a real id is set.
     */
    private Long selectedApplianceId;
    private boolean landlordMode;
    private boolean cateringMode;
    private boolean gasSafetyMode;
    /**
     * The inspection lists start empty, so the lookups return 0L and the completeness checks
     * return false until a setter supplies data.
     */
    private List<Inspection> landlordInspections = new ArrayList<>();
    private List<Inspection> ndGasSafetyInspections = new ArrayList<>();
    private List<NDCatInspection> ndCatInspections =new ArrayList<>();

    /**
     * landlordMode is not set here and stays false by default, so a new adapter builds service
     * rows until a mode is enabled.
     */
    public ApplianceAdapter(final List<Appliance> appliances, final Context context,OnItemClickListener onItemClickListener,boolean highlightSelected) {
        this.appliances = appliances;
        this.context = context;
        this.listener = onItemClickListener;
        this.cateringMode = false;
        this.gasSafetyMode = false;
        this.highlightSelected = highlightSelected;
        this.selectedApplianceId = 0l;
    }

    @Override
    protected DiffUtil.Callback createDiffCallback(final List<Appliance> newItems) {
        // Diffs the list currently held against newItems using AppliancesDiffUtilCallback.
        return new AppliancesDiffUtilCallback(this.appliances, newItems);
    }

    @Override
    protected void setItems(final List<Appliance> items) {
        // Only swaps the reference; getItemCount, binding and clicks all read this field
        // afterwards.
        this.appliances = items;
    }

    // Every position gets its own view type
    @Override
    public int getItemViewType(int position) {
        // onCreateViewHolder ignores viewType, and RecyclerView's pool is keyed by view type, so a
        // holder is only reused for the same position.
        return position;
    }

    @Override
    public int getItemCount() {
        return appliances.size();
    }

    /**
     * Linear search returning the id of the first catering inspection whose appliance id matches
     * the row's appliance, or 0L when none does. position must be a valid index into appliances.
     */
    public Long getNdCatInspectionId(int position) {
        for (NDCatInspection inspection : this.ndCatInspections) {
            if (appliances.get(position).getApplianceIdApp().equals(inspection.getApplianceIdApp())) {
                return inspection.getNdCatInspectionIdApp();
            }
        }
        return 0L;
    }
    /**
     * Same search as getNdCatInspectionId over the landlord inspections; the first match wins and
     * 0L means no match.
     */
    public Long getLandlordInspectionId(int position) {
        for (Inspection inspection : this.landlordInspections) {
            if (appliances.get(position).getApplianceIdApp().equals(inspection.getApplianceIdApp())) {
                return inspection.getInspectionIdApp();
            }
        }
        return 0L;
    }

    /**
     * Same lookup over the gas safety inspections, with 0L when nothing matches.
     */
    public Long getGasSafetyInspectionId(int position) {
        for (Inspection inspection : this.ndGasSafetyInspections) {
            if (appliances.get(position).getApplianceIdApp().equals(inspection.getApplianceIdApp())) {
                return inspection.getInspectionIdApp();
            }
        }
        return 0L;
    }

    /**
     * Counts appliances that have at least one landlord inspection and a non-empty type. The break
     * stops duplicate inspections from counting an appliance twice. The result is true only if all
     * appliances counted and the list is not empty. For example, with 3 appliances of which 2 have
     * inspections, completedAppliances is 2 and the result is false; with 0 appliances it is
     * false. Only the type field is tested here, not the fuller checks the view holders use for
     * their icons.
     */
    public boolean isLandlordComplete() {
        int completedAppliances=0;
        for (Appliance appliance : appliances) {
            for (Inspection inspection : this.landlordInspections) {
               if (appliance.getApplianceIdApp().equals(inspection.getApplianceIdApp())) {
                   if(!appliance.getApplianceType().isEmpty()){
                       completedAppliances++;
                   }
                   break;
               }
            }
        }
        return appliances.size() > 0 && appliances.size() == completedAppliances;
    }

    /**
     * Same counting rule as isLandlordComplete, applied to the catering inspections.
     */
    public boolean isCateringComplete() {
        int completedAppliances=0;
        for (Appliance appliance : appliances) {
            for (NDCatInspection inspection : this.ndCatInspections) {
                if (appliance.getApplianceIdApp().equals(inspection.getApplianceIdApp())) {
                    if(!appliance.getApplianceType().isEmpty()){
                        completedAppliances++;
                    }
                    break;
                }
            }
        }
        return appliances.size() > 0 && appliances.size() == completedAppliances;
    }

    /**
     * Same counting rule, applied to the gas safety inspections.
     */
    public boolean isGasSafetyComplete() {
        int completedAppliances=0;
        for (Appliance appliance : appliances) {
            for (Inspection inspection : this.ndGasSafetyInspections) {
                if (appliance.getApplianceIdApp().equals(inspection.getApplianceIdApp())) {
                    if(!appliance.getApplianceType().isEmpty()){
                        completedAppliances++;
                    }
                    break;
                }
            }
        }
        return appliances.size() > 0 && appliances.size() == completedAppliances;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof ApplianceServiceViewHolder) {
            final Appliance applianceServiceItem = appliances.get(position);
            // Highlight needs both the flag and an id match, compared with equals rather than
            // identity.
            final boolean selected = highlightSelected ? applianceServiceItem.getApplianceIdApp().equals(selectedApplianceId) : false;
            ((ApplianceServiceViewHolder) holder).bind(applianceServiceItem, selected);
        } else if (holder instanceof ApplianceLandlordViewHolder) {
            final Appliance applianceServiceItem = appliances.get(position);
            ((ApplianceLandlordViewHolder) holder).bind(applianceServiceItem,landlordInspections);
        } else if (holder instanceof ApplianceCateringViewHolder) {
            final Appliance applianceServiceItem = appliances.get(position);
            ((ApplianceCateringViewHolder) holder).bind(applianceServiceItem,ndCatInspections);
        } else if (holder instanceof ApplianceNDGasSafetyViewHolder) {
            final Appliance applianceServiceItem = appliances.get(position);
            ((ApplianceNDGasSafetyViewHolder) holder).bind(applianceServiceItem,ndGasSafetyInspections);
        }
    }

    /**
     * The mode flags are read in a fixed order: catering wins over gas safety, which wins over
     * landlord. Service rows are built only when none of the three is set. For example, with
     * landlordMode and cateringMode both true, catering holders are built. Holders already created
     * keep their class, so the modes should be enabled before rows are first created.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {

        if (cateringMode) {
            return new ApplianceCateringViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_appliance, parent, false), context);
        }
        else if (gasSafetyMode) {
            return new ApplianceNDGasSafetyViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_appliance, parent, false), context);
        } else if (!landlordMode) {
            return new ApplianceServiceViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_appliance, parent, false));
        } else {
            return new ApplianceLandlordViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_appliance, parent, false), context);
        }

    }

    /**
     * Does not notify the RecyclerView, so the highlight only changes on the next bind of each
     * row.
     */
    public void setSelectedApplianceId(Long applianceId) {
        this.selectedApplianceId = applianceId;
    }

    /**
     * Replaces the list reference and rebinds every row so the landlord holders redraw their
     * status icons.
     */
    public void setLandlordInspections(List<Inspection> inspections) {
        this.landlordInspections = inspections;
        notifyItemRangeChanged(0,appliances.size());
    }

    /**
     * None of the enable methods notify, so existing rows are not rebuilt.
     */
    public void enableLandlordMode() {
        this.landlordMode = true;
    }

    public void enableCateringMode() {
        this.cateringMode =true;
    }

    public void enableGasSafetyMode() {
        this.gasSafetyMode =true;
    }

    /**
     * Rebinds all rows after the swap so catering status icons reflect the new list.
     */
    public void setNdCatInspections(List<NDCatInspection> ndCatInspections) {
        this.ndCatInspections = ndCatInspections;
        notifyItemRangeChanged(0,appliances.size());
    }

    /**
     * Rebinds all rows so gas safety status icons reflect the new list.
     */
    public void setNdGasSafetyInspections(List<Inspection> inspections) {
        this.ndGasSafetyInspections = inspections;
        notifyItemRangeChanged(0,appliances.size());
    }

    @Override
    public void onViewAttachedToWindow(@NonNull final RecyclerView.ViewHolder holder) {
        if (holder instanceof ApplianceServiceViewHolder) {
            ((ApplianceServiceViewHolder) holder).itemView.setOnClickListener(view -> onServiceItemClick(holder,view));
        } else if (holder instanceof ApplianceLandlordViewHolder) {
            ((ApplianceLandlordViewHolder) holder).itemView.setOnClickListener(view -> onLandlordItemClick(holder,view));
        } else if (holder instanceof ApplianceCateringViewHolder) {
            ((ApplianceCateringViewHolder) holder).itemView.setOnClickListener(view -> onCateringItemClick(holder,view));
        } else if (holder instanceof ApplianceNDGasSafetyViewHolder) {
            ((ApplianceNDGasSafetyViewHolder) holder).itemView.setOnClickListener(view -> onGasSafetyItemClick(holder,view));
        }
        super.onViewAttachedToWindow((T) holder);
    }

    /**
     * All four click handlers behave identically, passing the appliance at the current adapter
     * position together with that position.
     */
    private void onServiceItemClick(RecyclerView.ViewHolder holder, final View view) {
        this.listener.onItemClick(this.appliances.get(holder.getAdapterPosition()),holder.getAdapterPosition());
    }

    private void onLandlordItemClick(RecyclerView.ViewHolder holder, final View view) {
        this.listener.onItemClick(this.appliances.get(holder.getAdapterPosition()),holder.getAdapterPosition());
    }

    private void onCateringItemClick(RecyclerView.ViewHolder holder, final View view) {
        this.listener.onItemClick(this.appliances.get(holder.getAdapterPosition()),holder.getAdapterPosition());
    }

    private void onGasSafetyItemClick(RecyclerView.ViewHolder holder, final View view) {
        this.listener.onItemClick(this.appliances.get(holder.getAdapterPosition()), holder.getAdapterPosition());
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    /**
     * Receives the tapped appliance and its adapter position.
     */
    public interface OnItemClickListener {
        void onItemClick(final Appliance item,final int adapterPosition);
    }

}
