/*
 * Customer list screen that searches as the user types and routes a tapped or newly added customer
 * onward according to flags read from its arguments. The presenter is attached in onViewCreated,
 * detached in onDestroyView and disposed in onDestroy, and pushes paged results back through
 * showCustomers. The adapter and layout manager live until onDestroy, so a recreated view keeps
 * its loaded list. The search watcher is registered only between onResume and onPause. Depending
 * on the calendar, new-address and record-type flags, a choice either returns the customer's app
 * id as a fragment result or opens a details or address screen.
 */
package com.dalravo.v2.ui.details;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.paging.PagingData;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalravo.R;
import com.dalravo.databinding.FragmentCustomersBinding;
import com.dalravo.v2.core.views.ListDividerItemDecoration;
import com.dalravo.v2.data.tables.Customer;
import com.dalravo.v2.ui.existing.SearchResult;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CustomersFragment extends Hilt_CustomersFragment implements CustomersView {
    /**
     * Kept across view destruction; created only when null in setupRecyclerView.
     */
    private CustomersAdapter adapter;

    private SearchResult record;
    /**
     * Id passed when opening details from the add button, and the fallback when a returned Intent
     * lacks customer_id_app.
     */
    private static final Long DEFAULT_ID = 0L;

    private LinearLayoutManager layoutManager;
    private FragmentCustomersBinding binding;

    @Inject
    ICustomersPresenter presenter;

    private boolean isNewAddress = false;
    private boolean isNewJob = false;
    private boolean isCalendar = false;
    private boolean isNeedBack = false;
    /**
     * Negative means no record type was supplied; openDetails and onCustomerClicked then take the
     * job-address route instead of the search-result route.
     */
    private int recordType = -1;

    private Context context;

    /**
     * Add-button route: in calendar mode the details screen replaces this one and inherits its
     * target request code; otherwise a details screen is pushed with DEFAULT_ID, through the
     * job-address factory when recordType is negative and the search-result factory with an empty
     * SearchResult otherwise.
     */
    private void openDetails() {
        if(this.isCalendar) {
            Fragment fragment = CustomerDetailsFragment.newCalendarAddressInstance(this.isCalendar, this.isNewAddress);
            fragment.setTargetFragment(this, getTargetRequestCode());
            parentActivity.get().swapFragment(this, fragment, "CustomerDetails");
        } else {
            if(recordType < 0) {
                CustomerDetailsFragment fragment = CustomerDetailsFragment.newInstanceForJobAddress(DEFAULT_ID, isNewAddress, isNewJob, isNeedBack, null);
                parentActivity.get().pushFragment(fragment, "CustomerDetails");
            } else {
                CustomerDetailsFragment fragment = CustomerDetailsFragment.newInstanceForSearchResult(DEFAULT_ID, recordType, isNewJob, isNeedBack, new SearchResult());
                parentActivity.get().pushFragment(fragment, "CustomerDetails");
            }
        }
    }

    private final TextWatcher searchWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

        }

        // Each edit first cancels the running search through loadCustomers, then starts a new one;
        // empty text is sent as null, so the presenter reports no query and the list is not
        // scrolled to the top.
        @Override
        public void afterTextChanged(Editable text) {
            if (text != null) {
                presenter.loadCustomers();
                if(text.toString().isEmpty()) {
                    presenter.onSearchQueryChanged(null);
                } else {
                    presenter.onSearchQueryChanged(text.toString());
                }
            }
        }
    };

    /**
     * A new divider decoration is added on each call, and it lands on the new RecyclerView of the
     * current binding.
     */
    private void setupRecyclerView() {
        if(adapter == null) {
            adapter = new CustomersAdapter(this::onCustomerClicked);
        }
        if(layoutManager == null) {
            layoutManager = new LinearLayoutManager(context);
        }
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.addItemDecoration(new ListDividerItemDecoration(context));

        binding.recyclerView.setAdapter(this.adapter);
        binding.recyclerView.setHasFixedSize(false);
        binding.recyclerView.setItemAnimator(null);
    }

    /**
     * Four routes. Calendar without a new address: posts the app id as customer_result and goes
     * back. Calendar with a new address: swaps to an address screen carrying the stored record.
     * Otherwise a new address pushes an address screen for the job; else a SearchResult is filled
     * with the customer's ids and recordType as sort order and handed to the details screen chosen
     * by the sign of recordType.
     */
    private void onCustomerClicked(Customer customer) {
        if(this.isCalendar) {
            if(!this.isNewAddress) {
                Bundle result = new Bundle();
                result.putLong("customer_id_app", customer.getCustomerIdApp());
                getParentFragmentManager().setFragmentResult("customer_result", result);

                this.handleBack();
            } else {
                Fragment fragment = JobAddressDetailsFragment.newInstanceForCalendarRecord(this.isCalendar, customer.getCustomerIdApp(), this.record);
                fragment.setTargetFragment(getTargetFragment(), getTargetRequestCode());
                parentActivity.get().swapFragment(this, fragment, "AddressDetails");
            }
        } else {
            if(this.isNewAddress) {
                JobAddressDetailsFragment fragment = JobAddressDetailsFragment.newInstanceForJob(
                        customer.getCustomerIdApp(), this.recordType, this.isNewJob, false);
                parentActivity.get().pushFragment(fragment, "AddressDetails");
            } else {
                SearchResult record = new SearchResult();
                record.setApplianceId(customer.getCustomerIdApp());
                record.setServiceId(customer.getCustomerId());
                record.setCertificateId(customer.getCompanyId());
                record.setSortOrder(this.recordType);
                if(this.recordType < 0) {
                    CustomerDetailsFragment fragment = CustomerDetailsFragment.newInstanceForJobAddress(
                            customer.getCustomerIdApp(), false, this.isNewJob, isNeedBack, record);
                    parentActivity.get().pushFragment(fragment, "CustomerDetails");
                } else {
                    CustomerDetailsFragment fragment = CustomerDetailsFragment.newInstanceForSearchResult(
                            customer.getCustomerIdApp(), recordType, isNewJob, isNeedBack, record);
                    parentActivity.get().pushFragment(fragment, "CustomerDetails");
                }
            }
        }
    }

    private void onAddClicked(View view) {
        openDetails();
    }

    public static CustomersFragment newInstance() {
        return new CustomersFragment();
    }

    /**
     * onCreate reads only these keys and gives defaults to any that are absent, for example
     * recordType -1 for the other factories.
     */
    public static CustomersFragment newInstanceForRecord(int recordType, boolean isNewJob, boolean isNeedBack, SearchResult record) {
        Bundle args = new Bundle();
        CustomersFragment fragment = new CustomersFragment();
        args.putInt("recordType", recordType);
        args.putBoolean("newJob", isNewJob);
        args.putBoolean("isNeedBack", isNeedBack);
        args.putParcelable("record", record);
        fragment.setArguments(args);
        return fragment;
    }

    public static CustomersFragment newInstanceForAddress(boolean isNewAddress) {
        Bundle args = new Bundle();
        CustomersFragment fragment = new CustomersFragment();
        args.putBoolean("new_addr", isNewAddress);
        fragment.setArguments(args);
        return fragment;
    }

    public static CustomersFragment newInstanceForCalendar(boolean isCalendar, boolean isNewAddress) {
        Bundle args = new Bundle();
        CustomersFragment fragment = new CustomersFragment();
        args.putBoolean("calendar", isCalendar);
        args.putBoolean("new_addr", isNewAddress);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void showProgress() {
        binding.recyclerView.setVisibility(View.GONE);
        binding.progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        binding.progressBar.setVisibility(View.GONE);
        binding.recyclerView.setVisibility(View.VISIBLE);
    }

    /**
     * submitData is tied to the fragment lifecycle; when a query is active the list returns to the
     * first row so the new matches start at the top.
     */
    @Override
    public void showCustomers(PagingData<Customer> results, boolean hasQuery) {
        adapter.submitData(getLifecycle(), results);
        if(hasQuery) {
            binding.recyclerView.scrollToPosition(0);
        }
    }

    /**
     * A returned Intent forwards its customer_id_app, or DEFAULT_ID when absent, as
     * customer_result and leaves; a null Intent restarts the unfiltered search.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(data != null) {
            Bundle result = new Bundle();
            result.putLong("customer_id_app", data.getLongExtra("customer_id_app", DEFAULT_ID));
            getParentFragmentManager().setFragmentResult("customer_result", result);

            this.handleBack();
        } else {
            presenter.onSearchQueryChanged(null);
        }
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Captured once and reused for the layout manager and the divider.
        context = getContext();

        // Missing keys keep their defaults: false for the flags, -1 for recordType and null for
        // record.
        Bundle arguments = getArguments();
        if(arguments != null) {
            record = arguments.getParcelable("record");
            isNewAddress = arguments.getBoolean("new_addr", false);
            recordType = arguments.getInt("recordType", -1);
            isNewJob = arguments.getBoolean("newJob", false);
            isCalendar = arguments.getBoolean("calendar", false);
            isNeedBack = arguments.getBoolean("isNeedBack", false);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCustomersBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        this.layoutManager = null;
        this.adapter = null;

        // presenter.dispose() disposes all presenter subscriptions, including a running search.
        this.presenter.dispose();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // A LayoutManager can belong to only one RecyclerView, so it is detached here before the
        // retained instance is attached to the next view.
        binding.recyclerView.setLayoutManager(null);
        binding.recyclerView.setAdapter(null);
        binding = null;

        // After this the presenter's view is null, so its guarded callbacks skip the discarded
        // binding.
        this.presenter.detachView();
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        // The watcher lives only while resumed, so text restored into the field before onResume
        // does not fire a search.
        binding.searchInput.removeTextChangedListener(this.searchWatcher);
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.searchInput.addTextChangedListener(this.searchWatcher);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        this.setTitleRes(R.string.customer_header);

        this.presenter.attachView(this);

        setupRecyclerView();

        // An empty adapter means nothing has loaded yet, so a search starts from whatever text the
        // field holds; a retained, filled adapter keeps its data.
        if(adapter.getItemCount() == 0) {
            if(binding.searchInput.getText().toString().isEmpty()) {
                presenter.onSearchQueryChanged(null);
            } else {
                presenter.onSearchQueryChanged(binding.searchInput.getText().toString());
            }
        }
        binding.button.setOnClickListener(this::onAddClicked);
    }

    @Override
    public void initContent() {

    }
}
