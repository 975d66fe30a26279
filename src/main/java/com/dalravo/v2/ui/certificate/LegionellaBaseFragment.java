/*
 * Base class for the Legionella certificate pages that show a list of checklist entries in a
 * RecyclerView. A subclass supplies the entries through loadItems, and then moves data between the
 * on-screen rows and LegionellaRow objects with writeRowToView and readRowFromView. For an item of
 * view type 0, location and risk are text fields on the row itself. For any other item, three
 * widgets and a comment go into one of the row's InnerRow slots r1..r7, chosen by the item's
 * column. Radio groups and the spinner are stored as numeric strings that the read and write
 * helpers translate in opposite directions. The "record" argument becomes searchResult in
 * onCreate, goes to the presenter in onCreateView, and is handed back to the presenter in onStop.
 */
package com.dalravo.v2.ui.certificate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalravo.R;
import com.dalravo.databinding.FragmentLegionellaPart2Binding;
import com.dalravo.v2.core.views.CustomEditText;
import com.dalravo.v2.ui.existing.SearchResult;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;

import unnamed.CertFragmentCallbacks;

@AndroidEntryPoint
public abstract class LegionellaBaseFragment extends Hilt_LegionellaBaseFragment<CertView, ILegionellaPresenter> implements CertView {
    /**
     * Inflated in onCreateView and set to null in onDestroyView, so the row read and write helpers
     * only work while the view exists.
     */
    protected FragmentLegionellaPart2Binding binding;
    /**
     * Created empty in onCreateView, and filled by the subclass's loadItems; positions in it are
     * also used as RecyclerView child indexes.
     */
    protected LegionellaAdapter adapter;
    private FragmentManager fragmentManager;

    /**
     * Called at the end of onCreateView, after adapter exists, so an implementation can hand its
     * item list to adapter.setItems.
     */
    protected abstract void loadItems();

    // Stored risk values 1..3 map directly to spinner positions; anything else selects position 0
    private void setSpinnerSelection(Spinner spinner, String riskStr) {
        // Example: "2" selects position 2, while "0" or "7" keep position 0.
        int selection = 0;
        // A null or non-numeric string makes parseInt throw NumberFormatException, which also
        // leaves position 0.
        try {
            int risk = Integer.parseInt(riskStr);
            if (risk >= 1 && risk <= 3) {
                selection = risk;
            }
        } catch (NumberFormatException ignored) {
        }
        spinner.setSelection(selection);
    }

    // Stored value 2 checks the first button, 1 the second, anything else the third
    private void setRadioSelection(RadioGroup radioGroup, String ynStr) {
        // Index 2 (the third button) is the fallback for null, non-numeric and unknown values, and
        // getRadioValue turns that button back into "0".
        int selection = 2;
        try {
            int yn = Integer.parseInt(ynStr);
            if (yn == 1) {
                selection = 1;
            } else if (yn == 2) {
                selection = 0;
            }
        } catch (NumberFormatException ignored) {
        }
        // Expects the group's children to be AppCompatRadioButtons with at least three of them,
        // because index 2 is reachable.
        AppCompatRadioButton button = (AppCompatRadioButton) radioGroup.getChildAt(selection);
        button.setChecked(true);
    }

    /**
     * Returns the InnerRow slot that matches the item's column, creating it on the row if it is
     * still null, so reads and later writes hit the same stored object.
     */
    private LegionellaRow.InnerRow getInnerRow(LegionellaItem item, LegionellaRow row) {
        // For a column outside 1..7 this fresh object is returned without being attached to row,
        // so values written into it are not kept.
        LegionellaRow.InnerRow innerRow = new LegionellaRow.InnerRow();
        switch (item.getColumn()) {
            case 1:
                if (row.getR1() == null) {
                    row.setR1(new LegionellaRow.InnerRow());
                }
                innerRow = row.getR1();
                break;
            case 2:
                if (row.getR2() == null) {
                    row.setR2(new LegionellaRow.InnerRow());
                }
                innerRow = row.getR2();
                break;
            case 3:
                if (row.getR3() == null) {
                    row.setR3(new LegionellaRow.InnerRow());
                }
                innerRow = row.getR3();
                break;
            case 4:
                if (row.getR4() == null) {
                    row.setR4(new LegionellaRow.InnerRow());
                }
                innerRow = row.getR4();
                break;
            case 5:
                if (row.getR5() == null) {
                    row.setR5(new LegionellaRow.InnerRow());
                }
                innerRow = row.getR5();
                break;
            case 6:
                if (row.getR6() == null) {
                    row.setR6(new LegionellaRow.InnerRow());
                }
                innerRow = row.getR6();
                break;
            case 7:
                if (row.getR7() == null) {
                    row.setR7(new LegionellaRow.InnerRow());
                }
                innerRow = row.getR7();
                break;
        }
        return innerRow;
    }

    /**
     * Copies the widgets of one list entry into row. Several items with the same row number share
     * one LegionellaRow, and each item fills only its own part.
     */
    void readRowFromView(int viewIndex, LegionellaItem legionellaItem, LegionellaRow row) {
        // viewIndex serves both as a RecyclerView child index and as an adapter position, so it
        // only points at the right item when the two match.
        View view = binding.recyclerView.getChildAt(viewIndex);
        int type = adapter.getItemViewType(viewIndex);
        if (type == 0) {
            AppCompatEditText location = view.findViewById(R.id.location);
            AppCompatEditText risk = view.findViewById(R.id.risk);
            row.setLocation(location.getText().toString());
            // Items built with a label resource store a null risk, and only items with labelRes -1
            // (the two-argument constructor) keep the typed risk text.
            if (legionellaItem.getLabelRes() > -1) {
                row.setRisk(null);
            } else {
                row.setRisk(risk.getText().toString());
            }
        } else {
            // Example: an item in column 3 fills row.r3, and creates it first if it is missing.
            LegionellaRow.InnerRow innerRow = getInnerRow(legionellaItem, row);
            RadioGroup radioGroup1 = view.findViewById(R.id.radio_group1);
            RadioGroup radioGroup2 = view.findViewById(R.id.radio_group2);
            Spinner spinner = view.findViewById(R.id.spinner);
            CustomEditText editText = view.findViewById(R.id.edit_text);
            // The first radio group becomes yn and the second becomes actionreq, each as "2", "1"
            // or "0" from getRadioValue.
            innerRow.setYn(getRadioValue(radioGroup1));
            innerRow.setActionreq(getRadioValue(radioGroup2));
            innerRow.setRisk(getSpinnerValue(spinner));
            innerRow.setComment(editText.getText());
        }
    }

    /**
     * Inverse of readRowFromView, and it uses the same index rules, so a row that is saved and
     * then reloaded puts every widget back where it was.
     */
    void writeRowToView(int viewIndex, LegionellaItem legionellaItem, LegionellaRow row) {
        View view = binding.recyclerView.getChildAt(viewIndex);
        int type = adapter.getItemViewType(viewIndex);
        if (type == 0) {
            AppCompatEditText location = view.findViewById(R.id.location);
            AppCompatEditText risk = view.findViewById(R.id.risk);
            location.setText(row.getLocation());
            // Uses the same label test as readRowFromView: labelled items never show stored risk
            // text.
            if (legionellaItem.getLabelRes() < 0) {
                risk.setText(row.getRisk());
            }
        } else {
            // A row with no slot for this column gets an empty InnerRow here, so its null values
            // select the third radio buttons and spinner position 0.
            LegionellaRow.InnerRow innerRow = getInnerRow(legionellaItem, row);
            RadioGroup radioGroup1 = view.findViewById(R.id.radio_group1);
            RadioGroup radioGroup2 = view.findViewById(R.id.radio_group2);
            Spinner spinner = view.findViewById(R.id.spinner);
            CustomEditText editText = view.findViewById(R.id.edit_text);
            setRadioSelection(radioGroup1, innerRow.getYn());
            setRadioSelection(radioGroup2, innerRow.getActionreq());
            setSpinnerSelection(spinner, innerRow.getRisk());
            editText.setText(innerRow.getComment());
        }
    }

    // First button maps to 2, second to 1, no or other selection to 0
    private String getRadioValue(RadioGroup radioGroup) {
        // With nothing checked the id is -1, findViewById returns null for it, and indexOfChild
        // gives -1, which falls through to "0".
        int checkedId = radioGroup.getCheckedRadioButtonId();
        int selectedIndex = radioGroup.indexOfChild(radioGroup.findViewById(checkedId));
        // Example: second button checked gives index 1, which stores "1", and setRadioSelection
        // maps "1" back to index 1.
        int risk = 0;
        switch (selectedIndex) {
            case 0:
                risk = 2;
                break;
            case 1:
                risk = 1;
                break;

        }
        return String.valueOf(risk);
    }

    /**
     * Stores the raw position. setSpinnerSelection restores positions 1..3 exactly, and any other
     * value, including -1 when nothing is selected, comes back as 0.
     */
    private String getSpinnerValue(Spinner spinner) {
        return String.valueOf(spinner.getSelectedItemPosition());
    }

    public void goBack() {
        CertFragmentCallbacks.goBack(this);
    }

    public void saveDraft() {
        CertFragmentCallbacks.saveDraft(this);
    }

    public void submit() {
        CertFragmentCallbacks.submit(this);
    }

    @Override
    public void onRecordCreated(Long inserted) {
        CertFragmentCallbacks.onRecordCreated(this, inserted);
    }

    @Override
    public void openRecordSignature(Long inserted) {
        CertFragmentCallbacks.openRecordSignature(this, inserted);
    }

    @Override
    public void onRecordUpdated(Long updated) {
        CertFragmentCallbacks.onRecordUpdated(this, updated);
    }

    @Override
    public SearchResult getSearchResult() {
        // searchResult is the inherited field filled from the "record" argument in onCreate.
        return searchResult;
    }

    @Override
    public CertView getBaseView() {
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fragmentManager = getFragmentManager();
        Bundle args = getArguments();
        if (args != null) {
            // The "record" key matches the one written by each subclass's newInstance.
            searchResult = args.getParcelable("record");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentLegionellaPart2Binding.inflate(inflater, container, false);
        // The presenter gets the record before loadItems runs and before any rows are filled.
        presenter.setSearchResult(searchResult);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recyclerView.setNestedScrollingEnabled(false);
        // Starts with an empty list; loadItems must come after this assignment and after
        // setAdapter, because it uses adapter.
        adapter = new LegionellaAdapter(new ArrayList<LegionellaItem>(), getActivity(), binding.recyclerView);
        binding.recyclerView.setAdapter(adapter);
        loadItems();
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        presenter.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // Cleared so the destroyed view hierarchy is not held; row helpers called after this would
        // fail on the null binding.
        binding = null;
        super.onDestroyView();
    }


    @Override
    public void onStop() {
        // Passes the current record back to the presenter each time the fragment stops.
        presenter.selectSearchResult(searchResult);
        super.onStop();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setTitleRes(R.string.cert_legionella);
        // The second button is not wired here, and subclasses attach their own listener after
        // calling super.
        binding.threeButtons.firstButton.setOnClickListener(this::onSubmitClick);
        binding.threeButtons.thirdButton.setOnClickListener(this::onGoBackClick);
    }

    private void onSubmitClick(View view) {
        submit();
    }

    private void onGoBackClick(View view) {
        goBack();
    }
}
