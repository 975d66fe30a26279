/*
 * Paged RecyclerView adapter for customer rows: each Customer is bound into an inflated item
 * layout that hides any section with no data, and a tap on a row passes that Customer to the
 * listener given at construction. Row identity across paging updates is decided by
 * CustomersDiffUtilCallback.
 */
package com.dalravo.v2.ui.details;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.paging.PagingDataAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.R;
import com.dalravo.databinding.ItemCustomerBinding;
import com.dalravo.v2.data.tables.Customer;

public class CustomersAdapter extends PagingDataAdapter<Customer, CustomersAdapter.ViewHolder> {
    private final OnItemClickListener listener;

    public interface OnItemClickListener {
        void onItemClick(Customer customer);
    }

    CustomersAdapter(OnItemClickListener listener){
        super(new CustomersDiffUtilCallback());
        this.listener = listener;
    }

    @Override
    public CustomersAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_customer, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final CustomersAdapter.ViewHolder holder, int position) {
        // getItem may trigger loading of nearby pages; the customer read here is the one captured
        // for this row's click listener.
        Customer data = getItem(position);
        holder.bind(data);
        final Customer model = data;
        holder.getBinding().getRoot().setOnClickListener(v -> onItemClicked(model, v));
    }

    private void onItemClicked(Customer model, View v) {
        listener.onItemClick(model);
    }

    /**
     * Returns the position as the view type, so every row is its own type and the recycled view
     * pool never hands a holder built for one position to a different position.
     */
    @Override
    public int getItemViewType(int position){
        return position;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemCustomerBinding binding;

        ViewHolder(View itemView) {
            super(itemView);
            binding = ItemCustomerBinding.bind(itemView);
        }

        /**
         * Each getter's result is dereferenced by isEmpty, so these fields must be non-null. Name
         * parts are joined with spaces and trimmed: title Mr, empty forename and surname Smith
         * give Mr Smith.
         */
        void bind(Customer data) {
            if(!data.getCompanyName().isEmpty()) {
                binding.textTwo.setVisibility(View.VISIBLE);
                binding.textTwo.setText(data.getCompanyName());
            } else {
                binding.textTwo.setVisibility(View.GONE);
            }
            StringBuilder fullName = new StringBuilder();
            if(!data.getTitle().isEmpty()) {
                fullName.append(data.getTitle());
                fullName.append(' ');
            }
            if(!data.getForename().isEmpty()) {
                fullName.append(data.getForename());
                fullName.append(' ');
            }
            if(!data.getSurname().isEmpty()) {
                fullName.append(data.getSurname());
            }
            String name = fullName.toString().trim();
            if(name.length() > 0) {
                binding.textThree.setVisibility(View.VISIBLE);
                binding.textThree.setText(name);
            } else {
                binding.textThree.setVisibility(View.GONE);
            }
            // Building is followed by a space, street and town by a comma and space. Example:
            // building 12, street High St, empty town and postcode build "12 High St, ", which
            // trims to "12 High St," and then loses the final comma below.
            StringBuilder address = new StringBuilder();
            if(!data.getBuilding().isEmpty()) {
                address.append(data.getBuilding());
                address.append(" ");
            }
            if(!data.getStreet().isEmpty()) {
                address.append(data.getStreet());
                address.append(", ");
            }
            if(!data.getTown().isEmpty()) {
                address.append(data.getTown());
                address.append(", ");
            }
            if(!data.getPostcode().isEmpty()) {
                address.append(data.getPostcode());
            }
            String fullAddress = address.toString().trim();
            if(fullAddress.endsWith(",")){
                fullAddress = fullAddress.substring(0, fullAddress.length() - 1);
            }
            // Visibility is set on primaryGroup while the text goes to textOne, so the whole
            // address group hides when there is no address; the email section works the same way
            // with secondaryGroup.
            if(fullAddress.length() > 0) {
                binding.primaryGroup.setVisibility(View.VISIBLE);
                binding.textOne.setText(fullAddress);
            } else {
                binding.primaryGroup.setVisibility(View.GONE);
            }
            if(!data.getEmail().isEmpty()) {
                binding.secondaryGroup.setVisibility(View.VISIBLE);
                binding.textFour.setText(data.getEmail());
            } else {
                binding.secondaryGroup.setVisibility(View.GONE);
            }
        }

        ItemCustomerBinding getBinding(){
            return this.binding;
        }
    }
}
