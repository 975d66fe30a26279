/*
 * Shows a property's appliances in a list and sends taps, menu choices and buttons to the
 * certificate or inspection screen that matches the certificate type. onCreate reads ids either
 * from a parcelled record or from job-address values, and a record's nonzero fields override the
 * plain bundle ids. onViewCreated attaches the injected presenter and builds the adapter in a mode
 * chosen by certType. onResume asks the presenter for the list every time, and the
 * AppliancesListView show methods pass lists on to the adapter. The shared searchResult record is
 * built or updated before each screen is pushed, and a record returned under request code 101
 * replaces it.
 */
package com.dalravo.v2.ui.certificate;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalravo.R;
import com.dalravo.databinding.FragmentAppliancesListBinding;
import com.dalravo.v2.core.CertType;
import com.dalravo.v2.data.tables.Appliance;
import com.dalravo.v2.ui.existing.SearchResult;
import com.dalravo.v2.ui.message.MessageDialogFragment;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Extending Hilt_AppliancesListFragment lets the presenter field be filled through
 * AppliancesListFragment_MembersInjector. The fragment is also the adapter's item click listener.
 */
@AndroidEntryPoint
public class AppliancesListFragment extends Hilt_AppliancesListFragment implements AppliancesListView, ApplianceAdapter.OnItemClickListener {

    /**
     * Argument keys shared by the factories and onCreate. They are public and not final, so
     * reassigning one changes both the writer and the reader.
     */
    public static String ID_APP_KEY = "id_app";
    public static String JOB_ID_KEY = "job_id";
    public static String PROPERTY_ID_KEY = "property_id";
    public static String CUSTOMER_ID_KEY = "customer_id_app";
    public static String COMPANY_ID_KEY = "company_id";

    @Inject
    IAppliancesListPresenter presenter;
    private FragmentAppliancesListBinding binding;
    private FragmentManager fragmentManager;

    private ApplianceAdapter adapter;
    private Context context;
    /**
     * True only for fragments built by newInstanceFromJobAddress. It picks the title and the
     * onResume load call, and its negation goes to the adapter.
     */
    private boolean fromJobAddress = false;


    /**
     * Holds the last list given to showAppliances, which may be null.
     */
    List appliances = new ArrayList();

    /**
     * Stays 0 unless a record supplies a customer id or showProgress stores one. It is copied into
     * searchResult on every tap.
     */
    private long resultId = 0;
    private long jobId = 0;
    private long locationId = 0;
    private long propertyId = 0;
    private long propertyAppId = 0;
    private long customerId;
    private long companyId = 0;
    /**
     * -1 means no certificate type. Only a record's sort order sets it, so the job-address path
     * keeps -1 and opens the plain appliance form.
     */
    private int certType = -1;
    /**
     * 1 only when certType equals HW_CYLINDER, otherwise 0. onResume passes it to selectAppliance.
     */
    private int hwCylinderFlag = 0;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without this, onCreateOptionsMenu is not called and the add item never reaches
        // onOptionsItemSelected.
        setHasOptionsMenu(true);
        context = getContext();
        Bundle bundle = getArguments();

        if (bundle != null) {
            fromJobAddress = bundle.getBoolean("fromJobAddress", false);
            // getLong returns 0 for an absent key, and 0 is treated as unset when a record is
            // applied below.
            propertyAppId = bundle.getLong("property_id_app");
            propertyId = bundle.getLong(PROPERTY_ID_KEY);
            jobId = bundle.getLong(JOB_ID_KEY);
            customerId = bundle.getLong(CUSTOMER_ID_KEY);
            companyId = bundle.getLong(COMPANY_ID_KEY);

            searchResult = bundle.getParcelable("record");
            if (searchResult != null) {
                // resultId and locationId take the record values as they are, even 0. The other
                // ids fall back to the bundle value when the record holds 0. For example, a record
                // site id of 0 keeps the bundle propertyId, while 42 replaces it.
                resultId = searchResult.getCustomerId();
                propertyId = searchResult.getSiteId() != 0 ? searchResult.getSiteId() : propertyId;
                propertyAppId = searchResult.getEngineerId() != 0 ? searchResult.getEngineerId() : propertyAppId;
                // customerId is filled from the record's appliance id and companyId from its
                // certificate id. openNewAppliance writes them back to those same fields.
                customerId = searchResult.getApplianceId() != 0 ? searchResult.getApplianceId() : customerId;
                companyId = searchResult.getCertificateId() != 0 ? searchResult.getCertificateId() : companyId;
                jobId = searchResult.getVisitId() != 0 ? searchResult.getVisitId() : jobId;
                locationId = searchResult.getJobId();

                // The record's sort order serves as the certificate type, and every later branch
                // tests it.
                certType = searchResult.getSortOrder();
                if (CertType.HW_CYLINDER.getValue() == certType)
                    hwCylinderFlag = 1;
                else
                    hwCylinderFlag = 0;
            }
        }

    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clearing first removes items already in the menu, so only this fragment's menu resource
        // remains.
        menu.clear();
        inflater.inflate(2131689474, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentAppliancesListBinding.inflate(inflater, container, false);
        // The parent manager is kept for showMessage, so dialogs can only be shown after
        // onCreateView has run.
        fragmentManager = getParentFragmentManager();
        return binding.getRoot();
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);

        // Attaching must come before setUpViews, because setUpViews may already call the
        // presenter's loaders.
        presenter.attachView(this);

        // The title resource depends on the entry path.
        if (fromJobAddress) {
            setTitleRes(2131886811);
        } else {
            setTitleRes(2131886229);
        }

        setUpViews();

        // The second button opens the certificate screen, frameContainer the warning notice, and
        // the first button passes searchResult to openResult.
        binding.thirdButton.setOnClickListener(v -> onCancelClicked(v));
        binding.secondButton.setOnClickListener(v -> onNextClicked(v));
        binding.frameContainer.setOnClickListener(v -> onWarningNoticeClicked(v));
        binding.firstButton.setOnClickListener(v -> onAddressClicked(v));
    }

    @Override
    public void onResume() {
        // hwCylinderFlag is required to filter Hw Cylinder from Appliances list
        if (fromJobAddress) {
            // Runs on every resume, so the list is reloaded when a pushed screen is popped. The
            // job-address path loads by propertyAppId alone, while the other path also filters by
            // hwCylinderFlag.
            presenter.loadPropertyAppliances(propertyAppId);
        } else {
            presenter.selectAppliance(propertyAppId, hwCylinderFlag);
        }
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        // The adapter is detached and the binding released so the view tree is not kept once the
        // view is gone. Until the next onCreateView, any use of binding throws
        // NullPointerException.
        binding.recyclerView.setAdapter(null);
        binding = null;
        // Pairs with attachView in onViewCreated. The presenter is disposed only in onDestroy,
        // when the fragment itself ends.
        presenter.detachView();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        presenter.dispose();
        super.onDestroy();
    }

    private void onCancelClicked(View view) {
        initContent();
    }

    private void onNextClicked(View view) {
        openCertificateFragment();
    }

    private void onWarningNoticeClicked(View view) {
        openWarningNotice();
    }

    private void onAddressClicked(View view) {
        openResult(searchResult);
    }

    /**
     * Stores only the record, so fromJobAddress stays false and certType comes from the record's
     * sort order.
     */
    public static AppliancesListFragment newInstanceFromResult(
            SearchResult searchResult) {
        AppliancesListFragment fragment = new AppliancesListFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("record", searchResult);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The Long arguments are unboxed by putLong, so a null throws NullPointerException. jobId is
     * stored under CUSTOMER_ID_KEY and so lands in customerId. With no record, certType stays -1.
     */
    public static AppliancesListFragment newInstanceFromJobAddress(
            Long propId, Long siteId, Long jobId) {
        AppliancesListFragment fragment = new AppliancesListFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("fromJobAddress", true);
        bundle.putLong("property_id_app", propId);
        bundle.putLong(PROPERTY_ID_KEY, siteId);
        bundle.putLong(CUSTOMER_ID_KEY, jobId);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Acts only for WARNING_NOTICE. It clears the record's task id and pushes the notice with
     * true, while taps and the add item pass false.
     */
    private void openWarningNotice() {
        if (certType == CertType.WARNING_NOTICE.getValue()) {
            searchResult.setTaskId(0L);
            GasWarningNoticeFragment gasWarningNoticeFragment = GasWarningNoticeFragment.newInstance(searchResult,
                    true);
            parentActivity.get().pushFragment(gasWarningNoticeFragment, "gas_warning");
        }
    }

    private void setUpViews() {
        // The adapter starts empty. Its last argument is false only on the job-address path.
        adapter = new ApplianceAdapter<>(new ArrayList<>(), context, this, !fromJobAddress);
        // Each certificate type enables its adapter mode, shows the next button and asks the
        // presenter for its own inspection data. The catering and gas-safety branches read
        // searchResult, which a record-based start supplies.
        if (certType == CertType.GAS_SAFETY_LANDLORD.getValue() || certType == CertType.GAS_SAFETY_HOMEOWNER.getValue()) {
            binding.secondButton.setVisibility(View.VISIBLE);
            adapter.enableLandlordMode();
            presenter.loadAppliances(searchResult);
        }
        if (certType == CertType.CATERING.getValue()) {
            binding.secondButton.setVisibility(View.VISIBLE);
            adapter.enableCateringMode();
            presenter.getNDCatInspections(searchResult.getCustomerId());
        }
        if (certType == CertType.ND_GAS_SAFETY.getValue() || certType == CertType.LI_GAS_SAFETY.getValue() || certType == CertType.LP_GAS_SAFETY.getValue()) {
            binding.secondButton.setVisibility(View.VISIBLE);
            adapter.enableGasSafetyMode();
            presenter.openAppliance(searchResult, certType);
        }
        // A warning notice shows no next button; it shows frameContainer, which opens the notice,
        // and the placeholder view instead.
        if (certType == CertType.WARNING_NOTICE.getValue()) {
            binding.frameContainer.setVisibility(View.VISIBLE);
            binding.placeholderView.setVisibility(View.VISIBLE);
        }

        if (searchResult != null) {
            // The record's task id holds the appliance id last set by a tap, or 0 after
            // openWarningNotice or openNewAppliance.
            adapter.setSelectedApplianceId(searchResult.getTaskId());
        }

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        binding.recyclerView.setAdapter(adapter);

    }

    @Override
    public void showCertificateInspections(List inspections) {
        adapter.setLandlordInspections(inspections);
    }

    /**
     * Builds a fresh record from the stored ids with task id 0 and replaces searchResult, so any
     * earlier task id is lost. Each id goes back to the field it was read from, for example
     * customerId to setApplianceId.
     */
    void openNewAppliance() {
        searchResult = new SearchResult();
        searchResult.setCustomerId(resultId);
        searchResult.setSiteId(propertyId);
        searchResult.setEngineerId(propertyAppId);
        searchResult.setApplianceId(customerId);
        searchResult.setTaskId(0L);
        searchResult.setCertificateId(companyId);
        searchResult.setVisitId(jobId);
        searchResult.setJobId(locationId);
        searchResult.setSortOrder(certType);

        // Tests < 0, while onItemClick tests == -1; both match the default -1.
        if (certType < 0) {
            GasApplianceFragment gasApplianceFragment = GasApplianceFragment.newInstance(searchResult);
            parentActivity.get().pushFragment(gasApplianceFragment, "gas_appliance");
        } else {
            // Uses the same type-to-screen table as onItemClick, but inspection screens get 0
            // instead of an adapter inspection id. Any type not listed opens the service record
            // screen.
            if (certType == CertType.GAS_BREAKDOWN.getValue()) {

                GasBreakdownPartOneFragment gasBreakdownPartOneFragment =
                        GasBreakdownPartOneFragment.newInstance(searchResult);
                // Request code 101 is the one onActivityResult checks, so a record this screen
                // sends back to its target replaces searchResult.
                gasBreakdownPartOneFragment.setTargetFragment(this, 101);
                parentActivity.get().pushFragment(gasBreakdownPartOneFragment, "gas_breakdown");

            } else if (certType == CertType.CATERING.getValue()) {
                NDCatInspectionFragment inspectionFragment = NDCatInspectionFragment.newInstance(searchResult, 0L);
                parentActivity.get().pushFragment(inspectionFragment, "nd_cat_inspection");

            } else if (certType == CertType.ND_GAS_SAFETY.getValue() || certType == CertType.LI_GAS_SAFETY.getValue() || certType == CertType.LP_GAS_SAFETY.getValue()) {

                NDInspectionFragment inspectionFragment = NDInspectionFragment.newInstance(searchResult, 0L);
                parentActivity.get().pushFragment(inspectionFragment, "nd_inspection");

            } else if (certType == CertType.HW_CYLINDER.getValue()) {

                HwcInspectionFragment hwcInspectionFragment = HwcInspectionFragment.newInstance(searchResult);
                parentActivity.get().pushFragment(hwcInspectionFragment, "hwc_inspection");

            } else if (certType == CertType.GAS_SAFETY_LANDLORD.getValue() || certType == CertType.GAS_SAFETY_HOMEOWNER.getValue()) {

                GSInspectionFragment inspectionFragment = GSInspectionFragment.newInstance(searchResult, 0L);
                parentActivity.get().pushFragment(inspectionFragment, "gs_inspection");
            } else if (certType == CertType.WARNING_NOTICE.getValue()) {
                GasWarningNoticeFragment gasWarningNoticeFragment = GasWarningNoticeFragment.newInstance(searchResult,
                        false);
                parentActivity.get().pushFragment(gasWarningNoticeFragment, "gas_warning");
            } else if (certType == CertType.INST_COMM_CHECKLIST.getValue()) {
                InstCommChecklistFragment instCommChecklistFragment =
                        InstCommChecklistFragment.newInstance(searchResult);
                parentActivity.get().pushFragment(instCommChecklistFragment, "commissioning_checklist");
            } else {
                GasServiceRecordFragment gasApplianceFragment = GasServiceRecordFragment.newInstance(searchResult);
                parentActivity.get().pushFragment(gasApplianceFragment, "gas_service");
            }
        }
    }

    private void openCertificateFragment() {

        // An empty adapter shows a message and stops before any type check.
        if (adapter.getItemCount() <= 0) {
            showMessage(getString(2131888334));
            return;
        }

        // Each type must pass its own completeness check before its certificate screen is pushed.
        // Otherwise the same message resource is shown. Types other than these six do nothing.
        if (certType == CertType.GAS_SAFETY_HOMEOWNER.getValue() || certType == CertType.GAS_SAFETY_LANDLORD.getValue()) {
            if (adapter.isLandlordComplete()) {
                GasSafetyRecordFragment inspectionFragment = GasSafetyRecordFragment.newInstance(searchResult, certType);
                parentActivity.get().pushFragment(inspectionFragment, "gas_safety_record");
            } else showMessage(getString(2131888333));
        }
        if (certType == CertType.CATERING.getValue()) {
            if (adapter.isCateringComplete()) {
                NDCateringPartThreeFragment inspectionFragment = NDCateringPartThreeFragment.newInstance(searchResult);
                parentActivity.get().pushFragment(inspectionFragment, "catering_part3");
            } else {
                showMessage(getString(2131888333));
            }
            return;
        }
        if (certType == CertType.ND_GAS_SAFETY.getValue()) {
            if (adapter.isGasSafetyComplete()) {
                NDGasSafetyFragment inspectionFragment = NDGasSafetyFragment.newInstance(searchResult);
                parentActivity.get().pushFragment(inspectionFragment, "nd_gas_safety");
            } else {
                showMessage(getString(2131888333));
            }
            return;
        }
        if (certType == CertType.LI_GAS_SAFETY.getValue()) {
            if (adapter.isGasSafetyComplete()) {
                LIGasSafetyFragment inspectionFragment = LIGasSafetyFragment.newInstance(searchResult);
                parentActivity.get().pushFragment(inspectionFragment, "la_gas_safety");
            } else {
                showMessage(getString(2131888333));
            }
            return;
        }
        if (certType == CertType.LP_GAS_SAFETY.getValue()) {
            if (adapter.isGasSafetyComplete()) {
                LPGasSafetyFragment inspectionFragment = LPGasSafetyFragment.newInstance(searchResult);
                parentActivity.get().pushFragment(inspectionFragment, "lp_gas_safety");
            } else {
                showMessage(getString(2131888333));
            }
        }
    }

    @Override
    public void showNDCatInspections(List inspections) {
        adapter.setNdCatInspections(inspections);
    }

    @Override
    public void showInspectionsList(List inspectionsListItems) {
        adapter.setNdGasSafetyInspections(inspectionsListItems);
    }

    @Override
    public void showAppliances(List appliances) {
        this.appliances = appliances;
        // With a null or empty list, secondText is shown and the adapter keeps its old items. A
        // non-empty list hides secondText, shows the placeholder view and replaces the adapter
        // items.
        if (appliances != null && appliances.size() > 0) {
            binding.secondText.setVisibility(View.GONE);
            binding.placeholderView.setVisibility(View.VISIBLE);
            adapter.updateItems(appliances);
        } else
            binding.secondText.setVisibility(View.VISIBLE);
    }

    public void showMessage(String message) {
        MessageDialogFragment dialogFragment = MessageDialogFragment.createAlert(message);
        dialogFragment.show(fragmentManager, MessageDialogFragment.TAG);
    }

    /**
     * A record is built from the stored ids only when none exists. Unlike in openNewAppliance, it
     * gets no sort order. An existing record, from the arguments or from onActivityResult, is
     * reused and only gets the tapped appliance id as its task id plus the current resultId.
     */
    @Override
    public void onItemClick(Appliance appliance, int pos) {
        if (searchResult == null) {
            searchResult = new SearchResult();
            searchResult.setCustomerId(resultId);
            searchResult.setSiteId(propertyId);
            searchResult.setEngineerId(propertyAppId);
            searchResult.setApplianceId(customerId);
            searchResult.setCertificateId(companyId);
            searchResult.setVisitId(jobId);
            searchResult.setJobId(locationId);
        }
        searchResult.setTaskId(appliance.getApplianceIdApp());
        searchResult.setCustomerId(resultId);


        if (certType == -1) {
            GasApplianceFragment gasApplianceFragment = GasApplianceFragment.newInstance(searchResult);
            // The appliance form and the breakdown screen get this fragment as target with request
            // 101. A record they return under that code reaches onActivityResult.
            gasApplianceFragment.setTargetFragment(this, 101);
            parentActivity.get().pushFragment(gasApplianceFragment, "gas_appliance");
        } else {

            if (certType == CertType.GAS_BREAKDOWN.getValue()) {

                GasBreakdownPartOneFragment gasBreakdownPartOneFragment =
                        GasBreakdownPartOneFragment.newInstance(searchResult);
                gasBreakdownPartOneFragment.setTargetFragment(this, 101);
                parentActivity.get().pushFragment(gasBreakdownPartOneFragment, "gas_breakdown");

            } else if (certType == CertType.CATERING.getValue()) {
                // Inspection screens receive the adapter's inspection id for the tapped row. For
                // example, tapping row 2 in catering mode passes getNdCatInspectionId(2).
                NDCatInspectionFragment inspectionFragment = NDCatInspectionFragment.newInstance(searchResult, adapter.getNdCatInspectionId(pos));
                parentActivity.get().pushFragment(inspectionFragment, "nd_cat_inspection");
            } else if (certType == CertType.ND_GAS_SAFETY.getValue() || certType == CertType.LI_GAS_SAFETY.getValue() || certType == CertType.LP_GAS_SAFETY.getValue()) {
                NDInspectionFragment inspectionFragment = NDInspectionFragment.newInstance(searchResult, adapter.getGasSafetyInspectionId(pos));
                parentActivity.get().pushFragment(inspectionFragment, "nd_inspection");
            } else if (certType == CertType.HW_CYLINDER.getValue()) {

                HwcInspectionFragment hwcInspectionFragment = HwcInspectionFragment.newInstance(searchResult);
                parentActivity.get().pushFragment(hwcInspectionFragment, "hwc_inspection");

            } else if (certType == CertType.GAS_SAFETY_LANDLORD.getValue()) {
                GSInspectionFragment inspectionFragment = GSInspectionFragment.newInstance(searchResult, adapter.getLandlordInspectionId(pos));
                parentActivity.get().pushFragment(inspectionFragment, "gs_inspection");
            } else if (certType == CertType.GAS_SAFETY_HOMEOWNER.getValue()) {
                GSInspectionFragment inspectionFragment = GSInspectionFragment.newInstance(searchResult, adapter.getLandlordInspectionId(pos));
                parentActivity.get().pushFragment(inspectionFragment, "gs_inspection");
            } else if (certType == CertType.WARNING_NOTICE.getValue()) {
                GasWarningNoticeFragment gasWarningNoticeFragment = GasWarningNoticeFragment.newInstance(searchResult,
                        false);
                parentActivity.get().pushFragment(gasWarningNoticeFragment, "gas_warning");
            } else if (certType == CertType.INST_COMM_CHECKLIST.getValue()) {
                InstCommChecklistFragment instCommChecklistFragment =
                        InstCommChecklistFragment.newInstance(searchResult);
                parentActivity.get().pushFragment(instCommChecklistFragment, "commissioning_checklist");
            } else {
                GasServiceRecordFragment gasApplianceFragment = GasServiceRecordFragment.newInstance(searchResult);
                parentActivity.get().pushFragment(gasApplianceFragment, "gas_service");
            }
        }

    }

    /**
     * Stores the id as resultId and as the record's customer id. searchResult must be non-null
     * when this is called.
     */
    @Override
    public void showProgress(Long id) {
        resultId = id;
        searchResult.setCustomerId(id);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Only the add item is handled here; all other items go to super.
        if (item.getItemId() == R.id.add) {
            openNewAppliance();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 101 with RESULT_OK and non-null data replaces searchResult. Cancelled or
        // empty results keep the current record, which later taps and the address button use.
        if (requestCode == 101) {
            if (resultCode == android.app.Activity.RESULT_OK && data != null) {
                searchResult = data.getParcelableExtra("record");
            }
        }
    }

    @Override
    public void initContent() {

    }
}
