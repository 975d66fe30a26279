/*
 * Shows invoice cost lines in a RecyclerView, one row per Cost, with description, quantity, unit
 * price, line total and VAT rate. Rows bind from the items list, which setItems replaces and
 * createDiffCallback compares against incoming lists. Two static flags shared by every adapter
 * instance decide whether the VAT column shows. A bind with payloads rebinds the row and then runs
 * its toggle listener to refresh the VAT column. The Context used for text is captured in
 * onCreateViewHolder.
 */
package com.dalravo.v2.ui.invoice;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.R;
import com.dalravo.databinding.ItemCostBinding;
import com.dalravo.v2.core.DiffUtilAdapter;
import com.dalravo.v2.core.FormatUtil;
import com.dalravo.v2.data.tables.Cost;

import java.util.List;

public class LineItemAdapter extends DiffUtilAdapter<Cost, LineItemAdapter.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(Cost cost);
    }

    private List items;
    /**
     * These flags are static, so they are shared across all instances, and isVatVisible and
     * isVatLocked read them without needing an adapter.
     */
    private static boolean vatVisible = false, vatLocked = false;
    private OnItemClickListener clickListener;
    private Context context;

    LineItemAdapter(List items, OnItemClickListener clickListener){
        this.items = items;
        this.clickListener = clickListener;
    }

    interface ToggleListener {
        void onToggle(Cost cost);
    }

    class ViewHolder extends RecyclerView.ViewHolder  {
        private final ItemCostBinding binding;
        ToggleListener toggleListener;

        ViewHolder(View itemView){
            super(itemView);
            binding = ItemCostBinding.bind(itemView);
            this.toggleListener = this::onVatRateChanged;
        }

        /**
         * For CIS lines, the construction-sites label is appended using the context captured at
         * view creation. The total is unit price times quantity, e.g. 12.50 × 3 = 37.50, formatted
         * in pounds; the stored cost is not changed.
         */
        public void bind(Cost item) {
            String description = item.getDescription().trim();
            if (item.getIsCis()) description += " - " + context.getString(R.string.contractors_all_construction_sites);
            binding.costLabelThree.setText(FormatUtil.plainOptionalDecimalFormat.format(item.getQuantity()));
            binding.costLabelOne.setText(description);
            binding.costLabelFour.setText(FormatUtil.poundFormat.format(item.getUnitPrice()));
            double total = item.getUnitPrice() * item.getQuantity();
            binding.costLabelTwo.setText(FormatUtil.poundFormat.format(total));
            binding.costLabelFive.setText(FormatUtil.percentOptionalDecimalFormat.format(item.getVatRate()));
            updateVatVisibility();
        }

        /**
         * The rate shows only when VAT is visible and not locked. Any other combination hides it
         * with GONE, which also frees its space.
         */
        void updateVatVisibility() {
            if (isVatVisible() && !isVatLocked()) binding.costLabelFive.setVisibility(View.VISIBLE);
            else binding.costLabelFive.setVisibility(View.GONE);
        }

        /**
         * A zero rate leaves the text as bind set it, but the visibility is still updated.
         */
        void onVatRateChanged(Cost item) {
            updateVatVisibility();
            if (item.getVatRate() != 0) binding.costLabelFive.setText(FormatUtil.percentOptionalDecimalFormat.format(item.getVatRate()));
        }
    }

    @Override
    protected DiffUtil.Callback createDiffCallback(List newItems) {
        return new LineItemDiffUtilCallback(items, newItems);
    }

    @Override
    protected void setItems(List newItems) {
        this.items = newItems;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        holder.bind((Cost) items.get(position));
    }

    /**
     * Empty payloads mean a full bind through the superclass. Any payload rebinds and then applies
     * the VAT toggle; the payload contents are never inspected.
     */
    @Override
    public void onBindViewHolder(LineItemAdapter.ViewHolder holder, int position, List payloads) {
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            holder.bind((Cost) items.get(position));
            holder.toggleListener.onToggle((Cost) items.get(position));
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        context = parent.getContext();
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_cost, parent, false));
    }

    @Override
    public void onViewAttachedToWindow(@NonNull LineItemAdapter.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // The click listener lives only while the view is attached and is cleared on detach, so a
        // recycled holder does not keep it.
        holder.itemView.setOnClickListener(v -> onRowClick(holder, v));
    }

    private void onRowClick(@NonNull LineItemAdapter.ViewHolder holder, View v) {
        // A holder that no longer maps to an adapter position reports NO_POSITION, and the click
        // is dropped.
        if (holder.getAdapterPosition() == RecyclerView.NO_POSITION) return;
        clickListener.onItemClick((Cost) items.get(holder.getAdapterPosition()));
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull LineItemAdapter.ViewHolder holder) {
        holder.itemView.setOnClickListener(null);
        super.onViewDetachedFromWindow(holder);
    }

    void setVatLocked(boolean visible) {
        vatLocked = visible;
    }

    void setVatVisible(boolean visible) {
        vatVisible = visible;
    }

    static boolean isVatLocked() { return vatLocked; }

    static boolean isVatVisible() {
        return vatVisible;
    }

    /**
     * Returns null until this adapter has created a view holder.
     */
    static Context getContext(LineItemAdapter adapter) {
        return adapter.context;
    }
}
