/*
 * RecyclerView adapter that shows OilAppliance rows, can mark the row whose app id matches
 * selectedId, and reports taps to an OnItemClickListener. New lists go through DiffUtilAdapter.
 * That class receives its diff callback from createDiffCallback, built on the current items as the
 * old list, and swaps in the new list through setItems.
 */
package com.dalravo.v2.ui.certificate;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.v2.core.DiffUtilAdapter;
import com.dalravo.v2.data.tables.OilAppliance;

import java.util.List;

public class OilApplianceAdapter<T extends RecyclerView.ViewHolder> extends DiffUtilAdapter<OilAppliance, T> {
    boolean highlightSelected;
    private List items;
    private Long selectedId;
    private OnItemClickListener clickListener;


    public OilApplianceAdapter(List items, OnItemClickListener clickListener, boolean highlightSelected) {
        this.items = items;
        this.clickListener = clickListener;
        this.highlightSelected = highlightSelected;
        // 0 stands for no selection until setSelectedId is called.
        selectedId = 0l;
    }


    private void onItemClicked(T holder, View view){
        // A holder whose item was removed or not yet laid out reports NO_POSITION, and ignoring
        // the tap avoids indexing items with -1.
        if (holder.getAdapterPosition() == RecyclerView.NO_POSITION) return;
        clickListener.onItemClick((OilAppliance) items.get(holder.getAdapterPosition()), holder.getAdapterPosition());
    }

    @Override
    protected DiffUtil.Callback createDiffCallback(List newList) {
        return new OilAppliancesDiffUtilCallback(items, newList);
    }

    @Override
    protected void setItems(List newList) {
        items = newList;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setSelectedId(Long selectedId) {
        this.selectedId = selectedId;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type, so RecyclerView only reuses a
        // holder for the same position.
        return position;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        OilAppliance appliance = (OilAppliance) items.get(position);
        // With highlighting off, no row is selected. Otherwise, with selectedId 5, only the
        // appliance whose app id equals 5 by Long.equals is marked.
        boolean selected = highlightSelected ? appliance.getOilApplianceIdApp().equals(selectedId) : false;
        ((OilApplianceViewHolder) holder).bindAppliance(appliance, selected);
    }


    @Override
    public T onCreateViewHolder(ViewGroup parent, int viewType) {
        return (T) new OilApplianceViewHolder(LayoutInflater.from(parent.getContext()).inflate(2131558653, parent, false));
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder viewholder) {
        ((OilApplianceViewHolder) viewholder).itemView.setOnClickListener(v->{
           onItemClicked((T) viewholder, v);
        });

        super.onViewAttachedToWindow((T)viewholder);
    }



    public interface OnItemClickListener {
        void onItemClick(OilAppliance appliance, int position);
    }
}
