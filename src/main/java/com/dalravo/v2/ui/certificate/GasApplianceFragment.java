/*
 * Edits one gas appliance on a certificate record, which arrives as a SearchResult under the
 * "record" argument. The view fills a flue-type spinner from the flue_types array. Inherited code
 * calls showApplianceDetails to show a stored Appliance and showApplianceSaved to copy the form
 * back into one. The secondary button calls save, which hands the record's task id to
 * basePresenter and calls reload when the form is editable; the primary button passes the record
 * to showResult. After a delete is confirmed, the fragment either finishes editing or pops the
 * back stack, depending on the record's sort order.
 */
package com.dalravo.v2.ui.certificate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import com.dalravo.R;
import com.dalravo.databinding.FragmentGasAppilianceBinding;
import com.dalravo.v2.data.tables.Appliance;
import com.dalravo.v2.data.tables.CertBase;
import com.dalravo.v2.ui.existing.SearchResult;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Hilt generates Hilt_GasApplianceFragment as the superclass and injects the fragment through it.
 */
@AndroidEntryPoint
public class GasApplianceFragment extends Hilt_GasApplianceFragment implements BaseApplianceView {
    /**
     * Valid only between onCreateView and onDestroyView, which sets it to null.
     */
    private FragmentGasAppilianceBinding binding;
    /**
     * Taken from the parent fragment manager in onCreateView; showDeleteConfirm pops its back
     * stack.
     */
    private FragmentManager fragmentManager;

    public GasApplianceFragment() {
    }

    public static GasApplianceFragment newInstance(SearchResult searchResult) {
        GasApplianceFragment fragment = new GasApplianceFragment();

        Bundle args = new Bundle();
        args.putParcelable("record", searchResult);
        fragment.setArguments(args);

        return fragment;
    }


    @Override
    protected boolean shouldDeferActions() {
        // Actions are deferred while basePresenter reports unsaved changes.
        return basePresenter.hasUnsavedChanges();
    }

    protected void finishEditing() {
        handleClose();
    }

    @Override
    public IBaseCertPresenter getPresenter() {
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // The menu is cleared first, so cert_menu is the only menu offered, and only for a record
        // with a non-zero task id; a new record with task id 0 gets an empty menu.
        menu.clear();


        if (searchResult != null
                && searchResult.getTaskId() != 0) {
            inflater.inflate(R.menu.cert_menu, menu);
        }

        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentGasAppilianceBinding.inflate(inflater, container, false);

        fragmentManager = getParentFragmentManager();

        // The adapter is set while the view is built, so the spinner already has entries when
        // showApplianceDetails selects a flue type.
        String[] flueTypes = getResources().getStringArray(R.array.flue_types);
        binding.applianceSpinner.setAdapter(new SpinnerAdapter(getLayoutInflater(), getContext(), R.layout.list_item_spinner, flueTypes));

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        binding = null;
        super.onDestroyView();
    }

    @Override
    public void ensureDate(CertBase certBase) {
    }

    @Override
    public void enableOptionsMenu(CertBase certBase) {

    }

    /**
     * Stores the task id on the record, then branches on its sort order: above 0 it finishes
     * editing through handleClose, while 0 or below pops the parent back stack.
     */
    @Override
    public void showDeleteConfirm(long taskId) {
        if (searchResult != null) {
            searchResult.setTaskId(taskId);
        }

        if (searchResult.getSortOrder() > 0) {
            finishEditing();
        } else {
            fragmentManager.popBackStack();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_remove_appliance) {
            super.showArchiveDialog();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        super.attachListener(this);

        setTitleRes(R.string.gas_safety_record_certificate);

        binding.primaryButton.setOnClickListener(v -> onPartOneClick(v));
        binding.secondaryButton.setOnClickListener(v -> onSaveClick(v));
    }

    @Override
    public void showApplianceDetails(Appliance appliance) {
        selectSpinnerValue(binding.applianceSpinner, appliance.getFlueType());
        super.showApplianceDetails(appliance);
    }

    @Override
    public void showApplianceSaved(Appliance appliance) {
        // Copies every form field into the appliance and marks it dirty with 1; Integer.valueOf
        // throws NumberFormatException if radioToCode returns a non-numeric string.
        appliance.setApplianceType(getTypeView().getText().toString());
        appliance.setSerialNumber(getSerialField().getText());
        appliance.setGcn(getGcnField().getText());
        appliance.setApplianceModel(getModelView().getText().toString());
        appliance.setApplianceLocation(getLocationView().getText().toString());
        appliance.setApplianceMake(getMakeView().getText().toString());
        appliance.setLandlordEquipment(Integer.valueOf(radioToCode(getEquipmentGroup())));
        appliance.setNotes(getNotesField().getText());
        appliance.setDirty(1);
        appliance.setArchive(getArchiveState());
        appliance.setPropertyIdApp(searchResult.getEngineerId());
        appliance.setPropertyId(searchResult.getSiteId());

        appliance.setFlueType(getSpinnerValue(binding.applianceSpinner));
    }

    private void onPartOneClick(View view) {
        showResult(searchResult);
    }

    private void onSaveClick(View view) {
        save();
    }

    /**
     * The task id goes to basePresenter before the editable check, so a reload uses the current
     * record's id.
     */
    public void save() {
        if (searchResult != null) {
            basePresenter.setApplianceIdApp(searchResult.getTaskId());
        }

        // A read-only record is not saved; showValidationError runs instead.
        if (isEditable()) {
            basePresenter.reload();
        } else {
            showValidationError();
        }
    }
}
