/*
 * Binds a list of appliance entries to RecyclerView rows, each with a title and an action button.
 * The ApplianceEnum given at construction decides, for every row, which BaseAppliance subclass the
 * item is cast to and which name getter supplies the title. Model and Location also accept the oil
 * variant. Clicks are resolved through the holder's current adapter position and passed to
 * OnItemClickListener with the item at that position. List replacement goes through the
 * DiffUtilAdapter hooks: createDiffCallback compares the held list with the new one, and setItems
 * swaps the reference.
 */
package com.dalravo.v2.ui.certificate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.R;
import com.dalravo.databinding.ItemApplianceTypeBinding;
import com.dalravo.v2.core.DiffUtilAdapter;
import com.dalravo.v2.data.tables.ApplianceLocation;
import com.dalravo.v2.data.tables.ApplianceMake;
import com.dalravo.v2.data.tables.ApplianceModels;
import com.dalravo.v2.data.tables.ApplianceType;
import com.dalravo.v2.data.tables.BaseAppliance;
import com.dalravo.v2.data.tables.OilApplianceBurnerMake;
import com.dalravo.v2.data.tables.OilApplianceBurnerModel;
import com.dalravo.v2.data.tables.OilApplianceLocation;
import com.dalravo.v2.data.tables.OilApplianceMake;
import com.dalravo.v2.data.tables.OilApplianceModels;

import java.util.List;

public class ApplianceTypeAdapter extends DiffUtilAdapter<BaseAppliance, ApplianceTypeAdapter.ViewHolder> {

    /**
     * Raw list of BaseAppliance objects. The constructor keeps the caller's list itself, so
     * removeItem changes that list too.
     */
    private List items;
    private OnItemClickListener listener;
    private Context context;
    /**
     * Fixed for the adapter's life. Every item must be of the class its case in bind casts to, or
     * a ClassCastException is thrown.
     */
    ApplianceEnum applianceEnum;

    public ApplianceTypeAdapter(List items, Context context, OnItemClickListener listener,ApplianceEnum applianceEnum) {
        this.items = items;
        this.context = context;
        this.listener = listener;
        this.applianceEnum = applianceEnum;
    }

    public interface OnItemClickListener {
        void onItemSelected(BaseAppliance ap, int position);
        void onItemButtonClicked(BaseAppliance ap, int position);
    }

    /**
     * Reads the position at click time rather than at bind time, because rows can move after
     * binding. NO_POSITION, as when the row is being removed or a layout is pending, drops the
     * click.
     */
    private void onButtonClick(ViewHolder holder, View view) {
        int pos = holder.getAdapterPosition();
        if (pos == RecyclerView.NO_POSITION) return;
        BaseAppliance ap = (BaseAppliance) items.get(pos);
        listener.onItemButtonClicked(ap, pos);
    }

    /**
     * Same position handling as onButtonClick, but reports a tap on the whole row.
     */
    private void onItemClick(ApplianceTypeAdapter.ViewHolder holder, View view) {
        int pos = holder.getAdapterPosition();
        if (pos == RecyclerView.NO_POSITION) return;
        BaseAppliance ap = (BaseAppliance) items.get(pos);
        listener.onItemSelected(ap, pos);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemApplianceTypeBinding binding;

        ViewHolder(View v) {
            super(v);
            binding = ItemApplianceTypeBinding.bind(v);
        }

        /**
         * Builds the title by appending one name to an empty string, and each name must be
         * non-null because isEmpty is called on it. The title and the action button are only ever
         * switched to visible here, so a row with an empty name or a zero owner id keeps the
         * visibility its layout gives it.
         */
        void bind(BaseAppliance ap) {
            String itemName = "";
            switch (applianceEnum) {
                case Type: {
                    ApplianceType t = (ApplianceType) ap;
                    if (!t.getTypename().isEmpty()) {
                        binding.titleText.setVisibility(View.VISIBLE);
                        itemName += t.getTypename();
                    }
                    break;
                }
                case OilMake: {
                    OilApplianceMake t = (OilApplianceMake) ap;
                    if (!t.getMakename().isEmpty()) {
                        binding.titleText.setVisibility(View.VISIBLE);
                        itemName += t.getMakename();
                    }
                    break;
                }
                case Make: {
                    ApplianceMake t = (ApplianceMake) ap;
                    if (!t.getMakename().isEmpty()) {
                        binding.titleText.setVisibility(View.VISIBLE);
                        itemName += t.getMakename();
                    }
                    break;
                }
                case Model: {
                    // Example: an OilApplianceModels named Combi 30 takes this branch and shows
                    // Combi 30. Any other item skips it and is cast to ApplianceModels below.
                    if (ap instanceof OilApplianceModels) {
                        OilApplianceModels t = (OilApplianceModels) ap;
                        if (!t.getModelname().isEmpty()) {
                            binding.titleText.setVisibility(View.VISIBLE);
                            itemName += t.getModelname();
                        }
                        break;
                    }
                    // Anything not handled above is treated as a gas appliance model
                    ApplianceModels t = (ApplianceModels) ap;
                    if (!t.getModelname().isEmpty()) {
                        binding.titleText.setVisibility(View.VISIBLE);
                        itemName += t.getModelname();
                    }
                    break;
                }
                case Location: {
                    if (ap instanceof OilApplianceLocation) {
                        OilApplianceLocation t = (OilApplianceLocation) ap;
                        if (!t.getLocationname().isEmpty()) {
                            binding.titleText.setVisibility(View.VISIBLE);
                            itemName += t.getLocationname();
                        }
                        break;
                    }
                    // Anything not handled above is treated as a gas appliance location
                    ApplianceLocation t = (ApplianceLocation) ap;
                    if (!t.getLocationname().isEmpty()) {
                        binding.titleText.setVisibility(View.VISIBLE);
                        itemName += t.getLocationname();
                    }
                    break;
                }
                case BurnerMake: {
                    OilApplianceBurnerMake t = (OilApplianceBurnerMake) ap;
                    if (!t.getMakename().isEmpty()) {
                        binding.titleText.setVisibility(View.VISIBLE);
                        itemName += t.getMakename();
                    }
                    break;
                }
                case BurnerModel: {
                    OilApplianceBurnerModel t = (OilApplianceBurnerModel) ap;
                    if (!t.getModelname().isEmpty()) {
                        binding.titleText.setVisibility(View.VISIBLE);
                        itemName += t.getModelname();
                    }
                    break;
                }
                // Leaves itemName empty, so the title text is set to an empty string.
                default:
                    break;
            }

            // Only entries with a non-zero owner id make the action button visible.
            if (ap.getOwnerId() != 0) {
               binding.actionButton.setVisibility(View.VISIBLE);
            }

            binding.titleText.setText(itemName);
        }
    }

    @Override
    protected DiffUtil.Callback createDiffCallback(List newItems) {
        // The old list is the one currently held and the new list is the incoming one. DiffUtil
        // indexes both by position.
        return new ApplianceTypeDiffUtilCallback(this.items, newItems);
    }

    @Override
    protected void setItems(List newItems) {
        // Swaps the reference only and sends no change notifications itself.
        this.items = newItems;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    // Create new views (invoked by the layout manager)
    @Override
    public ApplianceTypeAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_appliance_type, parent, false);
        return new ApplianceTypeAdapter.ViewHolder(v);
    }

    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(ApplianceTypeAdapter.ViewHolder holder, int position) {
        // - get element from your dataset at this position
        // - replace the contents of the view with that element
        holder.bind((BaseAppliance) items.get(position));
    }

    @Override
    public void onViewAttachedToWindow(ApplianceTypeAdapter.ViewHolder holder) {
        // Listeners are set each time the row is attached. The button is looked up by id rather
        // than through the binding.
        super.onViewAttachedToWindow(holder);
        ((AppCompatImageButton) holder.itemView.findViewById(R.id.startButton))
                .setOnClickListener(btn -> onButtonClick(holder, btn));
        holder.itemView.setOnClickListener(itemView -> onItemClick(holder, itemView));
    }

    @Override
    public void onViewDetachedFromWindow(ApplianceTypeAdapter.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        // Only the row listener is cleared here. The button keeps its listener until the next
        // attach replaces it.
        holder.itemView.setOnClickListener(null);
    }

    public void removeItem(int position) {
        // Removes from the held list in place, so position must be in 0..size-1, and an
        // unmodifiable list throws UnsupportedOperationException. Example: with 5 rows, removing
        // position 1 leaves 4 and asks RecyclerView to rebind the rows from position 1 on.
        items.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, items.size());
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so RecyclerView reuses a holder only for the row
        // at the same position.
        return position;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);

    }
}
