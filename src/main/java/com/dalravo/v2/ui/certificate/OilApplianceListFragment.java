/*
 * Lists the oil appliances of one property and opens a certificate or appliance screen for a
 * tapped row or a new entry. Ids arrive either as a parcelled SearchResult under "record" or as
 * separate longs from newInstanceFromJob. onCreate merges them into fields, onViewCreated attaches
 * the presenter and builds the adapter, and onResume asks the presenter for the appliances of
 * propertyIdApp, which come back through showAppliances. Opening a screen packs the fields into a
 * SearchResult whose fields are reused for other ids, and the CD10, CD11 and CD12 screens hand an
 * updated record back through onActivityResult.
 */
package com.dalravo.v2.ui.certificate;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalravo.R;
import com.dalravo.databinding.FragmentAppliancesListBinding;
import com.dalravo.v2.core.CertType;
import com.dalravo.v2.data.tables.OilAppliance;
import com.dalravo.v2.ui.existing.SearchResult;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

import java.util.ArrayList;
import java.util.List;

@AndroidEntryPoint
public class OilApplianceListFragment extends Hilt_OilApplianceListFragment implements OilAppliancesListView,
        OilApplianceAdapter.OnItemClickListener {
    @Inject
    IOilApplianceListPresenter presenter;

    private Context context;
    private FragmentAppliancesListBinding binding;
    private OilApplianceAdapter adapter;
    /**
     * True only when the fragment is built by newInstanceFromJob. It turns off row highlighting
     * and selects the job title.
     */
    private boolean fromJobAddress = false;
    private long propertyId = 0l;
    private long propertyIdApp = 0l;
    private long customerIdApp = 0l;
    private long companyId = 0l;
    private long jobId = 0l;
    private long jobIdApp = 0l;
    /**
     * Stays -1 until a record supplies its sort order. openCertificate and onItemClick compare it
     * with the CertType values.
     */
    private int certType = -1;

    /**
     * Bundle keys shared by newInstanceFromJob, onCreate and onItemClick; a value written under
     * one key must be read under the same key.
     */
    public static String JOB_ID_KEY = "job_id";
    public static String JOB_ID_APP_KEY = "job_id_app";
    public static String PROPERTY_ID_KEY = "property_id";
    private static String PROPERTY_ID_APP_KEY = "property_id_app";
    public static String COMPANY_ID_KEY = "company_id";
    public static String CUSTOMER_ID_APP_KEY = "customer_id_app";

    private void onAddClicked(View v) {
        openNewAppliance();
    }

    private void onDoneClicked(View v) {
        initContent();
    }

    private void onNextClicked(View v) {
        openResult(searchResult);
    }

    public static OilApplianceListFragment newInstance(SearchResult searchResult) {
        OilApplianceListFragment fragment = new OilApplianceListFragment();
        final Bundle bundle = new Bundle();
        bundle.putParcelable("record", searchResult);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * putLong unboxes the Long arguments, so none of them may be null. Company and job ids are not
     * passed and stay 0.
     */
    public static OilApplianceListFragment newInstanceFromJob(Long propertyIdApp,
            Long propertyId,
            Long customerIdApp) {
        OilApplianceListFragment fragment = new OilApplianceListFragment();
        final Bundle bundle = new Bundle();
        bundle.putBoolean("fromJobAddress", true);
        bundle.putLong(PROPERTY_ID_APP_KEY, propertyIdApp);
        bundle.putLong(PROPERTY_ID_KEY, propertyId);
        bundle.putLong(CUSTOMER_ID_APP_KEY, customerIdApp);

        fragment.setArguments(bundle);
        return fragment;
    }

    void openCertificate() {
        // The record's fields carry other ids: site holds propertyId, engineer propertyIdApp,
        // appliance customerIdApp, certificate companyId, visit jobId, sort order certType and job
        // jobIdApp. onCreate reads them back the same way, so both mappings must change together.
        searchResult = new SearchResult();
        searchResult.setCustomerId(0l);
        searchResult.setSiteId(propertyId);
        searchResult.setEngineerId(propertyIdApp);
        searchResult.setApplianceId(customerIdApp);
        // Task id 0 carries no appliance id, unlike onItemClick, which sets the id of the tapped
        // appliance.
        searchResult.setTaskId(0l);
        searchResult.setCertificateId(companyId);
        searchResult.setVisitId(jobId);
        searchResult.setSortOrder(certType);
        searchResult.setJobId(jobIdApp);
        if (certType == CertType.CD10.getValue()) {
            Fragment fragment = CD10PartOneFragment.newInstance(searchResult);
            // Request code 100 is the value onActivityResult checks before taking back the updated
            // record.
            fragment.setTargetFragment(this, 100);
            parentActivity.get().pushFragment(fragment, "cd10_part1");
        } else if (certType == CertType.CD11.getValue()) {
            Fragment fragment = CD11PartOneFragment.newInstance(searchResult);
            fragment.setTargetFragment(this, 100);
            parentActivity.get().pushFragment(fragment, "cd11_part1");
        } else if (certType == CertType.CD12.getValue()) {
            Fragment fragment = CD12PartOneFragment.newInstance(searchResult);
            fragment.setTargetFragment(this, 100);
            parentActivity.get().pushFragment(fragment, "cd12_part1");
        } else {
            // The plain appliance screen gets no target fragment, so it sends nothing back through
            // onActivityResult.
            Fragment fragment = OilApplianceFragment.newInstance(searchResult);
            parentActivity.get().pushFragment(fragment, "oil_appliance");
        }
    }

    private void openNewAppliance() {

    }

    @Override
    public void onItemClick(OilAppliance appliance, int position) {
        // Without a record from the arguments, one is built from the fields, and its sort order
        // and job id stay unset.
        if (searchResult == null) {
            searchResult = new SearchResult();
            searchResult.setCustomerId(0l);
            searchResult.setSiteId(propertyId);
            searchResult.setEngineerId(propertyIdApp);
            searchResult.setApplianceId(customerIdApp);
            searchResult.setCertificateId(companyId);
            searchResult.setVisitId(jobId);
        }
        // The tapped appliance's app id travels as the task id. Tapping the appliance with app id
        // 7 opens the next screen with task id 7, which OilApplianceFragment copies back onto the
        // appliance before saving.
        searchResult.setTaskId(appliance.getOilApplianceIdApp());
        // The ids are collected in a local bundle that is handed to the base onSaveInstanceState.
        Bundle savedBundle = new Bundle();
        savedBundle.putParcelable("record", searchResult);
        savedBundle.putLong(PROPERTY_ID_KEY, propertyId);
        savedBundle.putLong(PROPERTY_ID_APP_KEY, propertyIdApp);
        savedBundle.putLong(CUSTOMER_ID_APP_KEY, customerIdApp);
        savedBundle.putLong(COMPANY_ID_KEY, companyId);
        savedBundle.putLong(JOB_ID_KEY, jobId);
        super.onSaveInstanceState(savedBundle);
        if (certType == CertType.CD10.getValue()) {
            Fragment fragment = CD10PartOneFragment.newInstance(searchResult);
            fragment.setTargetFragment(this, 100);
            parentActivity.get().pushFragment(fragment, "cd10_part1");
        } else if (certType == CertType.CD11.getValue()) {
            Fragment fragment = CD11PartOneFragment.newInstance(searchResult);
            fragment.setTargetFragment(this, 100);
            parentActivity.get().pushFragment(fragment, "cd11_part1");
        } else if (certType == CertType.CD12.getValue()) {
            Fragment fragment = CD12PartOneFragment.newInstance(searchResult);
            fragment.setTargetFragment(this, 100);
            parentActivity.get().pushFragment(fragment, "cd12_part1");
        } else {
            Fragment fragment = OilApplianceFragment.newInstance(searchResult);
            parentActivity.get().pushFragment(fragment, "oil_appliance");
        }


    }

    @Override
    public void showAppliances(final List appliances) {
        // A null or empty list shows the empty text and hides the list without updating the
        // adapter, which keeps its previous items.
        if (appliances != null && appliances.size() > 0) {
            binding.secondText.setVisibility(View.GONE);
            binding.placeholderView.setVisibility(View.VISIBLE);
            adapter.updateItems(appliances);
            binding.recyclerView.setVisibility(View.VISIBLE);
        } else {
            binding.secondText.setVisibility(View.VISIBLE);
            binding.placeholderView.setVisibility(View.GONE);
            binding.recyclerView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // searchResult is replaced only for request code 100 with RESULT_OK and non-null data; any
        // other result keeps the current record.
        if (requestCode == 100) {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    searchResult = data.getParcelableExtra("record");
                }
            }

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        context = getContext();
        // The arguments give defaults, then non-zero values in the record override them. A record
        // with site id 0 keeps the argument's propertyId, while site id 12 replaces it.
        Bundle extra = getArguments();
        if (extra != null) {
            fromJobAddress = extra.getBoolean("fromJobAddress", false);
            propertyId = extra.getLong(PROPERTY_ID_KEY, 0l);
            propertyIdApp = extra.getLong(PROPERTY_ID_APP_KEY, 0l);
            customerIdApp = extra.getLong(CUSTOMER_ID_APP_KEY, 0l);
            companyId = extra.getLong(COMPANY_ID_KEY, 0l);
            jobId = extra.getLong(JOB_ID_KEY, 0l);
            jobIdApp = extra.getLong(JOB_ID_APP_KEY, 0l);

            searchResult = extra.getParcelable("record");
            if (searchResult != null) {
                propertyId =
                        searchResult.getSiteId() != 0l ? searchResult.getSiteId() : propertyId;
                propertyIdApp =
                        searchResult.getEngineerId() != 0l ? searchResult.getEngineerId() :
                                propertyIdApp;
                customerIdApp =
                        searchResult.getApplianceId() != 0l ? searchResult.getApplianceId() :
                                customerIdApp;
                companyId =
                        searchResult.getCertificateId() != 0l ? searchResult.getCertificateId() :
                                companyId;
                jobId = searchResult.getVisitId() != 0l ? searchResult.getVisitId() : jobId;
                jobIdApp = searchResult.getJobId() != 0l ? searchResult.getJobId() : jobIdApp;
                // Unlike the ids above, certType is taken from the record even when its sort order
                // is 0.
                certType = searchResult.getSortOrder();
            }
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        menu.clear();
        inflater.inflate(2131689474, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater,
            final ViewGroup container,
            final Bundle savedInstanceState) {
        binding = FragmentAppliancesListBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        // The presenter's pending subscriptions are disposed before super.onDestroy.
        presenter.dispose();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // The adapter is cleared while the binding is still there to reach the list. Detaching the
        // presenter makes results that arrive later skip showAppliances.
        binding.recyclerView.setAdapter(null);
        binding = null;
        presenter.detachView();
        super.onDestroyView();
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {

        if (item.getItemId() == R.id.add) {
            openCertificate();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        // Appliances load on every resume, so the list is fetched again after returning from a
        // pushed screen.
        presenter.loadAppliances(propertyIdApp);
        super.onResume();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attached here, before onResume loads, because loadAppliances does nothing without a
        // view.
        presenter.attachView(this);
        if (fromJobAddress) {
            setTitleRes(2131887784);
            // When the fragment comes from the job address, rows are not highlighted. Otherwise
            // the row whose app id equals the record's task id is marked.
            adapter = new OilApplianceAdapter(new ArrayList(), this, false);
        } else {
            adapter = new OilApplianceAdapter(new ArrayList(), this, true);
            setTitleRes(2131886229);
        }
        if (searchResult != null) {
            adapter.setSelectedId(searchResult.getTaskId());
        }

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        binding.recyclerView.setAdapter(adapter);
        binding.thirdButton.setOnClickListener(this::onDoneClicked);
        binding.secondButton.setOnClickListener(this::onAddClicked);
        binding.firstButton.setOnClickListener(this::onNextClicked);
    }

    @Override
    public void initContent() {
        // The Done button reaches the presenter through this call.
        presenter.onDone();
    }
}
