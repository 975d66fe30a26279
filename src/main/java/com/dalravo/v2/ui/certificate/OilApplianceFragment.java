/*
 * Screen for editing one oil appliance inside the shared BaseOilApplianceFragment form. The record
 * passed as "record" supplies the appliance id, the save button writes the appliance through
 * basePresenter, and the options menu offers delete once the appliance has an app id. Delete asks
 * for confirmation, then marks the appliance archived and refreshes through basePresenter.
 * basePresenter, searchResult and the part bindings come from the base class.
 */
package com.dalravo.v2.ui.certificate;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.dalravo.R;
import com.dalravo.databinding.FragmentOilAppilianceBinding;
import com.dalravo.v2.core.CommonMethods;
import com.dalravo.v2.data.tables.CertBase;
import com.dalravo.v2.ui.existing.SearchResult;
import com.dalravo.v2.ui.message.MessageDialogFragment;

public class OilApplianceFragment extends BaseOilApplianceFragment implements OilApplianceView {
    private FragmentOilAppilianceBinding binding;
    private Menu optionsMenu;
    /**
     * Captured in onCreateView and used later for the date picker.
     */
    private Context context;

    private void onSaveClicked(View v) {
        removeRecord();
    }

    private void onNextClicked(View view) {
        openResult(searchResult);
    }

    private void onDeleteConfirmed() {
        // The archive flag is set before refreshOil is called.
        setArchive(1);
        basePresenter.refreshOil();
    }

    public static OilApplianceFragment newInstance(SearchResult searchResult) {
        OilApplianceFragment fragment = new OilApplianceFragment();
        final Bundle bundle = new Bundle();
        bundle.putParcelable("record", searchResult);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void loadAppliance(long applianceId) {
        if (optionsMenu != null) {
            // Once the appliance is known, delete becomes available, provided the menu has already
            // been created.
            optionsMenu.findItem(R.id.delete).setVisible(true);
        }
        handleClose();
    }

    @Override
    public void showServiceDueHint() {
        // The part-two binding can be null, so the picker is only shown when that binding exists.
        if (getPart2Binding() != null) {
            CommonMethods.showFormattedDatePicker(context,
                    getPart2Binding().serviceDue,
                    getString(2131886472));
        }
    }

    @Override
    public IBaseCertPresenter getPresenter() {
        // No presenter is returned here; this fragment reaches its data through basePresenter.
        return null;
    }

    @Override
    protected void handleBack() {
        handleClose();
    }

    @Override
    public void ensureDate(CertBase cert) {

    }

    @Override
    public void enableOptionsMenu(CertBase cert) {

    }

    @Override
    public void removeRecord() {
        // Copies the record's task id onto the appliance so the save targets that appliance. The
        // save then runs only when basePresenter reports an appliance; otherwise the errors are
        // shown.
        if (searchResult != null) {
            basePresenter.getOilAppliance().setOilApplianceIdApp(searchResult.getTaskId());
        }
        if (basePresenter.hasOilAppliance()) {
            basePresenter.saveOilAppliance();
        } else {
            showErrors();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        menu.clear();
        inflater.inflate(2131689477, menu);
        // Delete is visible only for an appliance that already has an app id; a new appliance has
        // 0.
        menu.findItem(R.id.delete).setVisible(basePresenter.getOilAppliance().getOilApplianceIdApp()!=0l);
        super.onCreateOptionsMenu(menu, inflater);
        // Kept so that loadAppliance can reveal delete later.
        optionsMenu = menu;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater,
            final ViewGroup container,
            final Bundle savedInstanceState) {
        binding = FragmentOilAppilianceBinding.inflate(inflater, container, false);
        context = getContext();
        return binding.getRoot();
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        if (item.getItemId() == R.id.delete) {
            MessageDialogFragment dialog = MessageDialogFragment.createWithColor(getString(2131886502),
                    getString(2131886503),
                    getString(2131888391),
                    getString(2131887745),
                    getString(2131886469));
            // Archiving happens only in the dialog's confirm callback.
            dialog.setConfirmListener(this::onDeleteConfirmed);
            dialog.show(getChildFragmentManager(), MessageDialogFragment.TAG);

            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // bindView connects the included form layout to this fragment before the part bindings are
        // queried below.
        super.bindView(binding.oilApplianceV2, this);
        setTitleRes(2131887782);
        binding.secondButton.setOnClickListener(this::onSaveClicked);
        binding.firstButton.setOnClickListener(this::onNextClicked);
        if (getPart1Binding() != null) {
            getPart1Binding().optionalSection.setVisibility(View.GONE);
        }
    }

    @Override
    public void initContent() {
        // The initial content runs the same save path as the save button.
        removeRecord();
    }
}
