package com.dalravo.v2.ui.details;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.paging.PagingDataAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.R;
import com.dalravo.databinding.ItemJobAddressBinding;
import com.dalravo.v2.data.tables.Property;

/**
 * Paged adapter which displays a list of job addresses (@Property objects)
 */
public class JobAddressesAdapter extends PagingDataAdapter<Property, JobAddressesAdapter.ViewHolder> {

    // Listener to be triggered when a view is clicked
    private OnItemClickListener listener;

    /**
     * Creates an address adapter
     *
     * @param listener a listener which handles view click events.
     */
    JobAddressesAdapter(final OnItemClickListener listener) {
        // The diff callback lets PagingDataAdapter work out item changes when new paging data is
        // submitted.
        super(new JobAddrsDiffUtilCallback());
        this.listener = listener;
    }

    /**
     * Holds the views of a single address item
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * View binding of the item layout
         */
        private final ItemJobAddressBinding binding;

        /**
         * Class constructor
         *
         * @param view The inflated item view
         */
        ViewHolder(final View view) {
            super(view);
            // The binding is created once per holder and reused on every rebind.
            this.binding = ItemJobAddressBinding.bind(view);
        }

        /**
         * Accesses the view bindings contained in the binding object
         *
         * @param holder The view holder
         * @return view binding
         */
        static ItemJobAddressBinding getBinding(final ViewHolder holder) {
            return holder.binding;
        }

        /**
         * A utility method which takes the property and populates the view with required information.
         *
         * @param property This is the @Property to be displayed
         */
        void bind(final Property property) {
            // Building and street line
            final StringBuilder builder = new StringBuilder();
            // All address getters must return non-null strings. Only empty ones are skipped, so a
            // building or street made only of whitespace still shows.
            if (!property.getBuilding().isEmpty()) {
                builder.append(property.getBuilding());
                builder.append(", ");
            }
            if (!property.getStreet().isEmpty()) {
                builder.append(property.getStreet());
            }

            // The end index is exclusive, so only the comma is removed. Building "12" with no
            // street gives "12, ", then "12 ", and trim leaves "12".
            if (builder.toString().endsWith(", ")) {
                builder.delete(builder.length() - 2, builder.length() - 1);
            }
            final String address = builder.toString().trim();

            final StringBuilder builderTown = new StringBuilder();
            if (!property.getTown().isEmpty()) {
                builderTown.append(property.getTown());
                builderTown.append(", ");
            }

            if (!property.getRegion().isEmpty()) {
                builderTown.append(property.getRegion());
                builderTown.append(", ");
            }

            if (!property.getPostcode().isEmpty()) {
                builderTown.append(property.getPostcode());
            }

            // The comma is removed the same way but no trim follows. Town "Leeds" on its own gives
            // "Leeds " with a trailing space.
            if (builderTown.toString().endsWith(", ")) {
                builderTown.delete(builderTown.length() - 2, builderTown.length() - 1);
            }
            // Town, region and postcode line
            final String addressTown = builderTown.toString();
            // Both branches set visibility because a recycled holder keeps the previous item's
            // state.
            if (!address.isEmpty()) {
                binding.addressLine.setVisibility(View.VISIBLE);
                binding.addressLine.setText(address);
            } else {
                binding.addressLine.setVisibility(View.GONE);
            }

            if (!addressTown.isEmpty()) {
                binding.townPostcode.setVisibility(View.VISIBLE);
                binding.townPostcode.setText(addressTown);
            } else {
                binding.townPostcode.setVisibility(View.GONE);
            }
            // Install name and email are trimmed before the test, so whitespace-only values hide
            // both the label and the value.
            if (!property.getInstallName().trim().isEmpty()) {
                binding.installNameLabel.setVisibility(View.VISIBLE);
                binding.installName.setVisibility(View.VISIBLE);
                binding.installName.setText(property.getInstallName());
            } else {
                binding.installNameLabel.setVisibility(View.GONE);
                binding.installName.setVisibility(View.GONE);
            }

            if (!property.getEmail().trim().isEmpty()) {
                binding.emailLabel.setVisibility(View.VISIBLE);
                binding.email.setVisibility(View.VISIBLE);
                binding.email.setText(property.getEmail());
            } else {
                binding.emailLabel.setVisibility(View.GONE);
                binding.email.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Called when the adapter is attached to a RecyclerView
     *
     * @param recyclerView The recyclerView to which the adapter is attached
     */
    @Override
    public void onAttachedToRecyclerView(@NonNull final RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    /**
     * Called when the adapter is detached from a RecyclerView
     *
     * @param recyclerView The recyclerView to detach from
     */
    @Override
    public void onDetachedFromRecyclerView(@NonNull final RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
    }

    /**
     * This is called when the view has been clicked. The clicked property is passed to the listener
     *
     * @param property The @Property whose view has been clicked
     * @param v        The view which has been clicked
     */
    private void onItemClicked(final Property property, final View v) {
        // The listener comes from the constructor and must be non-null.
        listener.onItemClick(property);
    }

    /**
     * Binds the property at the given position to the holder and sets a click listener
     * on the item's root view.
     *
     * @param holder   the view holder to bind
     * @param position the position of the item in the list
     */
    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        // getItem also tells the pager which position was read, which can start loading nearby
        // pages.
        final Property property = getItem(position);
        holder.bind(property);
        final JobAddressesAdapter adapter = JobAddressesAdapter.this;
        // Set again on every bind because holders are recycled. The lambda captures this bind's
        // property, so a click reports the item currently shown.
        ViewHolder.getBinding(holder).getRoot().setOnClickListener(v -> adapter.onItemClicked(property, v));
    }


    /* mandatory */
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself; the parent
        // only supplies layout params.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_job_address, parent, false));
    }

    /**
     * The on click interface which will trigger a method to be called when an item is selected
     */
    public interface OnItemClickListener {
        void onItemClick(final Property property);
    }
}
