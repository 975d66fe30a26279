/*
 * Lists cost templates in a RecyclerView, showing the name, the quantity through a format string
 * and the unit price in poundFormat. createItemCallback supplies TemplatesDiffUtilCallback. Click
 * listeners are set when a row attaches to the window and cleared when it detaches. Clicks on the
 * container or the leading icon call onItemClick with the item and its position, while a click on
 * the row view itself calls onItemLongClick.
 */
package com.dalravo.v2.ui.invoice;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.databinding.ItemTemplateBinding;
import com.dalravo.v2.core.AsyncDiffUtilAdapter;
import com.dalravo.v2.core.FormatUtil;
import com.dalravo.v2.data.tables.CostTemplate;

public class CostTemplatesAdapter extends AsyncDiffUtilAdapter<CostTemplate, CostTemplatesAdapter.ViewHolder> {
    private final OnItemClickListener listener;

    CostTemplatesAdapter(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * getAdapterPosition returns NO_POSITION when the holder no longer maps to an item, and then
     * the click is dropped instead of indexing the list.
     */
    private void onButtonClicked(ViewHolder holder, View v) {
        if (holder.getAdapterPosition() == RecyclerView.NO_POSITION) return;
        listener.onItemClick(getCurrentList().get(holder.getAdapterPosition()), holder.getAdapterPosition());
    }

    private void onRowClicked(ViewHolder holder, View v) {
        if (holder.getAdapterPosition() == RecyclerView.NO_POSITION) return;
        listener.onItemLongClick(getCurrentList().get(holder.getAdapterPosition()));
    }

    @Override
    protected DiffUtil.ItemCallback<CostTemplate> createItemCallback() {
        return new TemplatesDiffUtilCallback();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(getCurrentList().get(position));
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(2131558689, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onViewAttachedToWindow(ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // The listeners capture the holder rather than a position, so the item is looked up at
        // click time and stays correct after the list shifts.
        View.OnClickListener clickListener = v -> onButtonClicked(holder, v);
        holder.itemView.setOnClickListener(v -> onRowClicked(holder, v));
        ViewHolder.getBinding(holder).container.setOnClickListener(clickListener);
        ViewHolder.getBinding(holder).leadingIcon.setOnClickListener(clickListener);
    }

    @Override
    public void onViewDetachedFromWindow(ViewHolder holder) {
        ViewHolder.getBinding(holder).leadingIcon.setOnClickListener(null);
        ViewHolder.getBinding(holder).container.setOnClickListener(null);
        holder.itemView.setOnClickListener(null);
        super.onViewDetachedFromWindow(holder);
    }

    /**
     * The binding and the quantity format string are looked up once per holder and reused on every
     * bind.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemTemplateBinding binding;
        private final String quantityFormat;

        ViewHolder(View itemView) {
            super(itemView);
            binding = ItemTemplateBinding.bind(itemView);
            quantityFormat = itemView.getContext().getString(2131886797);
        }

        static ItemTemplateBinding getBinding(ViewHolder holder) {
            return holder.binding;
        }

        void bind(CostTemplate item) {
            binding.valueText.setText(item.getTemplateName());
            binding.subtitleText.setText(String.format(quantityFormat, item.getQuantity()));
            binding.labelText.setText(FormatUtil.poundFormat.format(item.getUnitPrice()));
        }
    }

    public interface OnItemClickListener {
        void onItemClick(CostTemplate item, int position);

        void onItemLongClick(CostTemplate item);
    }
}
